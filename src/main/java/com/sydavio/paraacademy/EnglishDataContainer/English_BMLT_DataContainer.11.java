package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the BMLT English button data as trees of Button_Model lists. Each entry has a title, a
 * gradient drawable and an icon URL, plus either a page link or a child list.
 */
public class English_BMLT_DataContainer {

    //======================================= Microbiology Second Year ===============================>

    // Builds the nested button lists; an entry with a child list opens that list instead of a page.
    public ArrayList<Button_Model> SetMicrobiologySecondYearData()
    {
        //Tinea
        ArrayList<Button_Model> tinea = new ArrayList<>();
        // A Java local can't be used before its declaration. That is why leaf lists like this one
        // are built first and the root list last. Path from the returned list: Mycology >
        // Classification Of Fungal Disease > Superficial Mycosis > Tinea > Pityriasis Versicolor.
        tinea.add(new Button_Model("Pityriasis Versicolor",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPityriasis%20Versicolor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Each storage link is a download URL whose object name carries the whole folder path in
        // one segment. "%2F" stands for "/" and "%20" for a space, so this link decodes to
        // "English Content/BMLT English/Microbiology/Second Year/Tinea Nigra.html". Moving or
        // renaming the stored file means editing this string by hand, because nothing here builds
        // it from the title.
        tinea.add(new Button_Model("Tinea Nigra",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTinea%20Nigra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Leishmania
        ArrayList<Button_Model> leishmania = new ArrayList<>();
        // The leishmania list is passed only to the "Leishmania" entry of hemoflagellates. Its
        // pages are therefore reached through Parasitology > Hemoflagellates > Leishmania.
        leishmania.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Leishmania.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Leishmania Donovani
        leishmania.add(new Button_Model("Leishmania Donovani",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Donovani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Leishmania Tropica
        leishmania.add(new Button_Model("Leishmania Tropica",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Tropica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Trypanosoma

        //Trypanosoma Brucei
        ArrayList<Button_Model> trypanosoma = new ArrayList<>();
        // The trypanosoma list is passed only to the entry titled "Trepanosoma" in
        // hemoflagellates, three levels under the root list.
        trypanosoma.add(new Button_Model("Trypanosoma Brucei",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Brucei.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Trypanosoma Cruzi
        trypanosoma.add(new Button_Model("Trypanosoma Cruzi",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Cruzi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Superficial Mycosis

        //Dermatophytosis
        ArrayList<Button_Model> superficial_mycosis = new ArrayList<>();
        // This list mixes direct pages with one nested list. Dermatophytosis and Piedra open
        // pages, while Tinea opens the tinea list built above.
        superficial_mycosis.add(new Button_Model("Dermatophytosis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDermatophytosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Tinea
        superficial_mycosis.add(new Button_Model("Tinea",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",tinea,"HTML URL"));

        //Piedra
        superficial_mycosis.add(new Button_Model("Piedra",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPiedra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Subcutaneous Mycosis

        //Mycetoma
        ArrayList<Button_Model> subcutaneous_mycosis = new ArrayList<>();
        // This list goes into classification_of_fungal_disease under "Subcutaneous Mycosis". Its
        // four entries take gradients one to four in order.
        subcutaneous_mycosis.add(new Button_Model("Mycetoma",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycetoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Chromomycosis
        subcutaneous_mycosis.add(new Button_Model("Chromomycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChromomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Sporotrichosis
        subcutaneous_mycosis.add(new Button_Model("Sporotrichosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSporotrichosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Rhinosporidiosis
        subcutaneous_mycosis.add(new Button_Model("Rhinosporidiosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRhinosporidiosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Systemic Mycosis

        //Histoplasmosis
        ArrayList<Button_Model> systemic_mycosis = new ArrayList<>();
        // This list goes under "Systemic Mycosis"; its five entries use gradients one to five.
        systemic_mycosis.add(new Button_Model("Histoplasmosis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHistoplasmosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Blastomycosis
        systemic_mycosis.add(new Button_Model("Blastomycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBlastomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Paracoccidioidomycosis
        systemic_mycosis.add(new Button_Model("Paracoccidioidomycosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FParacoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Coccidioidomycosis
        systemic_mycosis.add(new Button_Model("Coccidioidomycosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Cryptococcosis
        systemic_mycosis.add(new Button_Model("Cryptococcosis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCryptococcosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Opportunistic Mycotic Infection

        //Candidiasis
        ArrayList<Button_Model> opportunistic_mycotic_infection = new ArrayList<>();
        // This list goes under "Opportunistic Mycotic infection"; its four entries use gradients
        // one to four.
        opportunistic_mycotic_infection.add(new Button_Model("Candidiasis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCandidiasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Aspergillus
        opportunistic_mycotic_infection.add(new Button_Model("Aspergillus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FAspergillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Zygomycetes
        opportunistic_mycotic_infection.add(new Button_Model("Zygomycetes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FZygomycetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Penicillium
        opportunistic_mycotic_infection.add(new Button_Model("Penicillium",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPenicillium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Staphylococcus

        //Introduction
        ArrayList<Button_Model> staphylococcus = new ArrayList<>();
        // The bacteriology lists share one icon URL, repeated on every entry. Changing that icon
        // means editing each copy.
        staphylococcus.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Staphylococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Staphylococcus Aureus
        staphylococcus.add(new Button_Model("Staphylococcus Aureus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaphylococcus%20Aureus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Streptococcus

        //Introduction
        ArrayList<Button_Model> streptococcus = new ArrayList<>();
        streptococcus.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Streptococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Streptococcus Pyogenes
        streptococcus.add(new Button_Model("Streptococcus Pyogenes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStreptococcus%20Pyogenes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        //Corynebacterium

        //Introduction
        ArrayList<Button_Model> corynebacterium = new ArrayList<>();
        corynebacterium.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Corynebacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Corynebacterium Diphtheriae
        corynebacterium.add(new Button_Model("Corynebacterium Diphtheriae",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Enterobacteriaceae

        //Introduction
        ArrayList<Button_Model> enterobacteriaceae = new ArrayList<>();
        enterobacteriaceae.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Enterobacteriaceae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Escherichia
        enterobacteriaceae.add(new Button_Model("Escherichia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEscherichia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Vibrios

        //Introduction
        ArrayList<Button_Model> vibrios = new ArrayList<>();
        // The title says "Introduction Of Vibrio" but the object is "Introduction of Vibrio.html".
        // Titles and file names are written separately, and storage object names are
        // case-sensitive, so the link must match the stored spelling rather than the button text.
        vibrios.add(new Button_Model("Introduction Of Vibrio",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Vibrio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Vibrio Cholerae
        vibrios.add(new Button_Model("Vibrio Cholerae",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FVibrio%20Cholerae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Yersinia
        ArrayList<Button_Model> yersinia = new ArrayList<>();
        // This one is titled "Introduction", yet its object is "Yersinia.html" and not
        // "Introduction of Yersinia.html" like the sibling lists. Check the stored name before
        // editing the link.
        yersinia.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Yersinia Pestis
        yersinia.add(new Button_Model("Yersinia Pestis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia%20Pestis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Neisseria

        //Introduction
        ArrayList<Button_Model> neisseria = new ArrayList<>();
        neisseria.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Neisseria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Neisseria Meningitidis
        neisseria.add(new Button_Model("Neisseria Meningitidis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Meningitidis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Neisseria Gonorrhoeae
        neisseria.add(new Button_Model("Neisseria Gonorrhoeae",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Bacillus

        //Introduction
        ArrayList<Button_Model> bacillus = new ArrayList<>();
        // The next entry links "Bacillus anthracis.html" with a lowercase "a" although its title
        // capitalises it. The URL follows the storage name, not the title.
        bacillus.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bacillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Bacillus Anthracis
        bacillus.add(new Button_Model("Bacillus Anthracis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBacillus%20anthracis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Clostridium

        //Introduction
        ArrayList<Button_Model> clostridium = new ArrayList<>();
        clostridium.add(new Button_Model("Introduction Of Clostridium",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Clostridium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Clostridium Perfringens
        clostridium.add(new Button_Model("Clostridium Perfringens",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20perfringens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Clostridium Botulinum
        clostridium.add(new Button_Model("Clostridium Botulinum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20botulinum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Clostridium Tetani
        clostridium.add(new Button_Model("Clostridium Tetani",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20tetani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Pseudomonas

        //Introduction
        ArrayList<Button_Model> pseudomonas = new ArrayList<>();
        pseudomonas.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Pseudomonas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Pseudomonas Aeruginosa
        pseudomonas.add(new Button_Model("Pseudomonas Aeruginosa",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPseudomonas%20aeruginosa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Mycobacterium

        //Introduction
        ArrayList<Button_Model> mycobacterium = new ArrayList<>();
        // File names in this list mix case: "Mycobacterium tuberculosis.html" starts its second
        // word in lowercase, while "Mycobacterium Leprae.html" uses a capital. Copy each object
        // name exactly as stored.
        mycobacterium.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Mycobacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Mycobacterium Tuberculosis
        mycobacterium.add(new Button_Model("Mycobacterium Tuberculosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Mycobacterium Leprae
        mycobacterium.add(new Button_Model("Mycobacterium Leprae",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Bordetella

        //Introduction
        ArrayList<Button_Model> bordetella = new ArrayList<>();
        bordetella.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bordetella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Bordetella Pertussis
        bordetella.add(new Button_Model("Bordetella Pertussis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBordetella%20pertussis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Hemoflagellates
        ArrayList<Button_Model> hemoflagellates = new ArrayList<>();
        // Hemoflagellates pairs one direct page with two nested lists. Leishmania and trypanosoma
        // must both be complete above this point because they are passed in as arguments.
        hemoflagellates.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Hemoflagellates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry opens the leishmania list instead of a page; the last argument is only a
        // literal string.
        hemoflagellates.add(new Button_Model("Leishmania",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",leishmania,"HTML URL"));
        hemoflagellates.add(new Button_Model("Trepanosoma",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",trypanosoma,"HTML URL"));

        //Taenia
        ArrayList<Button_Model> taenia = new ArrayList<>();
        // The taenia list is passed only to the "Taenia" entry of parasitology.
        taenia.add(new Button_Model("Taenia Saginata",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Saginata.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        taenia.add(new Button_Model("Taenia Solium",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Solium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Stool Examination
        ArrayList<Button_Model> stool_examination = new ArrayList<>();
        // The stool examination list is passed only to the "Stool Examination" entry of
        // parasitology.
        stool_examination.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This link reads from the "First Year" folder while the other pages in this list use
        // "Second Year". Moving or renaming that stored file breaks this button as well.
        stool_examination.add(new Button_Model("Physical Examination Of Stool",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        stool_examination.add(new Button_Model("Chemical Examination Of Stool",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        stool_examination.add(new Button_Model("Microscopic Examination Of Stool",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Classification Of Fungal Disease
        ArrayList<Button_Model> classification_of_fungal_disease = new ArrayList<>();
        // The four nested mycosis lists are all built above this point because this list takes
        // them as arguments. Only the Introduction entry here opens a page directly.
        classification_of_fungal_disease.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Classification%20of%20Fungal%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Superficial Mycosis
        classification_of_fungal_disease.add(new Button_Model("Superficial Mycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", superficial_mycosis,"HTML URL"));

        //Subcutaneous Mycosis
        classification_of_fungal_disease.add(new Button_Model("Subcutaneous Mycosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", subcutaneous_mycosis,"HTML URL"));

        //Systemic Mycosis
        classification_of_fungal_disease.add(new Button_Model("Systemic Mycosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", systemic_mycosis,"HTML"));

        //Opportunistic Mycotic Infection
        classification_of_fungal_disease.add(new Button_Model("Opportunistic Mycotic infection",R.drawable.five_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", opportunistic_mycotic_infection,"HTML"));

        //Cultivation Of Virus
        ArrayList<Button_Model> cultivation_of_virus = new ArrayList<>();
        // The cultivation list is passed only to the "Cultivation Of Virus" entry of virology.
        cultivation_of_virus.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Cultivation%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cultivation_of_virus.add(new Button_Model("Animal Inoculation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FAnimal%20Inoculation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cultivation_of_virus.add(new Button_Model("Embryonated Eggs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEmbryonated%20Eggs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cultivation_of_virus.add(new Button_Model("Tissue Culture",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTissue%20Culture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//------------------------------------------- Bacteriology ---------------->

        ArrayList<Button_Model> bacteriology = new ArrayList<>();
        // Gradients are numbered by position within each list and written out by hand, running
        // one_gradient through tharti_gradient (13 steps). Inserting an entry mid-list means
        // shifting the gradients below it if the sequence is to be kept.
        bacteriology.add(new Button_Model("Identification Of Bacteria",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIdentification%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Micrococci",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicrococci.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Entries that take a child list still pass a literal string as the last argument, not a
        // storage link. In this file that string is either "HTML URL" or "HTML", and the page
        // opened is the child list's content.
        bacteriology.add(new Button_Model("Staphylococcus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",staphylococcus,"HTML URL"));
        bacteriology.add(new Button_Model("Streptococcus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",streptococcus,"HTML"));
        bacteriology.add(new Button_Model("Pneumococcus",R.drawable.five_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPneumococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Corynebacterium",R.drawable.six_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", corynebacterium,"HTML"));
        bacteriology.add(new Button_Model("Enterobacteriaceae",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", enterobacteriaceae,"HTML"));
        bacteriology.add(new Button_Model("Klebsiella",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FKlebsiella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Salmonella",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSalmonella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Proteus",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FProteus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Shigella",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FShigella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Vibrio",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",vibrios,"HTML"));
        // tharti_gradient is the thirteenth and last gradient in the sequence. The next entry
        // starts again at one_gradient.
        bacteriology.add(new Button_Model("Yersinia",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",yersinia,"HTML"));
        // Neisseria is the 14th entry, so its gradient wraps back to one_gradient: 14 minus 13
        // leaves step 1.
        bacteriology.add(new Button_Model("Neisseria",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",neisseria,"HTML"));
        bacteriology.add(new Button_Model("Bacillus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", bacillus,"HTML URL"));
        bacteriology.add(new Button_Model("Clostridium",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", clostridium,"HTML URL"));
        bacteriology.add(new Button_Model("Pseudomonas",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",pseudomonas,"HTML"));
        bacteriology.add(new Button_Model("Mycobacterium",R.drawable.five_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", mycobacterium,"HTML"));
        bacteriology.add(new Button_Model("Bordetella",R.drawable.six_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", bordetella,"HTML"));
        bacteriology.add(new Button_Model("Treponema",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTreponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Leptospira",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeptospira.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Borrelia",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBorrelia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Mycoplasma",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycoplasma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The button reads "Rickettsia" while the object is "Rickettsiae.html". Renaming either
        // one does not update the other.
        bacteriology.add(new Button_Model("Rickettsia",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRickettsiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Chlamydiae",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChlamydiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//------------------------------------------- Parasitology ---------------->

        ArrayList<Button_Model> parasitology = new ArrayList<>();
        // Two of the ten parasitology entries open nested lists (Hemoflagellates and Stool
        // Examination); the rest open pages.
        parasitology.add(new Button_Model("Hemoflagellates",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",hemoflagellates,"HTML"));
        parasitology.add(new Button_Model("Taenia",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",taenia,"HTML URL"));
        parasitology.add(new Button_Model("Echinococcus Granulosus ",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEchinococcus%20Granulosus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Hymenolepis Nana (H.Nana)",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHymenolepis%20Nana.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Filariasis",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FFilariasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Stool Examination",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",stool_examination,"HTML"));
        parasitology.add(new Button_Model("Trichinella Spiralis",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichinella%20Spiralis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Trichuris Trichiura",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichuris%20Trichiura.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Dracunculus Medinensis",R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDracunculus%20Medinensis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Diphyllobothrium Latum",R.drawable.ten_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDiphyllobothrium%20Latum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//------------------------------------------- Mycology ---------------->

        ArrayList<Button_Model> mycology = new ArrayList<>();
        mycology.add(new Button_Model("Introduction Of Fungi",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Fungi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry nests the deepest branch in the tree: Classification holds four lists, and
        // Superficial Mycosis holds one more (Tinea).
        mycology.add(new Button_Model("Classification Of Fungal Disease",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",classification_of_fungal_disease,"HTML URL"));

//------------------------------------------- Virology ---------------->

        ArrayList<Button_Model> virology = new ArrayList<>();
        virology.add(new Button_Model("Replication Of Virus",R.drawable.one_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FReplication%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry opens the cultivation_of_virus list, while its two siblings open pages.
        virology.add(new Button_Model("Cultivation Of Virus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",cultivation_of_virus,"HTML URL"));
        virology.add(new Button_Model("Staining Of Viruses",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaining%20of%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//------------------------------------------- Biochemical Test ---------------->

        ArrayList<Button_Model> biochemical_test = new ArrayList<>();
        // Every biochemical test links into the "First Year" folder, not "Second Year". Titles
        // again differ from object names: "Bilesolubility Test" opens "Bile Solubility Test.html".
        biochemical_test.add(new Button_Model("Bilesolubility Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBile%20Solubility%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Catalase Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCatalase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Citrate Utilization Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCitrate%20Utilization%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Coagulase Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCoagulase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Indole Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIndole%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Nitrate Reduction Test",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNitrate%20Reduction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Oxidase Test",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The parentheses in "(OF)" stay unencoded, which a URL path allows. Spaces and the folder
        // slashes, by contrast, must stay encoded as "%20" and "%2F".
        biochemical_test.add(new Button_Model("Oxidation Fermentation Test",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidation%20Fermentation%20(OF)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Urease Test",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUrease%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Voges Proskauer Test",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FVoges-Proskauer%20(VP)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Methyl Red Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethyl%20Red%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Gelatin Liquefaction",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGelatin%20Liquefaction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Triple Sugar Iron Agar Slant",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTriple%20Sugar%20Iron%20Agar%20(TSI)%20Slants.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is the 14th biochemical test, so its gradient wraps to one_gradient, the same wrap
        // as Neisseria in the bacteriology list.
        biochemical_test.add(new Button_Model("Phenylalanine Deamination Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhenylalanine%20Deamination%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        //Microbiology Second Year
        ArrayList<Button_Model> microbiology_second_year = new ArrayList<>();
        // Every root entry opens a child list, and none links a page directly. The five gradients
        // follow list order, one to five.
        microbiology_second_year.add(new Button_Model("Bacteriology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",bacteriology,"HTML"));
        microbiology_second_year.add(new Button_Model("Parasitology",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",parasitology,"HTML URL"));
        microbiology_second_year.add(new Button_Model("Mycology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",mycology,"HTML URL"));
        microbiology_second_year.add(new Button_Model("Virology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",virology,"HTML"));
        microbiology_second_year.add(new Button_Model("Biochemical Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",biochemical_test,"HTML"));

        // Each call allocates every list anew and stores nothing in a field. Callers get a fresh
        // tree each time, and changes made to one returned tree don't reach the next call's
        // result.
        return microbiology_second_year;
    }
}
