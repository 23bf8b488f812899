package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the navigation tree of Lock_Button_Model rows for the Microbiology subject. The class has
 * no fields and no constructor logic, so any instance gives the same tree and one can be created
 * wherever the tree is needed.
 */
public class Lock_Bsc_Nursing_DataContainer {
    /**
     * Returns the root list of five rows, all of which open sub-lists, so no page is reachable
     * from the root without going through at least one more list. In all, 63 lists are built and
     * 62 branch rows point at them. Each non-root list is referenced by exactly one row, so the
     * structure is a tree. A list added under a second row would show up in both places and carry
     * any later change into both. The deepest paths are five lists long, for example
     * Microbiology_Data, then "Pathogenic Organism", "Fungi", "Classification of Fungal Disease",
     * "Superficial Mycosis", and finally the "Dermatophytes" page. Every list is allocated anew on
     * each call, so a caller may edit or reorder what it receives without affecting what a later
     * call returns.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologyData() {

        // Sub-lists are built first so that the buttons of the upper levels can open them.
        ArrayList<Lock_Button_Model> Blood_Data = new ArrayList();{
            // The braces after each declaration form an ordinary block statement inside the
            // method. The variable is declared before the opening brace, so it stays in scope for
            // the parent blocks further down. Java only allows reading a local variable below its
            // declaration, so moving a parent block above one of its child lists stops the file
            // from compiling. The order is enforced by the compiler, not just by convention.
            Blood_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FBlood%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            // Leaf rows take five arguments: title, gradient drawable, image link, page link and
            // flag. The page link is a Firebase Storage download link whose object name after /o/
            // is a single percent-encoded segment. Each '/' in the name is written %2F and each
            // space %20, so "First Year/Microbiology/Composition of Blood.html" becomes
            // "First%20Year%2FMicrobiology%2FComposition%20of%20Blood.html".
            Blood_Data.add(new Lock_Button_Model("Composition of Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FComposition%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Blood_Data.add(new Lock_Button_Model("Function of Blood",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FFunction%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Neisseria" row of CoccusGramNegative_Data.
        ArrayList<Lock_Button_Model> Neisseria_Data = new ArrayList();{
            Neisseria_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FNeisseria%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Neisseria_Data.add(new Lock_Button_Model("Neisseria Meningitidis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FNeisseria%20Meningitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Neisseria_Data.add(new Lock_Button_Model("Neisseria Gonorrhoeae",R.drawable.three_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FNeisseria%20Gonorrhea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Clostridium" row of BacilliGramPositive_Data. It holds four rows with
        // gradients one to four.
        ArrayList<Lock_Button_Model> Clostridium_Data = new ArrayList();{
            Clostridium_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Clostridium_Data.add(new Lock_Button_Model("Clostridium Perfringens",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Perfringens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Clostridium_Data.add(new Lock_Button_Model("Clostridium Tetani",R.drawable.three_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Tetani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Clostridium_Data.add(new Lock_Button_Model("Clostridium Botulinum",R.drawable.four_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Botulinum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Mycobacterium" row of BacilliGramPositive_Data. It starts straight with
        // the species rows and has no "Introduction" row, unlike the neighbouring lists.
        ArrayList<Lock_Button_Model> Mycobacterium_Data = new ArrayList();{
            Mycobacterium_Data.add(new Lock_Button_Model("Mycobacterium Tuberculosis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMycobacterium%20Tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Mycobacterium_Data.add(new Lock_Button_Model("Mycobacterium Leprae",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Hepatitis Virus" row of AnimalVirus_9_ClassificationofVirus_Data. It
        // holds six rows, an introduction and then A to E.
        ArrayList<Lock_Button_Model> HepatitisVirus_Data = new ArrayList();{
            HepatitisVirus_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20Virus%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            HepatitisVirus_Data.add(new Lock_Button_Model("Hepatitis \u2013 A",R.drawable.two_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            // The page link names the stored file, not the title. Here "Hepatitis – B" points at
            // "Hepatitis B Virus.html", so renaming a title must leave its link alone unless the
            // stored file is renamed too.
            HepatitisVirus_Data.add(new Lock_Button_Model("Hepatitis \u2013 B",R.drawable.three_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20B%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            HepatitisVirus_Data.add(new Lock_Button_Model("Hepatitis \u2013 C",R.drawable.four_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            HepatitisVirus_Data.add(new Lock_Button_Model("Hepatitis \u2013 D",R.drawable.five_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20D.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            HepatitisVirus_Data.add(new Lock_Button_Model("Hepatitis \u2013 E",R.drawable.six_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20E.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Superficial Mycosis" row of Fungi_4_SystemicMycosis_Data. This is the
        // deepest level of the tree, five lists below the root.
        ArrayList<Lock_Button_Model> DermatophyteDisease_Data = new ArrayList();{
            DermatophyteDisease_Data.add(new Lock_Button_Model("Dermatophytes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FDermatophytosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            DermatophyteDisease_Data.add(new Lock_Button_Model("Candidiasis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FCandidiasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            DermatophyteDisease_Data.add(new Lock_Button_Model("Pityriasis Versicolor",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPityriasis%20Versicolor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            DermatophyteDisease_Data.add(new Lock_Button_Model("Tinea Nigra",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FTinea%20Nigra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            DermatophyteDisease_Data.add(new Lock_Button_Model("Piedra",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPiedra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Subcutaneaus Mycosis" row of Fungi_4_SystemicMycosis_Data.
        ArrayList<Lock_Button_Model> SubcutaneousMycosis_Data = new ArrayList();{
            SubcutaneousMycosis_Data.add(new Lock_Button_Model("Mycetoma",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMycetoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            SubcutaneousMycosis_Data.add(new Lock_Button_Model("Chromomycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FChromomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            SubcutaneousMycosis_Data.add(new Lock_Button_Model("Rhinosporidiosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FRhinosporidiosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            SubcutaneousMycosis_Data.add(new Lock_Button_Model("Sporotrichosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSporotrichosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Systemic Mycosis" row of Fungi_4_SystemicMycosis_Data. Not to be confused
        // with Fungi_4_SystemicMycosis_Data itself.
        ArrayList<Lock_Button_Model> SystemicMycosis_Data = new ArrayList();{
            SystemicMycosis_Data.add(new Lock_Button_Model("Histoplasmosis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHistoplasmosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            SystemicMycosis_Data.add(new Lock_Button_Model("Blastomycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FBlastomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            SystemicMycosis_Data.add(new Lock_Button_Model("Coccidioidomycosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FCoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            SystemicMycosis_Data.add(new Lock_Button_Model("Paracoccidioidomycosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FParacoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Opportunistic Mycotic Infection" row of Fungi_4_SystemicMycosis_Data.
        ArrayList<Lock_Button_Model> OpportunisticMycoticInfection_Data = new ArrayList();{
            OpportunisticMycoticInfection_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FOpportunistic%20Mycotic%20Infections%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            OpportunisticMycoticInfection_Data.add(new Lock_Button_Model("Aspergillus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAspergillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            OpportunisticMycoticInfection_Data.add(new Lock_Button_Model("Penicillium",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPenicillium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            OpportunisticMycoticInfection_Data.add(new Lock_Button_Model("Zygomycetes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FZygomycetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Taenia" row of General_HelminthParasite_Data. Its two rows are the Taenia
        // pages.
        ArrayList<Lock_Button_Model> Trematode_Data = new ArrayList();{
            // An ampersand in the stored file name is written %26 inside the encoded object name,
            // like '/' as %2F and space as %20.
            Trematode_Data.add(new Lock_Button_Model("Taenia Solium & Taenia Saginata ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FTaenia%20Solium%20%26%20Taenia%20Saginata.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Trematode_Data.add(new Lock_Button_Model("Differentiate Between T. Solium & T. Sanginata",R.drawable.two_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FDifferentiate%20between%20T.solium%20%26%20T.saginata.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Microscope" row of LaboratoryProcedures_MicrobiologySpecimen_Data. It is
        // five lists below the root.
        ArrayList<Lock_Button_Model> LaboratoryProcedures_Microscope_Data = new ArrayList();{
            LaboratoryProcedures_Microscope_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMicroscope%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            LaboratoryProcedures_Microscope_Data.add(new Lock_Button_Model("Simple Microscope",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSimple%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            LaboratoryProcedures_Microscope_Data.add(new Lock_Button_Model("Compound Microscope",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FCompound%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Transmission of Infection" row of Portals_of_Entry_Data. Its three rows
        // link to the same pages as ModeofTransmission_PortalsofEntryandExit_Data but use a
        // different image. The two lists are separate objects, so a change made to one has to be
        // repeated in the other if both should match.
        ArrayList<Lock_Button_Model> ModeofTransmission_Data = new ArrayList();{
            ModeofTransmission_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMode%20of%20Transmission%20of%20Infection%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            ModeofTransmission_Data.add(new Lock_Button_Model("Direct Transmission",R.drawable.two_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FDirect%20Transmission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            ModeofTransmission_Data.add(new Lock_Button_Model("Indirect Transmission",R.drawable.three_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FIndirect%20Transmission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Blood & Body Fluids" row of GrowthNutritionofMicrobes_Data. Its "Blood"
        // row goes one level further, into Blood_Data.
        ArrayList<Lock_Button_Model> CultureMedia_BodyFluids_Data = new ArrayList();{
            // Branch rows take six arguments: title, gradient drawable, image link, sub-list, the
            // literal "HTML URL" and flag. Every branch row in this method passes that same
            // literal and true as the flag, and the content link lives only in the leaf rows
            // below. Here "Blood" opens Blood_Data while "Body Fluids" next to it is a plain page.
            // Both sit under the "Blood & Body Fluids" row of GrowthNutritionofMicrobes_Data.
            CultureMedia_BodyFluids_Data.add(new Lock_Button_Model("Blood",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",Blood_Data,"HTML URL",true));
            CultureMedia_BodyFluids_Data.add(new Lock_Button_Model("Body Fluids",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FBody%20Fluids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Portals of Entry & Exit of Micro-organism" row of
        // Infection_SourceofInfection_Data.
        ArrayList<Lock_Button_Model> PortalsofEntryandExit_Data = new ArrayList();{
            PortalsofEntryandExit_Data.add(new Lock_Button_Model("Portals of Entry",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPortals%20of%20Entry.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            PortalsofEntryandExit_Data.add(new Lock_Button_Model("Portals of Exit ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPortals%20of%20Exit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Mode of Transmission of Infection" row of
        // Infection_SourceofInfection_Data. It holds the same three page links as
        // ModeofTransmission_Data, each with the infection-control image.
        ArrayList<Lock_Button_Model> ModeofTransmission_PortalsofEntryandExit_Data = new ArrayList();{
            ModeofTransmission_PortalsofEntryandExit_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMode%20of%20Transmission%20of%20Infection%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            ModeofTransmission_PortalsofEntryandExit_Data.add(new Lock_Button_Model("Direct Transmission",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FDirect%20Transmission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            ModeofTransmission_PortalsofEntryandExit_Data.add(new Lock_Button_Model("Indirect Transmission",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FIndirect%20Transmission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Method of Sterilization" row of Infection_Sterilization_Data under
        // Infection Control, despite the laboratory-procedures name.
        ArrayList<Lock_Button_Model> LaboratoryProcedures_Sterilization_Data = new ArrayList();{
            LaboratoryProcedures_Sterilization_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMethods%20of%20Sterilization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            LaboratoryProcedures_Sterilization_Data.add(new Lock_Button_Model("Sunlight & Dry Heat",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSunlight%20%26%20Dry%20Heat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            LaboratoryProcedures_Sterilization_Data.add(new Lock_Button_Model("Moist Heat",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMoist%20Heat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            LaboratoryProcedures_Sterilization_Data.add(new Lock_Button_Model("Filtration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FFiltration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            LaboratoryProcedures_Sterilization_Data.add(new Lock_Button_Model("Radiation & Sound & Ultra Sound Vibrations",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FRadiation%20%26%20Sound%20%26%20Ultra%20Sound%20Vibration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Classification of Chemotherapy Agents" row of
        // Infection_ChemotherapyandAntibiotics_Data. Each add call here spans two lines, which
        // changes nothing about the call.
        ArrayList<Lock_Button_Model> ClassificationofChemotherapyAgents_Data = new ArrayList();{
            ClassificationofChemotherapyAgents_Data.add(new Lock_Button_Model(
                    "Classification on the Basis of Micro-organism",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Micro-organism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            ClassificationofChemotherapyAgents_Data.add(new Lock_Button_Model(
                    "Classification on the Basis of Mode & Site of Action",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Mode%20%26%20Site%20of%20Action.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            ClassificationofChemotherapyAgents_Data.add(new Lock_Button_Model(
                    "Classification on the Basis of Chemical Str. & Spectrum of Action",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Chemical%20Structure%20and%20Spectrum%20of%20Action.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // The child list, opened by the "Bio-Medical Waste Management" row of
        // Infection_BiomedicalWasteManagementSystem_Data. The list with the "Infection_" prefix is
        // its parent.
        ArrayList<Lock_Button_Model> BiomedicalWasteManagementSystem_Data = new ArrayList();{
            BiomedicalWasteManagementSystem_Data.add(new Lock_Button_Model("Waste Survey & Waste Segregation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FWaste%20Survey%20%26%20Waste%20Segregation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            BiomedicalWasteManagementSystem_Data.add(new Lock_Button_Model("Waste Accumulation and Storage & Waste Transportation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FWaste%20Accumulation%20%26%20Storage%20and%20Waste%20Transportation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            BiomedicalWasteManagementSystem_Data.add(new Lock_Button_Model("Treatment & Disposal of BMW",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FTreatment%20%26%20Disposal%20of%20BMW.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Gram Positive Cocci" row of PathogenicMicroOrganism_Cocci_Data.
        ArrayList<Lock_Button_Model> CoccusGramPositive_Data = new ArrayList();{
            CoccusGramPositive_Data.add(new Lock_Button_Model("Staphylococcus",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FStaphylococcus%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            CoccusGramPositive_Data.add(new Lock_Button_Model("Streptococcus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FStreptococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            CoccusGramPositive_Data.add(new Lock_Button_Model("Pneumococcus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPneumococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // A one-row list whose only row is a branch. Reaching the Neisseria pages from here takes
        // one more step, into Neisseria_Data.
        ArrayList<Lock_Button_Model> CoccusGramNegative_Data = new ArrayList();{
            CoccusGramNegative_Data.add(new Lock_Button_Model("Neisseria",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",Neisseria_Data,"HTML URL",true));
        }

        // Opened by the "Gram Positive Bacilli" row of PathogenicMicroOrganism_Bacilli_Data. Two
        // of its four rows, Clostridium and Mycobacterium, open lists of their own.
        ArrayList<Lock_Button_Model> BacilliGramPositive_Data = new ArrayList();{
            BacilliGramPositive_Data.add(new Lock_Button_Model("Bacillus",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FBacillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            BacilliGramPositive_Data.add(new Lock_Button_Model("Corynebacterium",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FCorynebacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            BacilliGramPositive_Data.add(new Lock_Button_Model("Clostridium",R.drawable.three_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",Clostridium_Data,"HTML URL",true));
            BacilliGramPositive_Data.add(new Lock_Button_Model("Mycobacterium",R.drawable.four_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",Mycobacterium_Data,"HTML URL",true));
        }

        // Opened by the "Gram Negative Bacilli" row of PathogenicMicroOrganism_Bacilli_Data. All
        // five rows are pages.
        ArrayList<Lock_Button_Model> BacilliGramNegative_Data = new ArrayList();{
            BacilliGramNegative_Data.add(new Lock_Button_Model("E. Coli",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FE.%20Coli.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            BacilliGramNegative_Data.add(new Lock_Button_Model("Salmonella Typhi",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSalmonella%20Typhi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN\t",false));
            BacilliGramNegative_Data.add(new Lock_Button_Model("Shigella Dysenteriae",R.drawable.three_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FShigella%20Dysenteriae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            BacilliGramNegative_Data.add(new Lock_Button_Model("Yersina Pestis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FYersinia%20Pestis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            BacilliGramNegative_Data.add(new Lock_Button_Model("Vibrio Cholera",R.drawable.five_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FVibrio%20Cholera.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Classification of Viruses" row of AnimalVirus_Data. Branch and leaf rows
        // mix freely within one list: the fifth of its seven rows opens HepatitisVirus_Data, and
        // the other six are pages.
        ArrayList<Lock_Button_Model> AnimalVirus_9_ClassificationofVirus_Data = new ArrayList();{
            AnimalVirus_9_ClassificationofVirus_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            AnimalVirus_9_ClassificationofVirus_Data.add(new Lock_Button_Model("Pox Virus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPox%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            AnimalVirus_9_ClassificationofVirus_Data.add(new Lock_Button_Model("Herpes Virus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHerpes%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            AnimalVirus_9_ClassificationofVirus_Data.add(new Lock_Button_Model("Adeno Virus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAdeno%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            // The only branch row in this list. Each row picks its own constructor form, so
            // turning a page into a branch means swapping the page link for a sub-list plus the
            // "HTML URL" literal and the true flag. The rows around it do not need to change.
            AnimalVirus_9_ClassificationofVirus_Data.add(new Lock_Button_Model("Hepatitis Virus",R.drawable.five_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",HepatitisVirus_Data,"HTML URL",true));
            AnimalVirus_9_ClassificationofVirus_Data.add(new Lock_Button_Model("Influenza Virus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FInfluenza%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            AnimalVirus_9_ClassificationofVirus_Data.add(new Lock_Button_Model("Retro Virus of HIV",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FRetro%20Viruses%20(HIV).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // The fungal-disease classification list, opened by the "Classification of Fungal Disease"
        // row of Fungi_Data. Only its fourth row, "Systemic Mycosis", opens SystemicMycosis_Data,
        // which is a different list.
        ArrayList<Lock_Button_Model> Fungi_4_SystemicMycosis_Data = new ArrayList();{
            Fungi_4_SystemicMycosis_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20of%20Fungal%20Disease%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Fungi_4_SystemicMycosis_Data.add(new Lock_Button_Model("Superficial Mycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",DermatophyteDisease_Data,"HTML URL",true));
            Fungi_4_SystemicMycosis_Data.add(new Lock_Button_Model("Subcutaneaus Mycosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",SubcutaneousMycosis_Data,"HTML URL",true));
            Fungi_4_SystemicMycosis_Data.add(new Lock_Button_Model("Systemic Mycosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",SystemicMycosis_Data,"HTML URL",true));
            Fungi_4_SystemicMycosis_Data.add(new Lock_Button_Model("Opportunistic Mycotic Infection",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",OpportunisticMycoticInfection_Data,"HTML URL",true));
            Fungi_4_SystemicMycosis_Data.add(new Lock_Button_Model("Antifungal Drugs",R.drawable.six_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAntifungal%20Drug.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Protozoa Parasite" row of Parasites_Data. The double underscore is part
        // of the variable name.
        ArrayList<Lock_Button_Model> General_ProtozoaParasite__Data = new ArrayList();{
            General_ProtozoaParasite__Data.add(new Lock_Button_Model("Entamoeba histolytica",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FEntamoeba%20Histolytica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_ProtozoaParasite__Data.add(new Lock_Button_Model("Giardia Lamblia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FGiardia%20Lamblia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_ProtozoaParasite__Data.add(new Lock_Button_Model("Trichomonas Vaginalis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FTrichomonas%20Vaginalis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_ProtozoaParasite__Data.add(new Lock_Button_Model("Trypanosoma",R.drawable.four_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FTrypanosoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_ProtozoaParasite__Data.add(new Lock_Button_Model("Leishmania Donovani",R.drawable.five_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FLeishmania%20Donovani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_ProtozoaParasite__Data.add(new Lock_Button_Model("Malaria Parasite",R.drawable.six_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMalaria%20Parasite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_ProtozoaParasite__Data.add(new Lock_Button_Model("Balantidium Coli",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FBalantidium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Helminth Parasite" row of Parasites_Data. It holds ten rows, with
        // gradients one to ten. Only the third row, "Taenia", is a branch.
        ArrayList<Lock_Button_Model> General_HelminthParasite_Data = new ArrayList();{
            General_HelminthParasite_Data.add(new Lock_Button_Model("Fasciola Hepatica",R.drawable.one_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FFasciola%20Hepatica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_HelminthParasite_Data.add(new Lock_Button_Model("Schistosoma Haematobium",R.drawable.two_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSchistosoma%20Haematobium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_HelminthParasite_Data.add(new Lock_Button_Model("Taenia",R.drawable.three_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",Trematode_Data,"HTML URL",true));
            General_HelminthParasite_Data.add(new Lock_Button_Model("Echinococcus Granulosus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FEchinococcus%20Granulosus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_HelminthParasite_Data.add(new Lock_Button_Model("Ascaris Lumbricoides",R.drawable.five_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAscaris%20Lumbricoides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_HelminthParasite_Data.add(new Lock_Button_Model("Trichuris Trichiura",R.drawable.six_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FTrichuris%20Trichiura.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_HelminthParasite_Data.add(new Lock_Button_Model("Ancylostoma Duodenal",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAncylostoma%20Duodenal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_HelminthParasite_Data.add(new Lock_Button_Model("Enterobius Vermicularis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FEnterobius%20Vermicularis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_HelminthParasite_Data.add(new Lock_Button_Model("Wuchereria Bancrofti",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FWuchereria%20Bancrofti.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            General_HelminthParasite_Data.add(new Lock_Button_Model("Dracunculus Medinesis",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FDracunculus%20Medinensis.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Borne Disease" row of Parasites_Data. Its rows cover vector, insect and
        // arachnid borne disease.
        ArrayList<Lock_Button_Model> Helminth_BorneDisease_Data = new ArrayList();{
            Helminth_BorneDisease_Data.add(new Lock_Button_Model("Vectors & Vector Borne Disease",R.drawable.one_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FVector%20and%20Vectors%20Borne.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Helminth_BorneDisease_Data.add(new Lock_Button_Model("Insect Borne Disease",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FInsect%20Borne%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Helminth_BorneDisease_Data.add(new Lock_Button_Model("Arachnid Borne Disease",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FArachnid%20Borne%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Routine Laboratory Procedures" row of Parasites_Data. Its first two rows
        // link to the same pages as the "Source of Infection" row of
        // Infection_SourceofInfection_Data and the "Portals of Entry" row of
        // PortalsofEntryandExit_Data. Those are separate row objects, so editing one does not
        // change the other.
        ArrayList<Lock_Button_Model> Portals_of_Entry_Data = new ArrayList();{
            Portals_of_Entry_Data.add(new Lock_Button_Model("Sources of Infection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSources%20of%20Infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Portals_of_Entry_Data.add(new Lock_Button_Model("Portals of Entry",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPortals%20of%20Entry.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Portals_of_Entry_Data.add(new Lock_Button_Model("Transmission of Infection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",ModeofTransmission_Data,"HTML URL",true));
        }

        // Opened by the "Equipment Used in Microbiological Laboratory" row of Parasites_Data. The
        // "Microbiology Specimen" row just above that one is a plain page link and does not open
        // this list.
        ArrayList<Lock_Button_Model> LaboratoryProcedures_MicrobiologySpecimen_Data = new ArrayList();{
            LaboratoryProcedures_MicrobiologySpecimen_Data.add(new Lock_Button_Model("Hot Air Oven",R.drawable.one_gradient,"https://1.bp.blogspot.com/-C1yp4YqqNVw/YKupOnO1URI/AAAAAAAASMU/wPBWR2FYHLsHS_3YxQN01RIGY6LejrA9wCLcBGAsYHQ/w184-h200/Hot%2Bair%2Bovan.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHot%20Air%20Oven.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            LaboratoryProcedures_MicrobiologySpecimen_Data.add(new Lock_Button_Model("Autoclave",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wIUzUYg-hUA/YKuo6J8jZRI/AAAAAAAASMI/hZhzAqfw2ZQxg024eS_duxBzgOYU6AKjwCLcBGAsYHQ/w157-h200/Autoclave.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAutoclave.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            LaboratoryProcedures_MicrobiologySpecimen_Data.add(new Lock_Button_Model("Incubator",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mk91TJJLqQE/YKupW9Pxm1I/AAAAAAAASMc/RdMIV7CDzhEoYbAASNLrLGqu0HeU6y9hQCLcBGAsYHQ/w200-h190/Incubator.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FIncubator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            LaboratoryProcedures_MicrobiologySpecimen_Data.add(new Lock_Button_Model("Microscope",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png ",LaboratoryProcedures_Microscope_Data,"HTML URL",true));
        }

        // Opened by the "Innate Immunity" row of Immunity_Data. Its three rows link to the
        // innate-immunity pages, so go by the row that opens it rather than by the variable name.
        ArrayList<Lock_Button_Model> Acquired_ActivePassiveImmunity_Data = new ArrayList();{
            Acquired_ActivePassiveImmunity_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FInnate%20immunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Acquired_ActivePassiveImmunity_Data.add(new Lock_Button_Model("Factor Influencing Innate Immunity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FFactory%20Influencing%20Innate%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Acquired_ActivePassiveImmunity_Data.add(new Lock_Button_Model("Mechanism of Innate Immunity",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMechanisms%20of%20Innate%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Acquired Immunity" row of Immunity_Data. Its rows link to the
        // acquired-immunity, active and passive immunity pages, so go by the row that opens it
        // rather than by the variable name.
        ArrayList<Lock_Button_Model> Innate_ActivePassiveImmunity_Data = new ArrayList();{
            Innate_ActivePassiveImmunity_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAcquired%20Immunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Innate_ActivePassiveImmunity_Data.add(new Lock_Button_Model("Active Immunity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FActive%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Innate_ActivePassiveImmunity_Data.add(new Lock_Button_Model("Passive Immunity",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPassive%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Antibodies" row of Immunity_AntigenAntibodyReaction_Data.
        ArrayList<Lock_Button_Model> Antigen_Antibodies_Data = new ArrayList();{
            Antigen_Antibodies_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAntibodies%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Antigen_Antibodies_Data.add(new Lock_Button_Model("Structure of Immunoglobulin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FStructure%20of%20Immunoglobulin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Antigen_Antibodies_Data.add(new Lock_Button_Model("Immunoglobulin Classes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FImmunoglobulin%20Classes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        ArrayList<Lock_Button_Model> Immunity_Hypersensitivity_Data = new ArrayList();{
            Immunity_Hypersensitivity_Data.add(new Lock_Button_Model("Type \u2013 I Hypersensitivity",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FType-I%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Hypersensitivity_Data.add(new Lock_Button_Model("Type \u2013 II Hypersensitivity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FType-II%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Hypersensitivity_Data.add(new Lock_Button_Model("Type \u2013 III Hypersensitivity",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FType-III%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Hypersensitivity_Data.add(new Lock_Button_Model("Type \u2013 IV Hypersensitivity",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FType-IV%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Hypersensitivity_Data.add(new Lock_Button_Model("Type \u2013 V Hypersensitivity",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FType-V%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Types of Immunization" row of Immunity_Immunoprophylaxis_Data.
        ArrayList<Lock_Button_Model> Immunity_Immunoprophylaxis_Immunization_Data = new ArrayList();{
            Immunity_Immunoprophylaxis_Immunization_Data.add(new Lock_Button_Model("Active Immunization",R.drawable.one_gradient,"https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FActive%20Immunization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Immunoprophylaxis_Immunization_Data.add(new Lock_Button_Model("Passive Immunization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPassive%20Immunization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Cold Chain" row of Immunity_Immunoprophylaxis_Data.
        ArrayList<Lock_Button_Model> Immunity_Immunoprophylaxis_ColdChain_Data = new ArrayList();{
            Immunity_Immunoprophylaxis_ColdChain_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FCold%20Chain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Immunoprophylaxis_ColdChain_Data.add(new Lock_Button_Model("Vaccine Storage & Handling",R.drawable.two_gradient,"https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FVaccine%20Storage%20%26%20Handling.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Immunoprophylaxis_ColdChain_Data.add(new Lock_Button_Model("Transport of Vaccines",R.drawable.three_gradient,"https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FTransport%20of%20Vaccine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Structure & Classification of Microbes" row of
        // GeneralCharacteristicsofMicrobes_Data.
        ArrayList<Lock_Button_Model> MicroBacteria_StructureandClassificationofMicrobes_Data = new ArrayList();{
            // This leaf passes true as its last argument, like branch rows do. The only other leaf
            // in this method that does so is the first row of Basic_concept_in_Microbiology_Data.
            // All remaining leaves pass false.
            MicroBacteria_StructureandClassificationofMicrobes_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FStructure%20%26%20Classification%20of%20Microbes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
            MicroBacteria_StructureandClassificationofMicrobes_Data.add(new Lock_Button_Model("Classification on the Basis of Body & Nuclear Organisation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Body%20%26%20Nuclear%20Organization%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            MicroBacteria_StructureandClassificationofMicrobes_Data.add(new Lock_Button_Model("Classification on the Basis of Morphological",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Morphological%20Characteristics.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            MicroBacteria_StructureandClassificationofMicrobes_Data.add(new Lock_Button_Model("Classification on the Basis of Nutritional & Oxygen Requirement",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Nutritional%20%26%20Oxygen%20Requirements.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            MicroBacteria_StructureandClassificationofMicrobes_Data.add(new Lock_Button_Model("Classification on the Basis of Temp. & Host Resistance",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Temperature%20%26%20Host%20Requirements.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Growth & Nutrition of Microbes" row of
        // GeneralCharacteristicsofMicrobes_Data. Its sixth row leads on to the culture media and
        // blood lists.
        ArrayList<Lock_Button_Model> GrowthNutritionofMicrobes_Data = new ArrayList();{
            GrowthNutritionofMicrobes_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FGrowth%20%26%20Nutrition%20of%20Microbes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GrowthNutritionofMicrobes_Data.add(new Lock_Button_Model("Nutritional Types of Bacteria",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FNutritional%20Types%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GrowthNutritionofMicrobes_Data.add(new Lock_Button_Model("Temperature",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FTemperature.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GrowthNutritionofMicrobes_Data.add(new Lock_Button_Model("Osmotic Pressure & Moisture",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FOsmotic%20Pressure%20%26%20Moisture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GrowthNutritionofMicrobes_Data.add(new Lock_Button_Model("Bacterial Growth Curve",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FBacterial%20Growth%20Curve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GrowthNutritionofMicrobes_Data.add(new Lock_Button_Model("Blood & Body Fluids",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",CultureMedia_BodyFluids_Data,"HTML URL",true));
        }

        // Opened by the "Staining Technique" row of GeneralCharacteristicsofMicrobes_Data.
        ArrayList<Lock_Button_Model> StainingTechniques_Data = new ArrayList();{
            StainingTechniques_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FStaining%20Techniques%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            StainingTechniques_Data.add(new Lock_Button_Model("Purpose of Staining",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPurpose%20of%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            StainingTechniques_Data.add(new Lock_Button_Model("Staining Procedures",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FStaining%20Procedure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            StainingTechniques_Data.add(new Lock_Button_Model("Simple Staining of Bacteria",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSimple%20Staining%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            StainingTechniques_Data.add(new Lock_Button_Model("Negative Staining of Bacteria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FNegative%20Staining%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            StainingTechniques_Data.add(new Lock_Button_Model("Gram Staining",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FGram%20Staining%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            StainingTechniques_Data.add(new Lock_Button_Model("Acid Fast Staining",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAcid%20Fast%20Staining%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Culture Media" row of GeneralCharacteristicsofMicrobes_Data. This is a
        // different list from CultureMedia_BodyFluids_Data.
        ArrayList<Lock_Button_Model> CultureMedia_Data = new ArrayList();{
            CultureMedia_Data.add(new Lock_Button_Model("Definition",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FCulture%20Media%20Definition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            CultureMedia_Data.add(new Lock_Button_Model("Types of Culture Media",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FType%20of%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            CultureMedia_Data.add(new Lock_Button_Model("Different Culture Media & Their Uses",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FDifferent%20Culture%20Media%20%26%20their%20Uses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Infection" row of Infection_Data. Its last two rows each open a list of
        // their own.
        ArrayList<Lock_Button_Model> Infection_SourceofInfection_Data = new ArrayList();{
            Infection_SourceofInfection_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FInfection%20%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_SourceofInfection_Data.add(new Lock_Button_Model("Source of Infection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSources%20of%20Infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_SourceofInfection_Data.add(new Lock_Button_Model("Portals of Entry & Exit of Micro-organism",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",PortalsofEntryandExit_Data,"HTML URL",true));
            Infection_SourceofInfection_Data.add(new Lock_Button_Model("Mode of Transmission of Infection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",ModeofTransmission_PortalsofEntryandExit_Data,"HTML URL",true));
        }

        // Opened by the "Asepsis" row of Infection_Data.
        ArrayList<Lock_Button_Model> Infection_Asepsis_Data = new ArrayList();{
            Infection_Asepsis_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAsepsis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_Asepsis_Data.add(new Lock_Button_Model("Aseptic Technique",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAseptic%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_Asepsis_Data.add(new Lock_Button_Model("Role of Nurse",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FRoles%20of%20Nursing%20Asepsis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Sterilization" row of Infection_Data. Its second row reuses the list
        // built as LaboratoryProcedures_Sterilization_Data.
        ArrayList<Lock_Button_Model> Infection_Sterilization_Data = new ArrayList();{
            Infection_Sterilization_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSterilization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_Sterilization_Data.add(new Lock_Button_Model("Method of Sterilization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",LaboratoryProcedures_Sterilization_Data,"HTML URL",true));
        }

        // Opened by the "Chemotherapy & Antibiotics" row of Infection_Data.
        ArrayList<Lock_Button_Model> Infection_ChemotherapyandAntibiotics_Data = new ArrayList();{
            Infection_ChemotherapyandAntibiotics_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FChemotherapy%20%26%20Antibiotics.%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_ChemotherapyandAntibiotics_Data.add(new Lock_Button_Model("Classification of Chemotherapy Agents",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",ClassificationofChemotherapyAgents_Data,"HTML URL",true));
            Infection_ChemotherapyandAntibiotics_Data.add(new Lock_Button_Model("Mechanism of Action of Antimicrobial Agents",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMechanism%20of%20Action%20of%20Antimicrobial%20Agents.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_ChemotherapyandAntibiotics_Data.add(new Lock_Button_Model("Uses of Antibiotics",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FUses%20of%20Antibiotics.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_ChemotherapyandAntibiotics_Data.add(new Lock_Button_Model("Drug Resistance",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FDrug%20Resistance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // The parent list, opened by the "Biomedical Waste Management System" row of
        // Infection_Data. Its fourth row opens BiomedicalWasteManagementSystem_Data.
        ArrayList<Lock_Button_Model> Infection_BiomedicalWasteManagementSystem_Data = new ArrayList();{
            Infection_BiomedicalWasteManagementSystem_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FBiomedical%20Waste%20Management%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_BiomedicalWasteManagementSystem_Data.add(new Lock_Button_Model("Health & Hazards of BMW",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHealth%20Hazards%20or%20BMW.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_BiomedicalWasteManagementSystem_Data.add(new Lock_Button_Model("Categories of Bio-Medical Waste",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FCategories%20of%20Biomedical%20Waste.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_BiomedicalWasteManagementSystem_Data.add(new Lock_Button_Model("Bio-Medical Waste Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",BiomedicalWasteManagementSystem_Data,"HTML URL",true));
            Infection_BiomedicalWasteManagementSystem_Data.add(new Lock_Button_Model("Hospital Waste Management Committee",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHospital%20Waste%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Hospital Acquired Infection" row of Infection_Data. It holds seven rows
        // with gradients one to seven.
        ArrayList<Lock_Button_Model> Infection_HospitalAcquiredInfection_Data = new ArrayList();{
            Infection_HospitalAcquiredInfection_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHospital%20Acquired%20Infection%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_HospitalAcquiredInfection_Data.add(new Lock_Button_Model("Common Nosocomial Infection & Causative Agents",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FCommon%20Hospital%20Infection%20%26%20Causative%20Agents.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_HospitalAcquiredInfection_Data.add(new Lock_Button_Model("Symptoms & Causes of HAI",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSymptoms%20%26%20Causes%20of%20HAI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_HospitalAcquiredInfection_Data.add(new Lock_Button_Model("Factor & Sources of HAI",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FFactor%20%26%20Sources%20of%20HAI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_HospitalAcquiredInfection_Data.add(new Lock_Button_Model("Routes of Transmission of HAI",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FRoutes%20of%20Transmission%20of%20HAI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_HospitalAcquiredInfection_Data.add(new Lock_Button_Model("Diagnosis & Treatment of HAI",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FDiagnosis%20%26%20Treatment%20of%20HAI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_HospitalAcquiredInfection_Data.add(new Lock_Button_Model("Prevention & Control of HAI",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPrevention%20%26%20Control%20of%20HAI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Hospital Infection Control Programme" row of Infection_Data.
        ArrayList<Lock_Button_Model> Infection_HospitalInfectionControlProgramme_Data = new ArrayList();{
            Infection_HospitalInfectionControlProgramme_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHospital%20Infection%20Control%20Programme%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_HospitalInfectionControlProgramme_Data.add(new Lock_Button_Model("Control of Infection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FControl%20of%20infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Cocci-Gram Positive & Negative" row of
        // Micro_Bacteria_Pathogenic_Micro_Organism_Data. Both of its rows are branches.
        ArrayList<Lock_Button_Model> PathogenicMicroOrganism_Cocci_Data = new ArrayList();{
            PathogenicMicroOrganism_Cocci_Data.add(new Lock_Button_Model("Gram Positive Cocci",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",CoccusGramPositive_Data,"HTML URL",true));
            PathogenicMicroOrganism_Cocci_Data.add(new Lock_Button_Model("Gram Negative Cocci",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",CoccusGramNegative_Data,"HTML URL",true));
        }

        // Opened by the "Bacilli – Gram Positive & Negative" row of
        // Micro_Bacteria_Pathogenic_Micro_Organism_Data. Both of its rows are branches.
        ArrayList<Lock_Button_Model> PathogenicMicroOrganism_Bacilli_Data = new ArrayList();{
            PathogenicMicroOrganism_Bacilli_Data.add(new Lock_Button_Model("Gram Positive Bacilli",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",BacilliGramPositive_Data,"HTML URL",true));
            PathogenicMicroOrganism_Bacilli_Data.add(new Lock_Button_Model("Gram Negative Bacilli",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",BacilliGramNegative_Data,"HTML URL",true));
        }

        // Holds the Spirochetes pages and is opened by the "Spirochetes" row of
        // Micro_Bacteria_Pathogenic_Micro_Organism_Data. The two variable names differ only by the
        // trailing "s" after "Organism", so check which one a new row belongs in.
        ArrayList<Lock_Button_Model> Micro_Bacteria_Pathogenic_Micro_Organisms_Data = new ArrayList();{
            Micro_Bacteria_Pathogenic_Micro_Organisms_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSpirochetes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Micro_Bacteria_Pathogenic_Micro_Organisms_Data.add(new Lock_Button_Model("Treponema",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FTreponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Micro_Bacteria_Pathogenic_Micro_Organisms_Data.add(new Lock_Button_Model("Leptospira",R.drawable.three_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FLeptospira.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Micro_Bacteria_Pathogenic_Micro_Organisms_Data.add(new Lock_Button_Model("Borrelia",R.drawable.four_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FBorrelia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Viruses" row of Micro_Bacteria_Pathogenic_Micro_Organism_Data.
        ArrayList<Lock_Button_Model> AnimalVirus_Data = new ArrayList();{
            AnimalVirus_Data.add(new Lock_Button_Model("General Characteristics of Viruses",R.drawable.one_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FGeneral%20Characteristics%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            AnimalVirus_Data.add(new Lock_Button_Model("Structure of Viruses",R.drawable.two_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FStructure%20of%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            AnimalVirus_Data.add(new Lock_Button_Model("Replication of Viruses",R.drawable.three_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FReplication%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            AnimalVirus_Data.add(new Lock_Button_Model("Cultivation of Viruses",R.drawable.four_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FCultivation%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            AnimalVirus_Data.add(new Lock_Button_Model("Classification of Viruses",R.drawable.five_gradient,"https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",AnimalVirus_9_ClassificationofVirus_Data,"HTML URL",true));
        }

        // Opened by the "Fungi" row of Micro_Bacteria_Pathogenic_Micro_Organism_Data.
        ArrayList<Lock_Button_Model> Fungi_Data = new ArrayList();{
            Fungi_Data.add(new Lock_Button_Model("Definition",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FFungi%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Fungi_Data.add(new Lock_Button_Model("Morphological Types of Fungi",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMorphological%20Types%20of%20Fungi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Fungi_Data.add(new Lock_Button_Model("Classification of Fungal Disease",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",Fungi_4_SystemicMycosis_Data,"HTML URL",true));
        }

        // Opened by the "Parasites" row of Micro_Bacteria_Pathogenic_Micro_Organism_Data. Its rows
        // go from five_gradient straight to seven_gradient, because gradients are named per row
        // and not counted.
        ArrayList<Lock_Button_Model> Parasites_Data = new ArrayList();{
            Parasites_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FParasites%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Parasites_Data.add(new Lock_Button_Model("Protozoa Parasite",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",General_ProtozoaParasite__Data,"HTML URL",true));
            Parasites_Data.add(new Lock_Button_Model("Helminth Parasite",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",General_HelminthParasite_Data,"HTML URL",true));
            Parasites_Data.add(new Lock_Button_Model("Borne Disease",R.drawable.four_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",Helminth_BorneDisease_Data,"HTML URL",true));
            Parasites_Data.add(new Lock_Button_Model("Routine Laboratory Procedures",R.drawable.five_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",Portals_of_Entry_Data,"HTML URL",true));
            // A leaf with its own page. The list named
            // LaboratoryProcedures_MicrobiologySpecimen_Data is opened by the next row, not by
            // this one.
            Parasites_Data.add(new Lock_Button_Model("Microbiology Specimen",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMicrobiology%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Parasites_Data.add(new Lock_Button_Model("Equipment Used in Microbiological Laboratory",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",LaboratoryProcedures_MicrobiologySpecimen_Data,"HTML URL",true));
        }

        // Opened by the "Immunity" row of Microbiology_Immunity_Data. Its second and third rows
        // open lists whose names read the other way round from their titles.
        ArrayList<Lock_Button_Model> Immunity_Data = new ArrayList();{
            Immunity_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FImmunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Data.add(new Lock_Button_Model("Innate Immunity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",Acquired_ActivePassiveImmunity_Data,"HTML URL",true));
            Immunity_Data.add(new Lock_Button_Model("Acquired Immunity",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",Innate_ActivePassiveImmunity_Data,"HTML URL",true));
        }

        // Opened by the "Antigen-Antibody Reaction" row of Microbiology_Immunity_Data.
        ArrayList<Lock_Button_Model> Immunity_AntigenAntibodyReaction_Data = new ArrayList();{
            Immunity_AntigenAntibodyReaction_Data.add(new Lock_Button_Model("Antigen",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAntigen%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_AntigenAntibodyReaction_Data.add(new Lock_Button_Model("Antibodies",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",Antigen_Antibodies_Data,"HTML URL",true));
            Immunity_AntigenAntibodyReaction_Data.add(new Lock_Button_Model("Antigen \u2013 Antibody Reaction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FAntigen%20%26%20Antibody%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "Serological Test" row of Microbiology_Immunity_Data. All five rows are
        // pages.
        ArrayList<Lock_Button_Model> Immunity_SerologicalTest_Data = new ArrayList();{
            Immunity_SerologicalTest_Data.add(new Lock_Button_Model("VDRL",R.drawable.one_gradient,"https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FVDRL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_SerologicalTest_Data.add(new Lock_Button_Model("WIDAL Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FWidal%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_SerologicalTest_Data.add(new Lock_Button_Model("Complement Fixation Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FComplement%20Fixation%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_SerologicalTest_Data.add(new Lock_Button_Model("Neutralization Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FNeutralization%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_SerologicalTest_Data.add(new Lock_Button_Model("ELISA Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // The parent of Immunity_Hypersensitivity_Data, despite the "1" suffix. It is opened by
        // the "Hypersensitivity" row of Microbiology_Immunity_Data.
        ArrayList<Lock_Button_Model> Immunity_Hypersensitivity_Data1 = new ArrayList();{
            Immunity_Hypersensitivity_Data1.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHypersensitivity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Hypersensitivity_Data1.add(new Lock_Button_Model("Classification of Hypersensitivity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",Immunity_Hypersensitivity_Data,"HTML URL",true));
        }

        // Opened by the "Immunization" row of Microbiology_Immunity_Data, not by the
        // "Immunoprophylaxis" row, which is a plain page link.
        ArrayList<Lock_Button_Model> Immunity_Immunoprophylaxis_Data = new ArrayList();{
            Immunity_Immunoprophylaxis_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FImmunization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Immunity_Immunoprophylaxis_Data.add(new Lock_Button_Model("Types of Immunization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",Immunity_Immunoprophylaxis_Immunization_Data,"HTML URL",true));
            Immunity_Immunoprophylaxis_Data.add(new Lock_Button_Model("Cold Chain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",Immunity_Immunoprophylaxis_ColdChain_Data,"HTML URL",true));
        }

        // Opened by the "Microbiology" row of Microbiology_Data, the first top-level row.
        ArrayList<Lock_Button_Model> Basic_concept_in_Microbiology_Data = new ArrayList();{
            // First leaf of the first top-level branch, and one of the two leaf rows in this
            // method with true as the last argument. The other is the "Introduction" row of
            // MicroBacteria_StructureandClassificationofMicrobes_Data.
            Basic_concept_in_Microbiology_Data.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMicrobiology%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
            Basic_concept_in_Microbiology_Data.add(new Lock_Button_Model("Importance & Relevance in Nursing",R.drawable.two_gradient,"https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FImportance%20%26%20Relevance%20in%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Basic_concept_in_Microbiology_Data.add(new Lock_Button_Model("Historical Perspective",R.drawable.three_gradient,"https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHistorical%20Perspective.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Basic_concept_in_Microbiology_Data.add(new Lock_Button_Model("Principle & Microbiology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPrinciples%20of%20Microbiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Basic_concept_in_Microbiology_Data.add(new Lock_Button_Model("Concepts & Terminology",R.drawable.five_gradient,"https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FConcepts%20and%20Terminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // Opened by the "General Characteristics of Microbes" row of Microbiology_Data. It holds
        // nine rows, four of them branches.
        ArrayList<Lock_Button_Model> GeneralCharacteristicsofMicrobes_Data = new ArrayList();{
            GeneralCharacteristicsofMicrobes_Data.add(new Lock_Button_Model("Structure & Classification of Microbes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",MicroBacteria_StructureandClassificationofMicrobes_Data,"HTML URL",true));
            GeneralCharacteristicsofMicrobes_Data.add(new Lock_Button_Model("Morphological Types & Size of Bacteria",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMorphological%20Types%20%26%20Size%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GeneralCharacteristicsofMicrobes_Data.add(new Lock_Button_Model("Motility & Colonization",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMotility%20%26%20Colonization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GeneralCharacteristicsofMicrobes_Data.add(new Lock_Button_Model("Growth & Nutrition of Microbes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",GrowthNutritionofMicrobes_Data,"HTML URL",true));
            GeneralCharacteristicsofMicrobes_Data.add(new Lock_Button_Model("Laboratory Method for Identification",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FLaboratory%20Methods%20for%20Identification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GeneralCharacteristicsofMicrobes_Data.add(new Lock_Button_Model("Different Specimen & Their Collection",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FDifferent%20Specimen%20%26%20Their%20Collection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GeneralCharacteristicsofMicrobes_Data.add(new Lock_Button_Model("Hanging Drop Method",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FHanging%20Drop%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            GeneralCharacteristicsofMicrobes_Data.add(new Lock_Button_Model("Staining Technique",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",StainingTechniques_Data,"HTML URL",true));
            GeneralCharacteristicsofMicrobes_Data.add(new Lock_Button_Model("Culture Media",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",CultureMedia_Data,"HTML URL",true));
        }

        // Twelve rows. Gradients are named literally on each row rather than derived from the
        // position: they run one, two, four, five, six, seven, eight, nine, ten, twel and tharti,
        // and the twelfth row uses one_gradient again. Inserting a row anywhere in this method
        // leaves the gradients of the following rows unchanged, so any numbering has to be kept up
        // by hand.
        ArrayList<Lock_Button_Model> Infection_Data = new ArrayList();{
            Infection_Data.add(new Lock_Button_Model("Infection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",Infection_SourceofInfection_Data,"HTML URL",true));
            Infection_Data.add(new Lock_Button_Model("Asepsis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",Infection_Asepsis_Data,"HTML URL",true));
            Infection_Data.add(new Lock_Button_Model("Sterilization",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",Infection_Sterilization_Data,"HTML URL",true));
            Infection_Data.add(new Lock_Button_Model("Chemotherapy & Antibiotics",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",Infection_ChemotherapyandAntibiotics_Data,"HTML URL",true));
            Infection_Data.add(new Lock_Button_Model("Standard Safety Measures",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FStandard%20Safety%20Measures.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_Data.add(new Lock_Button_Model("Biomedical Waste Management System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",Infection_BiomedicalWasteManagementSystem_Data,"HTML URL",true));
            Infection_Data.add(new Lock_Button_Model("Role of Nurse",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FRole%20of%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_Data.add(new Lock_Button_Model("Hospital Acquired Infection",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",Infection_HospitalAcquiredInfection_Data,"HTML URL",true));
            Infection_Data.add(new Lock_Button_Model("Hospital Infection Control Programme",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",Infection_HospitalInfectionControlProgramme_Data,"HTML URL",true));
            Infection_Data.add(new Lock_Button_Model("Collection of Samples",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FSpecimen%20of%20Samples.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Infection_Data.add(new Lock_Button_Model("Preparation of Report in Microbiology Laboratory",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FPreparation%20of%20Report%20In%20Microbiology%20Laboratory.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            // The file name's curly apostrophe appears as its UTF-8 bytes, %E2%80%99, so "Nurse's"
            // in the stored name is written "Nurse%E2%80%99s". The gradient here repeats
            // one_gradient, which the first row of this list also uses.
            Infection_Data.add(new Lock_Button_Model("Nurses Accountability",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FNurse%E2%80%99s%20Accountability.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // The pathogenic-organism branch opened by the "Pathogenic Organism" row of
        // Microbiology_Data. Its name differs by one letter from the Spirochetes list
        // Micro_Bacteria_Pathogenic_Micro_Organisms_Data, which this list opens from its third
        // row.
        ArrayList<Lock_Button_Model> Micro_Bacteria_Pathogenic_Micro_Organism_Data = new ArrayList();{
            Micro_Bacteria_Pathogenic_Micro_Organism_Data.add(new Lock_Button_Model("Cocci-Gram Positive & Negative",R.drawable.one_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",PathogenicMicroOrganism_Cocci_Data,"HTML URL",true));
            Micro_Bacteria_Pathogenic_Micro_Organism_Data.add(new Lock_Button_Model("Bacilli \u2013 Gram Positive & Negative",R.drawable.two_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",PathogenicMicroOrganism_Bacilli_Data,"HTML URL",true));
            Micro_Bacteria_Pathogenic_Micro_Organism_Data.add(new Lock_Button_Model("Spirochetes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",Micro_Bacteria_Pathogenic_Micro_Organisms_Data,"HTML URL",true));
            Micro_Bacteria_Pathogenic_Micro_Organism_Data.add(new Lock_Button_Model("Mycoplasma",R.drawable.four_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FMycoplasma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Micro_Bacteria_Pathogenic_Micro_Organism_Data.add(new Lock_Button_Model("Rickettisiae",R.drawable.five_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FRickettsiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Micro_Bacteria_Pathogenic_Micro_Organism_Data.add(new Lock_Button_Model("Chlamydiae",R.drawable.six_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FChlamydiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Micro_Bacteria_Pathogenic_Micro_Organism_Data.add(new Lock_Button_Model("Viruses",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",AnimalVirus_Data,"HTML URL",true));
            Micro_Bacteria_Pathogenic_Micro_Organism_Data.add(new Lock_Button_Model("Fungi",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",Fungi_Data,"HTML URL",true));
            Micro_Bacteria_Pathogenic_Micro_Organism_Data.add(new Lock_Button_Model("Parasites",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",Parasites_Data,"HTML URL",true));
        }

        // Opened by the "Immunology" row of Microbiology_Data.
        ArrayList<Lock_Button_Model> Microbiology_Immunity_Data = new ArrayList();{
            Microbiology_Immunity_Data.add(new Lock_Button_Model("Immunity",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",Immunity_Data,"HTML URL",true));
            Microbiology_Immunity_Data.add(new Lock_Button_Model("Antigen-Antibody Reaction",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",Immunity_AntigenAntibodyReaction_Data,"HTML URL",true));
            Microbiology_Immunity_Data.add(new Lock_Button_Model("Serological Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",Immunity_SerologicalTest_Data,"HTML URL",true));
            Microbiology_Immunity_Data.add(new Lock_Button_Model("Hypersensitivity",R.drawable.four_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",Immunity_Hypersensitivity_Data1,"HTML URL",true));
            // A leaf row: it opens a single page and does not open
            // Immunity_Immunoprophylaxis_Data. That list hangs off the "Immunization" row just
            // below.
            Microbiology_Immunity_Data.add(new Lock_Button_Model("Immunoprophylaxis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qTl5S9b2jLk/YI0c90Hs-TI/AAAAAAAAP4M/t_Xiu3ppPbQ8uFJNzSU-HF4a5oYlIyhQgCLcBGAsYHQ/w188-h200/Immunoprophylaxis.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FImmunoprophylaxis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
            Microbiology_Immunity_Data.add(new Lock_Button_Model("Immunization",R.drawable.six_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",Immunity_Immunoprophylaxis_Data,"HTML URL",true));
            Microbiology_Immunity_Data.add(new Lock_Button_Model("Vaccination for Various Disease",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-kgVY85jPWcQ/YI0dUO3tfxI/AAAAAAAAP4Y/dzbWIOp8mtIL1R7dpxFmPLJvyNEaXSzuwCLcBGAsYHQ/w200-h200/vaccination%2Bfor%2Bvarious%2Bdisease.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/First%20Year%2FMicrobiology%2FVaccination%20for%20Various%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        }

        // The root list. It is built last because its five rows refer to lists declared above.
        ArrayList<Lock_Button_Model> Microbiology_Data = new ArrayList();{
            // R.drawable fields are generated from the app's resources, so a gradient name that
            // has no matching drawable stops the build instead of failing when the row is shown.
            Microbiology_Data.add(new Lock_Button_Model("Microbiology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",Basic_concept_in_Microbiology_Data,"HTML URL",true));
            Microbiology_Data.add(new Lock_Button_Model("General Characteristics of Microbes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",GeneralCharacteristicsofMicrobes_Data,"HTML URL",true));
            Microbiology_Data.add(new Lock_Button_Model("Infection Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",Infection_Data,"HTML URL",true));
            Microbiology_Data.add(new Lock_Button_Model("Pathogenic Organism",R.drawable.four_gradient,"https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",Micro_Bacteria_Pathogenic_Micro_Organism_Data,"HTML URL",true));
            Microbiology_Data.add(new Lock_Button_Model("Immunology",R.drawable.five_gradient,"https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",Microbiology_Immunity_Data,"HTML URL",true));
        }

        // Only the root is returned. The other 62 lists are reachable solely through the sub-list
        // argument of their parent row.
        return Microbiology_Data;
    }
}
