package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the static menu data as trees of Button_Model. Every node is either a leaf carrying a
 * page link or a nested node carrying a child list.
 */
public class Bsc_Nursing_DataContainer {

    /**
     * Builds the microbiology menu tree: each entry pairs a title, a gradient and an image
     * with either a page link or a nested list of further entries.
     */
    public ArrayList<Button_Model> SetMicrobiologyData(){
        // This list is the root of the tree. It gets its five entries only at the end of the
        // method, because each of them names a sub-list that has to be declared first.
        ArrayList<Button_Model> MicrobiologyData = new ArrayList<Button_Model>();

        // Lists are declared leaves first because a Java local must be declared before an entry
        // can name it. The root entries at the bottom refer to lists declared hundreds of lines
        // above them. Moving a block below the add call of its parent entry stops the file from
        // compiling.
        ArrayList<Button_Model> BloodSubData = new ArrayList<Button_Model>();
        // A leaf entry takes a title, a gradient drawable, an image link and a page link. The
        // object name after /o/ in the page link is a single percent-encoded segment. For example,
        // "First Year/Microbiology/Blood Introduction.html" becomes
        // First%20Year%2FMicrobiology%2FBlood%20Introduction.html, with each space as %20 and each
        // slash as %2F. The token query parameter belongs to the link and is copied whole with it.
        BloodSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBlood%20Introduction.html?alt=media&token=e7602c90-f88f-420a-b539-c55d40d7acbe"));
        BloodSubData.add(new Button_Model("Composition of Blood",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FComposition%20of%20Blood.html?alt=media&token=128b64b4-7d62-4f98-bf85-21d8402da83e"));
        BloodSubData.add(new Button_Model("Function of Blood",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFunction%20of%20Blood.html?alt=media&token=25e692a8-d6be-4479-954f-9a5d81f35b1b"));

        ArrayList<Button_Model> NeisseriaSubData = new ArrayList<Button_Model>();
        // Titles such as "Introduction" repeat across many lists, so a title alone does not
        // identify an entry in the tree.
        NeisseriaSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNeisseria%20Introduction.html?alt=media&token=fbfbf337-18a0-457f-953a-7c2e5db5bcf1"));
        NeisseriaSubData.add(new Button_Model("Neisseria Meningitidis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNeisseria%20Meningitis.html?alt=media&token=831ed130-f717-42be-b206-3823fc8abb6e"));
        NeisseriaSubData.add(new Button_Model("Neisseria Gonorrhoeae",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNeisseria%20Gonorrhea.html?alt=media&token=8314882f-d2ff-4664-bda3-751dd63177d5"));

        ArrayList<Button_Model> ClostridiumSubData = new ArrayList<Button_Model>();
        ClostridiumSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Introduction.html?alt=media&token=2e28a476-62ee-4d6c-8f80-0ea9b55381e6"));
        ClostridiumSubData.add(new Button_Model("Clostridium Perfringens",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Perfringens.html?alt=media&token=526ea3aa-d252-4934-aa46-9f50a0facb93"));
        ClostridiumSubData.add(new Button_Model("Clostridium Tetani",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Tetani.html?alt=media&token=a1122825-189a-48eb-8c31-c85b4ad0dd88"));
        ClostridiumSubData.add(new Button_Model("Clostridium Botulinum",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Botulinum.html?alt=media&token=7f5658b7-84f3-4686-89c3-87a689bdb767"));

        ArrayList<Button_Model> MycobacteriumSubData = new ArrayList<Button_Model>();
        MycobacteriumSubData.add(new Button_Model("Mycobacterium Tuberculosis",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMycobacterium%20Tuberculosis.html?alt=media&token=11adacd7-6a26-4eee-a703-a2927c69f429"));
        MycobacteriumSubData.add(new Button_Model("Mycobacterium Leprae",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMycobacterium%20Leprae.html?alt=media&token=8555c520-75f3-4f7c-900f-8ee0569a1d19"));

        ArrayList<Button_Model> hepatitisSubData = new ArrayList<Button_Model>();
        hepatitisSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20Virus%20Introduction.html?alt=media&token=8ae11fba-ddb7-4987-bf84-b604b893cf27"));
        // The dash in these titles is the en dash U+2013, not a hyphen. The source has to be
        // compiled as UTF-8 for the title text to come through unchanged.
        hepatitisSubData.add(new Button_Model("Hepatitis – A",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20A.html?alt=media&token=b5dc0df2-d4e8-441f-98c0-df572fe1c561"));
        hepatitisSubData.add(new Button_Model("Hepatitis – B",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20B%20Virus.html?alt=media&token=1c8c699b-059d-452b-aaf0-3b2102551979"));
        hepatitisSubData.add(new Button_Model("Hepatitis – C",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20C.html?alt=media&token=08703c37-9886-40b6-8d0c-fb6e09f265e1"));
        hepatitisSubData.add(new Button_Model("Hepatitis – D",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20D.html?alt=media&token=c82901be-bd25-4eee-9034-f8c3bf102899"));
        hepatitisSubData.add(new Button_Model("Hepatitis – E",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20E.html?alt=media&token=de00070a-e08c-448c-9c9a-6c244cc86935"));

        ArrayList<Button_Model> superficialSubData = new ArrayList<Button_Model>();
        superficialSubData.add(new Button_Model("Dermatophytes",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDermatophytosis.html?alt=media&token=44a89fc7-c9cc-47fd-b1dd-0951ae9b7f7c"));
        superficialSubData.add(new Button_Model("Candidiasis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCandidiasis.html?alt=media&token=ef1223a1-c902-4e90-b0f6-4537439af994"));
        superficialSubData.add(new Button_Model("Pityriasis Versicolor",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPityriasis%20Versicolor.html?alt=media&token=1461edd2-bc96-482c-93bd-b64b1b4d9f9e"));
        superficialSubData.add(new Button_Model("Tinea Nigra",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTinea%20Nigra.html?alt=media&token=666b4daf-9922-4034-902f-1acff2ffbaf5"));
        superficialSubData.add(new Button_Model("Piedra",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPiedra.html?alt=media&token=7afeb44e-9bbd-4c32-a6ca-8bd05a62340a"));

        ArrayList<Button_Model> subcutaneousSubData = new ArrayList<Button_Model>();
        subcutaneousSubData.add(new Button_Model("Mycetoma",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMycetoma.html?alt=media&token=0c5a9d42-c2f8-422a-9e5a-0984e32cf640"));
        subcutaneousSubData.add(new Button_Model("Chromomycosis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FChromomycosis.html?alt=media&token=90283c7b-1f9b-4517-b2b3-9b15951efe5c"));
        subcutaneousSubData.add(new Button_Model("Rhinosporidiosis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRhinosporidiosis.html?alt=media&token=9d6715ac-f320-4179-a2cf-524a419b3492"));
        subcutaneousSubData.add(new Button_Model("Sporotrichosis",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSporotrichosis.html?alt=media&token=ef91c79b-0597-465f-a942-74217fab8e96"));

        ArrayList<Button_Model> systemicSubData = new ArrayList<Button_Model>();
        systemicSubData.add(new Button_Model("Histoplasmosis",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHistoplasmosis.html?alt=media&token=2f3b2e3f-2970-4e78-b1ba-61e9c24a68c1"));
        systemicSubData.add(new Button_Model("Blastomycosis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBlastomycosis.html?alt=media&token=cc995f3d-c7c9-466b-b236-38dfcea1b916"));
        systemicSubData.add(new Button_Model("Coccidioidomycosis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCoccidioidomycosis.html?alt=media&token=fbb4a615-80c2-4914-8214-d2e9b3de6a8c"));
        systemicSubData.add(new Button_Model("Paracoccidioidomycosis",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FParacoccidioidomycosis.html?alt=media&token=ed34cca6-cf57-4dbe-a53e-305be302bbec"));

        // This list is what the "Opportunistic Mycotic Infection" entry in FungicSubData opens.
        ArrayList<Button_Model> AsporogenousYeastsSubData = new ArrayList<Button_Model>();
        AsporogenousYeastsSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FOpportunistic%20Mycotic%20Infections%20Introduction.html?alt=media&token=0b813bf5-9025-48d9-be30-17e57a8b162d"));
        AsporogenousYeastsSubData.add(new Button_Model("Aspergillus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAspergillus.html?alt=media&token=e5a4d67b-49b9-4fee-9914-8a389847777e"));
        AsporogenousYeastsSubData.add(new Button_Model("Penicillium",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPenicillium.html?alt=media&token=df8050dd-649c-4daf-9261-dd102450a63f"));
        AsporogenousYeastsSubData.add(new Button_Model("Zygomycetes",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FZygomycetes.html?alt=media&token=deb13331-0c56-429d-a5ee-59787168b6b3"));

        // The "Taenia" entry in HelminthSubData opens this list.
        ArrayList<Button_Model> CestodesSubData = new ArrayList<Button_Model>();
        // %26 in this path is the encoded ampersand from the stored name "Taenia Solium & Taenia
        // Saginata.html".
        CestodesSubData.add(new Button_Model("Taenia Solium & Taenia Saginata ",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTaenia%20Solium%20%26%20Taenia%20Saginata.html?alt=media&token=dae6a328-24fd-4def-ab46-fe2e1ff4058e"));
        CestodesSubData.add(new Button_Model("Differentiate Between T. Solium & T. Sanginata",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDifferentiate%20between%20T.solium%20%26%20T.saginata.html?alt=media&token=7efbaf9c-7589-418d-b642-2a341a39febd"));



        // The "Microscope" entry in EquipmentsSubData opens this list and uses the same microscope
        // image.
        ArrayList<Button_Model> MicroscopesSubData = new ArrayList<Button_Model>();
        MicroscopesSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMicroscope%20Introduction.html?alt=media&token=9ee8ce68-c71a-4dd0-910d-a67443b89521"));
        MicroscopesSubData.add(new Button_Model("Simple Microscope",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSimple%20Microscope.html?alt=media&token=caede471-bc4f-4195-ad6d-7469cf794cbd"));
        MicroscopesSubData.add(new Button_Model("Compound Microscope",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCompound%20Microscope.html?alt=media&token=650fe6a0-5c46-475f-86bc-8898879c7d2d"));


        // This list holds the same three page links as ModeTransmissionSubData, but with the
        // helminth image. The two lists are separate objects, so a link changed here also has to
        // be changed there.
        ArrayList<Button_Model> DirectTransmissionSubData = new ArrayList<Button_Model>();
        DirectTransmissionSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMode%20of%20Transmission%20of%20Infection%20Introduction.html?alt=media&token=a8f3aee4-66ee-4b1c-aab1-98b21c94343f"));
        DirectTransmissionSubData.add(new Button_Model("Direct Transmission",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDirect%20Transmission.html?alt=media&token=471e02bc-5744-47f3-a9c9-7afe95ede8e3"));
        DirectTransmissionSubData.add(new Button_Model("Indirect Transmission",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FIndirect%20Transmission.html?alt=media&token=eb82a50c-0500-4eb1-95e0-ccbb4b0db0fd"));



        ArrayList<Button_Model> SampleSubData = new ArrayList<Button_Model>();
        // Entries that open a sub-menu use the five-argument constructor: the child list goes
        // fourth and the fixed string "HTML URL" goes fifth. Leaf entries use the four-argument
        // form, with a page link fourth. A list may mix both kinds, as this one does with one
        // nested entry and one leaf.
        SampleSubData.add(new Button_Model("Blood",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                BloodSubData,"HTML URL"));
        SampleSubData.add(new Button_Model("Body Fluids",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBody%20Fluids.html?alt=media&token=00cfbd19-5982-4836-b817-df854defd806"));


        ArrayList<Button_Model> EntryExitSubData = new ArrayList<Button_Model>();
        EntryExitSubData.add(new Button_Model("Portals of Entry",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPortals%20of%20Entry.html?alt=media&token=a4ea13f6-4f49-466d-81c7-849809585270"));
        EntryExitSubData.add(new Button_Model("Portals of Exit ",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPortals%20of%20Exit.html?alt=media&token=fb35e0f9-3cdf-4f5b-b9c9-a8e1db0a99c1"));


        // These are the same pages as DirectTransmissionSubData, with the infection-control image.
        // A change to one of these links needs the same change in that list.
        ArrayList<Button_Model> ModeTransmissionSubData = new ArrayList<Button_Model>();
        ModeTransmissionSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMode%20of%20Transmission%20of%20Infection%20Introduction.html?alt=media&token=a8f3aee4-66ee-4b1c-aab1-98b21c94343f"));
        ModeTransmissionSubData.add(new Button_Model("Direct Transmission",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDirect%20Transmission.html?alt=media&token=471e02bc-5744-47f3-a9c9-7afe95ede8e3"));
        ModeTransmissionSubData.add(new Button_Model("Indirect Transmission",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FIndirect%20Transmission.html?alt=media&token=eb82a50c-0500-4eb1-95e0-ccbb4b0db0fd"));

        ArrayList<Button_Model> PhysicalAgentSubData = new ArrayList<Button_Model>();
        PhysicalAgentSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMethods%20of%20Sterilization%20Introduction.html?alt=media&token=bf8a4a5e-9b7b-4a1e-bcdb-e1f5ee52705b"));
        PhysicalAgentSubData.add(new Button_Model("Sunlight & Dry Heat",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSunlight%20%26%20Dry%20Heat.html?alt=media&token=b0f81fd6-0c36-4bfe-bd19-a734013de502"));
        PhysicalAgentSubData.add(new Button_Model("Moist Heat",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMoist%20Heat.html?alt=media&token=efdf35c9-b593-4729-8902-620a8316caec"));
        PhysicalAgentSubData.add(new Button_Model("Filtration",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFiltration.html?alt=media&token=92b3a8be-143c-4909-825d-c09fb86b08e4"));
        PhysicalAgentSubData.add(new Button_Model("Radiation & Sound & Ultra Sound Vibrations",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRadiation%20%26%20Sound%20%26%20Ultra%20Sound%20Vibration.html?alt=media&token=ab0c2d26-199a-4cb1-9dbc-e3c75a420301"));

        ArrayList<Button_Model> AntibacterialSubData =new ArrayList<Button_Model>();
        AntibacterialSubData.add(new Button_Model("Classification on the Basis of Micro-organism",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Micro-organism.html?alt=media&token=fd6ad1f9-9625-44d7-a361-1206bd4468b5"));
        AntibacterialSubData.add(new Button_Model("Classification on the Basis of Mode & Site of Action",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Mode%20%26%20Site%20of%20Action.html?alt=media&token=5069b770-1736-4bce-91c2-c451d11eb00a"));
        AntibacterialSubData.add(new Button_Model("Classification on the Basis of Chemical Str. & Spectrum of Action",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Chemical%20Structure%20and%20Spectrum%20of%20Action.html?alt=media&token=d915369d-00a2-45ed-b3bb-3f53d95f47ed"));


        ArrayList<Button_Model> BMWManagementSubData = new ArrayList<Button_Model>();
        BMWManagementSubData.add(new Button_Model("Waste Survey & Waste Segregation",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FWaste%20Survey%20%26%20Waste%20Segregation.html?alt=media&token=59d061f7-babc-4d5c-ab82-0505c496047b"));
        BMWManagementSubData.add(new Button_Model("Waste Accumulation and Storage & Waste Transportation",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FWaste%20Accumulation%20%26%20Storage%20and%20Waste%20Transportation.html?alt=media&token=42bce286-8d26-42bc-acdd-a6f0f8524e3c"));
        BMWManagementSubData.add(new Button_Model("Treatment & Disposal of BMW",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTreatment%20%26%20Disposal%20of%20BMW.html?alt=media&token=ba9ca883-9b4c-4b1b-a06f-20a41803cee1"));

        ArrayList<Button_Model> StaphylococcusSubData = new ArrayList<Button_Model>();
        StaphylococcusSubData.add(new Button_Model("Staphylococcus",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStaphylococcus%20.html?alt=media&token=d3c6ea2a-c06c-4f72-bcb3-61d0d5a8344c"));
        StaphylococcusSubData.add(new Button_Model("Streptococcus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStreptococcus.html?alt=media&token=7ab126e9-d79d-4fda-84b4-4d1bc69904c1"));
        StaphylococcusSubData.add(new Button_Model("Pneumococcus",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPneumococcus.html?alt=media&token=ccec9828-ce3e-4ddc-8002-7a0d768ed7ec"));

        // This list has a single entry, and that entry opens NeisseriaSubData, so this level
        // offers only one choice.
        ArrayList<Button_Model> GramNegativeCocciSubData = new ArrayList<Button_Model>();
        GramNegativeCocciSubData.add(new Button_Model("Neisseria",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                NeisseriaSubData,"HTML URL"));

        // This list mixes two leaf pages with two nested entries that open ClostridiumSubData and
        // MycobacteriumSubData.
        ArrayList<Button_Model> grambacillSubData = new ArrayList<Button_Model>();
        grambacillSubData.add(new Button_Model("Bacillus",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBacillus.html?alt=media&token=0a3db3ef-4e0f-4fbf-a06e-0a175f7fc5e8"));
        grambacillSubData.add(new Button_Model("Corynebacterium",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCorynebacterium.html?alt=media&token=0191584e-c358-4567-843e-048813176799"));
        grambacillSubData.add(new Button_Model("Clostridium",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                ClostridiumSubData,"HTML URL"));
        grambacillSubData.add(new Button_Model("Mycobacterium",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                MycobacteriumSubData,"HTML URL"));

        ArrayList<Button_Model> GramnegbasillSubData = new ArrayList<Button_Model>();
        GramnegbasillSubData.add(new Button_Model("E. Coli",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FE.%20Coli.html?alt=media&token=39fe2920-9798-4a24-a862-1112c3b95ac9"));
        GramnegbasillSubData.add(new Button_Model("Salmonella Typhi",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSalmonella%20Typhi.html?alt=media&token=c417c563-8cb2-499a-94db-0293e965b26e\t"));
        GramnegbasillSubData.add(new Button_Model("Shigella Dysenteriae",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FShigella%20Dysenteriae.html?alt=media&token=2bb405dd-cfda-40eb-97d5-cb76d13e4fed"));
        GramnegbasillSubData.add(new Button_Model("Yersina Pestis",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FYersinia%20Pestis.html?alt=media&token=080d158b-005f-455b-b673-45b50094a100"));
        GramnegbasillSubData.add(new Button_Model("Vibrio Cholera",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVibrio%20Cholera.html?alt=media&token=85b49882-1b39-4ceb-8acb-be3531163947"));

        // This list is what the "Classification of Viruses" entry in VirusesSubData opens. It
        // holds seven entries, with one_gradient through seven_gradient following their positions.
        ArrayList<Button_Model> PoxVirusSubData = new ArrayList<Button_Model>();
        PoxVirusSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20of%20Virus.html?alt=media&token=67b9da4a-111c-427d-ae11-7516aa612b58"));
        PoxVirusSubData.add(new Button_Model("Pox Virus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPox%20Virus.html?alt=media&token=47bf0d59-34b8-4a9e-8ac6-0f3e6f91466e"));
        PoxVirusSubData.add(new Button_Model("Herpes Virus",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHerpes%20Viruses.html?alt=media&token=9f68de7c-e648-461e-9748-84acabb92b28"));
        PoxVirusSubData.add(new Button_Model("Adeno Virus",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAdeno%20Viruses.html?alt=media&token=e70c7fbc-8cfa-460f-814c-6fab7c03ae64"));
        // This entry starts the deepest branch of the tree: Pathogenic Organism, Viruses,
        // Classification of Viruses, Hepatitis Virus, then the hepatitis pages. That is five list
        // levels from the root.
        PoxVirusSubData.add(new Button_Model("Hepatitis Virus",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                hepatitisSubData,"HTML URL"));
        PoxVirusSubData.add(new Button_Model("Influenza Virus",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FInfluenza%20Virus.html?alt=media&token=4ff03293-7f82-4de9-a17a-8a33351fd169"));
        PoxVirusSubData.add(new Button_Model("Retro Virus of HIV",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRetro%20Viruses%20(HIV).html?alt=media&token=b3768e98-8d03-4dee-88b7-826a0ee2f15c"));

        // Entries two through five of this list open the superficial, subcutaneous, systemic and
        // opportunistic lists declared above.
        ArrayList<Button_Model> FungicSubData = new ArrayList<Button_Model>();
        FungicSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20of%20Fungal%20Disease%20Introduction.html?alt=media&token=3dbb244e-5453-4e9f-ac71-f1d21100e9bc"));
        FungicSubData.add(new Button_Model("Superficial Mycosis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                superficialSubData,"HTML URL"));
        FungicSubData.add(new Button_Model("Subcutaneaus Mycosis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                subcutaneousSubData,"HTML URL"));
        FungicSubData.add(new Button_Model("Systemic Mycosis",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                systemicSubData,"HTML URL"));
        FungicSubData.add(new Button_Model("Opportunistic Mycotic Infection",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                AsporogenousYeastsSubData,"HTML URL"));
        FungicSubData.add(new Button_Model("Antifungal Drugs",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAntifungal%20Drug.html?alt=media&token=724b8b03-5176-4dbb-8083-bfd0ef66241b"));

        ArrayList<Button_Model> ProtozoaSubData = new ArrayList<Button_Model>();
        ProtozoaSubData.add(new Button_Model("Entamoeba histolytica",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FEntamoeba%20Histolytica.html?alt=media&token=7953425a-b4fa-4ecb-972b-09090e1a8a70"));
        ProtozoaSubData.add(new Button_Model("Giardia Lamblia",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FGiardia%20Lamblia.html?alt=media&token=a591de68-17ff-401c-b61a-4d2b5e1e540f"));
        ProtozoaSubData.add(new Button_Model("Trichomonas Vaginalis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTrichomonas%20Vaginalis.html?alt=media&token=388c3878-ecab-4c39-bca2-01ea50015722"));
        ProtozoaSubData.add(new Button_Model("Trypanosoma",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTrypanosoma.html?alt=media&token=f4455f4c-5d3a-4329-bb36-c89f3fd88915"));
        ProtozoaSubData.add(new Button_Model("Leishmania Donovani",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FLeishmania%20Donovani.html?alt=media&token=9d7ba21b-8dab-49e1-8ee2-9d197d512bf3"));
        ProtozoaSubData.add(new Button_Model("Malaria Parasite",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMalaria%20Parasite.html?alt=media&token=f8032437-6ac0-4a32-9a28-3a5daaf86f36"));
        ProtozoaSubData.add(new Button_Model("Balantidium Coli",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBalantidium.html?alt=media&token=5e0a67c6-b921-4a38-84bd-a80af0ce18f5"));

        ArrayList<Button_Model> HelminthSubData = new ArrayList<Button_Model>();
        HelminthSubData.add(new Button_Model("Fasciola Hepatica",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFasciola%20Hepatica.html?alt=media&token=0f643193-4e29-4afd-858c-7daf8c5dc5b7"));
        HelminthSubData.add(new Button_Model("Schistosoma Haematobium",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSchistosoma%20Haematobium.html?alt=media&token=81e36283-1d79-449d-b2e1-fe8effb11087"));
        // This entry opens CestodesSubData. It is the only nested entry among the ten helminth
        // entries.
        HelminthSubData.add(new Button_Model("Taenia",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                CestodesSubData,"HTML URL"));
        HelminthSubData.add(new Button_Model("Echinococcus Granulosus",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FEchinococcus%20Granulosus.html?alt=media&token=78f341e8-4e54-4abf-acc2-4233fc877b72"));
        HelminthSubData.add(new Button_Model("Ascaris Lumbricoides",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAscaris%20Lumbricoides.html?alt=media&token=e5c57c48-dd11-4eb8-adaa-ce10b56ac3a6"));
        HelminthSubData.add(new Button_Model("Trichuris Trichiura",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTrichuris%20Trichiura.html?alt=media&token=3d29d7d5-152e-405f-8df8-9a70c40a961a"));
        HelminthSubData.add(new Button_Model("Ancylostoma Duodenal",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAncylostoma%20Duodenal.html?alt=media&token=7b140039-0093-4e51-a0dd-5bfd563358b0"));
        // Helminth entries use one_gradient through ten_gradient by position. An eleventh entry
        // here would need a drawable beyond ten_gradient.
        HelminthSubData.add(new Button_Model("Enterobius Vermicularis",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FEnterobius%20Vermicularis.html?alt=media&token=8e2f631f-4303-4757-b492-78503ffde68d"));
        // This path ends in upper-case .HTML, and storage object names are case-sensitive. The
        // extension has to match the stored file exactly, not the lower-case form the other links
        // use.
        HelminthSubData.add(new Button_Model("Wuchereria Bancrofti",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FWuchereria%20Bancrofti.HTML?alt=media&token=4f881213-dcad-4e8b-a44a-007189a2eaf0"));
        HelminthSubData.add(new Button_Model("Dracunculus Medinesis",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDracunculus%20Medinensis.HTML?alt=media&token=6aefce09-5f56-45bf-9632-a6c9bda610e9"));

        ArrayList<Button_Model> BorneDisease = new ArrayList<Button_Model>();
        BorneDisease.add(new Button_Model("Vectors & Vector Borne Disease",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVector%20and%20Vectors%20Borne.html?alt=media&token=5fdc5751-3d10-40cd-8346-e55b79aa66d1"));
        BorneDisease.add(new Button_Model("Insect Borne Disease",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FInsect%20Borne%20Disease.html?alt=media&token=6531158f-4976-4ca1-a513-bd1b3a66c5be"));
        BorneDisease.add(new Button_Model("Arachnid Borne Disease",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FArachnid%20Borne%20Disease.html?alt=media&token=659afe40-df1c-4f2a-a37b-2be0954e34a3"));

        ArrayList<Button_Model> RoutineProcedure = new ArrayList<Button_Model>();
        // "Sources of Infection" also appears in SourceInfectionSubData, with the same path but a
        // different token. The two entries are kept separately.
        RoutineProcedure.add(new Button_Model("Sources of Infection",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSources%20of%20Infection.html?alt=media&token=ae5e6b0f-aa06-4992-bf2a-ba8216580ccb"));
        // The same object path appears in EntryExitSubData with a different token value. Each
        // entry carries its own complete link, so editing one does not touch the other.
        RoutineProcedure.add(new Button_Model("Portals of Entry",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPortals%20of%20Entry.html?alt=media&token=4b044f08-0c0f-4b9a-8847-06af1a1524f4"));
        RoutineProcedure.add(new Button_Model("Transmission of Infection",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                DirectTransmissionSubData,"HTML URL"));

        ArrayList<Button_Model> EquipmentsSubData = new ArrayList<Button_Model>();
        // Each equipment entry has its own image link rather than the branch image. The last entry
        // opens MicroscopesSubData.
        EquipmentsSubData.add(new Button_Model("Hot Air Oven",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-C1yp4YqqNVw/YKupOnO1URI/AAAAAAAASMU/wPBWR2FYHLsHS_3YxQN01RIGY6LejrA9wCLcBGAsYHQ/w184-h200/Hot%2Bair%2Bovan.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHot%20Air%20Oven.html?alt=media&token=7fa5db05-f18e-47d2-af4b-81c408180444"));
        EquipmentsSubData.add(new Button_Model("Autoclave",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-wIUzUYg-hUA/YKuo6J8jZRI/AAAAAAAASMI/hZhzAqfw2ZQxg024eS_duxBzgOYU6AKjwCLcBGAsYHQ/w157-h200/Autoclave.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAutoclave.html?alt=media&token=566edef2-c252-4d9a-832d-cca29b8ced71"));
        EquipmentsSubData.add(new Button_Model("Incubator",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mk91TJJLqQE/YKupW9Pxm1I/AAAAAAAASMc/RdMIV7CDzhEoYbAASNLrLGqu0HeU6y9hQCLcBGAsYHQ/w200-h190/Incubator.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FIncubator.html?alt=media&token=cd70374c-e4c1-44bc-9bbb-ca82d8dbf7f9"));
        EquipmentsSubData.add(new Button_Model("Microscope",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png ",
                MicroscopesSubData,"HTML URL"));

        ArrayList<Button_Model> InnateImmunity = new ArrayList<Button_Model>();
        InnateImmunity.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FInnate%20immunity%20Introduction.html?alt=media&token=75cafa53-7e1b-4895-be22-e034a1ecb568"));
        InnateImmunity.add(new Button_Model("Factor Influencing Innate Immunity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFactory%20Influencing%20Innate%20Immunity.html?alt=media&token=b783d636-46b2-4961-a36b-039d40eed45c"));
        InnateImmunity.add(new Button_Model("Mechanism of Innate Immunity",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMechanisms%20of%20Innate%20Immunity.html?alt=media&token=d6338b55-6d51-4a9f-b899-9d478a4b9e67"));

        ArrayList<Button_Model> AcquiredImmunity = new ArrayList<Button_Model>();
        AcquiredImmunity.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAcquired%20Immunity%20Introduction.html?alt=media&token=daf915b1-2652-4d66-9746-02418f05a89c"));
        AcquiredImmunity.add(new Button_Model("Active Immunity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FActive%20Immunity.html?alt=media&token=a34c7c97-776c-442a-a34e-dcfd398ec858"));
        AcquiredImmunity.add(new Button_Model("Passive Immunity",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPassive%20Immunity.html?alt=media&token=229ff38f-ab34-4a1f-a994-a322e95a9a2a"));

        ArrayList<Button_Model> Antibody = new ArrayList<Button_Model>();
        Antibody.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAntibodies%20Introduction.html?alt=media&token=659802a5-756d-4061-a3d9-d00442086e7a"));
        Antibody.add(new Button_Model("Structure of Immunoglobulin",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStructure%20of%20Immunoglobulin.html?alt=media&token=fbbd801c-fb11-4bb5-b21a-43be47b7580e"));
        Antibody.add(new Button_Model("Immunoglobulin Classes",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImmunoglobulin%20Classes.html?alt=media&token=bb901503-e3ac-47bc-aab9-10014c978a9f"));

        ArrayList<Button_Model> ClassificationofHypersensitivity = new ArrayList<Button_Model>();
        // These titles also use the en dash. The page paths spell the same types with a plain
        // hyphen, as in Type-I, so a path cannot be derived from its title.
        ClassificationofHypersensitivity.add(new Button_Model("Type – I Hypersensitivity",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-I%20Hypersensitivity.html?alt=media&token=a6b70ae6-410a-41ba-89c3-925753ba6564"));
        ClassificationofHypersensitivity.add(new Button_Model("Type – II Hypersensitivity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-II%20Hypersensitivity.html?alt=media&token=3788e3d5-5dd5-4f52-8b69-875eddea2b49"));
        ClassificationofHypersensitivity.add(new Button_Model("Type – III Hypersensitivity",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-III%20Hypersensitivity.html?alt=media&token=fcf0684b-32bb-441a-851c-fb75c32413a4"));
        ClassificationofHypersensitivity.add(new Button_Model("Type – IV Hypersensitivity",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-IV%20Hypersensitivity.html?alt=media&token=07fc291e-d5d5-4924-b36c-3aba601028a2"));
        ClassificationofHypersensitivity.add(new Button_Model("Type – V Hypersensitivity",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-V%20Hypersensitivity.html?alt=media&token=98f407ac-58b7-4459-b044-76ab25585968"));

        ArrayList<Button_Model> TypeOfImmunization = new ArrayList<Button_Model>();
        TypeOfImmunization.add(new Button_Model("Active Immunization",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FActive%20Immunization.html?alt=media&token=dde6bb8a-d58a-4ab7-98a3-363b9bf714a0"));
        TypeOfImmunization.add(new Button_Model("Passive Immunization",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPassive%20Immunization.html?alt=media&token=118415d9-d018-48f9-87da-19a671bf2a8a"));

        ArrayList<Button_Model> ColdChain = new ArrayList<Button_Model>();
        ColdChain.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCold%20Chain%20Introduction.html?alt=media&token=ca8800ce-2614-4348-bd9d-4095b530d6e3"));
        ColdChain.add(new Button_Model("Vaccine Storage & Handling",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVaccine%20Storage%20%26%20Handling.html?alt=media&token=2aa01b6a-643a-4223-b16b-ceb1e2139e21"));
        ColdChain.add(new Button_Model("Transport of Vaccines",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTransport%20of%20Vaccine.html?alt=media&token=fb5c8c22-769e-48e0-9312-9917d1bba51a"));

        ArrayList<Button_Model> ClassificationSubData = new ArrayList<Button_Model>();
        ClassificationSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStructure%20%26%20Classification%20of%20Microbes%20Introduction.html?alt=media&token=b8750588-6524-48e4-93dc-def5e4279ef1"));
        ClassificationSubData.add(new Button_Model("Classification on the Basis of Body & Nuclear Organisation",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Body%20%26%20Nuclear%20Organization%20.html?alt=media&token=3e6a08c0-1e1c-4624-8591-a2a1b58ee082"));
        ClassificationSubData.add(new Button_Model("Classification on the Basis of Morphological",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Morphological%20Characteristics.html?alt=media&token=9fab12a5-e55e-4547-89c3-3f0308bc4305"));
        ClassificationSubData.add(new Button_Model("Classification on the Basis of Nutritional & Oxygen Requirement",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Nutritional%20%26%20Oxygen%20Requirements.html?alt=media&token=d2e11594-f943-4df3-8aea-baadec103a51"));
        ClassificationSubData.add(new Button_Model("Classification on the Basis of Temp. & Host Resistance",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Temperature%20%26%20Host%20Requirements.html?alt=media&token=a2733fff-8852-4c81-af70-3597df938bfa"));

        ArrayList<Button_Model> GrowthSubDAta = new ArrayList<Button_Model>();
        GrowthSubDAta.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FGrowth%20%26%20Nutrition%20of%20Microbes%20Introduction.html?alt=media&token=6f4ca4ff-bc0d-458f-ba17-7cde28942de3"));
        GrowthSubDAta.add(new Button_Model("Nutritional Types of Bacteria",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNutritional%20Types%20of%20Bacteria.html?alt=media&token=b9b453e2-ee79-4dd9-9cd1-3cc30adedc63"));
        GrowthSubDAta.add(new Button_Model("Temperature",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTemperature.html?alt=media&token=20cba5b8-3f77-4217-9088-d8e5b7351c8b"));
        GrowthSubDAta.add(new Button_Model("Osmotic Pressure & Moisture",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FOsmotic%20Pressure%20%26%20Moisture.html?alt=media&token=169c98d3-5532-4f16-9940-52aa41ab4b95"));
        GrowthSubDAta.add(new Button_Model("Bacterial Growth Curve",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBacterial%20Growth%20Curve.html?alt=media&token=9677ce1e-df44-4815-a0a2-d9359f7ac427"));
        // This entry opens SampleSubData, whose "Blood" entry opens BloodSubData. Counting from
        // the root through "General Characteristics of Microbes" and "Growth & Nutrition of
        // Microbes", that is also five list levels.
        GrowthSubDAta.add(new Button_Model("Blood & Body Fluids",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                SampleSubData,"HTML URL"));

        ArrayList<Button_Model> StainingTechnique = new ArrayList<Button_Model>();
        StainingTechnique.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStaining%20Techniques%20Introduction.html?alt=media&token=24396edc-8797-4fdc-af23-d9ee42add099"));
        StainingTechnique.add(new Button_Model("Purpose of Staining",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPurpose%20of%20Staining.html?alt=media&token=877182e9-a188-4b7e-97b0-6d71d152ccf4"));
        StainingTechnique.add(new Button_Model("Staining Procedures",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStaining%20Procedure.html?alt=media&token=a1be2bfd-a8b1-4d24-b65c-c6f3178303e0"));
        StainingTechnique.add(new Button_Model("Simple Staining of Bacteria",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSimple%20Staining%20of%20Bacteria.html?alt=media&token=7c833fad-740f-452e-b122-6006bda0c783"));
        StainingTechnique.add(new Button_Model("Negative Staining of Bacteria",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNegative%20Staining%20of%20Bacteria.html?alt=media&token=47afdea9-7a5d-4106-bab2-e8b415e54089"));
        StainingTechnique.add(new Button_Model("Gram Staining",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FGram%20Staining%20of%20Bacteria.html?alt=media&token=aa1f7049-099c-46ab-8fa1-d1fb0f9b0b36"));
        StainingTechnique.add(new Button_Model("Acid Fast Staining",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAcid%20Fast%20Staining%20of%20Bacteria.html?alt=media&token=286cd6ff-2090-44bb-ae90-2bbae1321ea9"));

        ArrayList<Button_Model> CultureMedia = new ArrayList<Button_Model>();
        CultureMedia.add(new Button_Model("Definition",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCulture%20Media%20Definition.html?alt=media&token=502b352b-a2d6-432c-83ff-608a1b626dc3"));
        CultureMedia.add(new Button_Model("Types of Culture Media",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType%20of%20Culture%20Media.html?alt=media&token=c9db6e67-f6a7-4412-bf01-5fda06d3ed78"));
        CultureMedia.add(new Button_Model("Different Culture Media & Their Uses",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDifferent%20Culture%20Media%20%26%20their%20Uses.html?alt=media&token=6f90c06c-758e-4c83-a67c-439270b3ac96"));

        ArrayList<Button_Model> SourceInfectionSubData = new ArrayList<Button_Model>();
        SourceInfectionSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FInfection%20%20Introduction.html?alt=media&token=af1d7f4d-ee5d-4ebb-b0d7-128d195cd9ca"));
        SourceInfectionSubData.add(new Button_Model("Source of Infection",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSources%20of%20Infection.html?alt=media&token=11fb7635-871f-4ddc-8074-26b4f3402434"));
        SourceInfectionSubData.add(new Button_Model("Portals of Entry & Exit of Micro-organism",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                EntryExitSubData,"HTML URL"));
        SourceInfectionSubData.add(new Button_Model("Mode of Transmission of Infection",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                ModeTransmissionSubData,"HTML URL"));

        ArrayList<Button_Model> AsepesisSubData = new ArrayList<Button_Model>();
        AsepesisSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAsepsis%20Introduction.html?alt=media&token=2a5786bf-8116-4b75-b14c-975dfe7c1ee2"));
        AsepesisSubData.add(new Button_Model("Aseptic Technique",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAseptic%20Technique.html?alt=media&token=47a3af73-bf17-4c0b-a923-c4d302712269"));
        AsepesisSubData.add(new Button_Model("Role of Nurse",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRoles%20of%20Nursing%20Asepsis.html?alt=media&token=11da8cf8-ebb2-4cf8-a84d-e279f3e75ef8"));

        ArrayList<Button_Model> SterilizationSubData = new ArrayList<Button_Model>();
        SterilizationSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSterilization%20Introduction.html?alt=media&token=e3005717-7626-47e3-b1e0-015ae68d275d"));
        // This entry opens PhysicalAgentSubData. The first entry of that list links the
        // methods-of-sterilization introduction page.
        SterilizationSubData.add(new Button_Model("Method of Sterilization",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                PhysicalAgentSubData,"HTML URL"));

        // The second entry opens AntibacterialSubData. The other four entries link pages directly.
        ArrayList<Button_Model> ChemotherapySubData = new ArrayList<Button_Model>();
        ChemotherapySubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FChemotherapy%20%26%20Antibiotics.%20Introduction.html?alt=media&token=b853fa75-14bc-4d8f-9de2-fca768dc397c"));
        ChemotherapySubData.add(new Button_Model("Classification of Chemotherapy Agents",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                AntibacterialSubData,"HTML URL"));
        ChemotherapySubData.add(new Button_Model("Mechanism of Action of Antimicrobial Agents",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMechanism%20of%20Action%20of%20Antimicrobial%20Agents.html?alt=media&token=8bb17b5c-644b-4166-9557-8de806fac0bf"));
        ChemotherapySubData.add(new Button_Model("Uses of Antibiotics",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FUses%20of%20Antibiotics.html?alt=media&token=fbdefa3f-6d6d-497a-b742-b652917d519b"));
        ChemotherapySubData.add(new Button_Model("Drug Resistance",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDrug%20Resistance.html?alt=media&token=ec368256-1869-4103-b8fb-6dc317735666"));

        // The fourth entry opens BMWManagementSubData. The other four entries link pages directly.
        ArrayList<Button_Model> BiomedicalWasteSubData = new ArrayList<Button_Model>();
        BiomedicalWasteSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBiomedical%20Waste%20Management%20System%20Introduction.html?alt=media&token=72b9b07e-80cc-4052-b638-9b1743b47b8c"));
        BiomedicalWasteSubData.add(new Button_Model("Health & Hazards of BMW",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHealth%20Hazards%20or%20BMW.html?alt=media&token=5fd5b433-6962-4f3c-90b0-3518dd3c8634"));
        BiomedicalWasteSubData.add(new Button_Model("Categories of Bio-Medical Waste",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCategories%20of%20Biomedical%20Waste.html?alt=media&token=908d9d87-22fb-4760-a46f-d9e88b106bdb"));
        BiomedicalWasteSubData.add(new Button_Model("Bio-Medical Waste Management",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                BMWManagementSubData,"HTML URL"));
        BiomedicalWasteSubData.add(new Button_Model("Hospital Waste Management Committee",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHospital%20Waste%20Management.html?alt=media&token=2bdf64ad-7622-4629-88e0-0f417cdff8e2"));

        // The seven entries use one_gradient through seven_gradient by position.
        ArrayList<Button_Model> HAIandotherSubData = new ArrayList<Button_Model>();
        HAIandotherSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHospital%20Acquired%20Infection%20Introduction.html?alt=media&token=62b0fb89-7fda-43a1-ba49-3efc6610d938"));
        HAIandotherSubData.add(new Button_Model("Common Nosocomial Infection & Causative Agents",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCommon%20Hospital%20Infection%20%26%20Causative%20Agents.html?alt=media&token=8ddca423-08cd-46d7-a5ff-b0c9aab20b29"));
        HAIandotherSubData.add(new Button_Model("Symptoms & Causes of HAI",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSymptoms%20%26%20Causes%20of%20HAI.html?alt=media&token=e79a8c24-6a21-4cfc-9266-02c0808da5a8"));
        HAIandotherSubData.add(new Button_Model("Factor & Sources of HAI",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFactor%20%26%20Sources%20of%20HAI.html?alt=media&token=76057ca4-9ad3-4f92-a152-431c6d0fe941"));
        HAIandotherSubData.add(new Button_Model("Routes of Transmission of HAI",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRoutes%20of%20Transmission%20of%20HAI.html?alt=media&token=bc2a4070-f0c4-4890-920c-da2f0ed824e6"));
        HAIandotherSubData.add(new Button_Model("Diagnosis & Treatment of HAI",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDiagnosis%20%26%20Treatment%20of%20HAI.html?alt=media&token=25a09ae5-4a24-48b3-a2a0-806968a2ba5f"));
        HAIandotherSubData.add(new Button_Model("Prevention & Control of HAI",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPrevention%20%26%20Control%20of%20HAI.html?alt=media&token=8e51b8ed-1980-452e-815c-fb36110ea788"));


        ArrayList<Button_Model> HICPSubData = new ArrayList<Button_Model>();
        HICPSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHospital%20Infection%20Control%20Programme%20Introduction.html?alt=media&token=a9582be0-aaf4-4779-b9e7-deba3bd36ec8"));
        HICPSubData.add(new Button_Model("Control of Infection",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FControl%20of%20infection.html?alt=media&token=d98a229b-81fa-4470-b3d8-b97ea5680a33"));

        // Both entries open further lists: the Gram-positive list in StaphylococcusSubData and the
        // Gram-negative list in GramNegativeCocciSubData.
        ArrayList<Button_Model> CoccicalSubData = new ArrayList<Button_Model>();
        CoccicalSubData.add(new Button_Model("Gram Positive Cocci",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                StaphylococcusSubData,"HTML URL"));
        CoccicalSubData.add(new Button_Model("Gram Negative Cocci",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                GramNegativeCocciSubData,"HTML URL"));

        // Both entries open further lists: grambacillSubData and GramnegbasillSubData.
        ArrayList<Button_Model> BacilliSubData = new ArrayList<Button_Model>();
        BacilliSubData.add(new Button_Model("Gram Positive Bacilli",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                grambacillSubData,"HTML URL"));
        BacilliSubData.add(new Button_Model("Gram Negative Bacilli",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                GramnegbasillSubData,"HTML URL"));

        ArrayList<Button_Model> SpirochetesSubData = new ArrayList<Button_Model>();
        SpirochetesSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSpirochetes%20Introduction.html?alt=media&token=0bbb9c6d-7ca4-43ec-8383-9700e68fb9c4"));
        SpirochetesSubData.add(new Button_Model("Treponema",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTreponema.html?alt=media&token=37829744-764f-49e2-99e4-8b55c5a468d8"));
        SpirochetesSubData.add(new Button_Model("Leptospira",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FLeptospira.html?alt=media&token=1c8bfd1b-f273-4191-9cf2-0b206280de56"));
        SpirochetesSubData.add(new Button_Model("Borrelia",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBorrelia.html?alt=media&token=743138c9-e7b1-450c-9f67-8ab35e008d77"));

        // Only the last entry opens a further list, the virus groups in PoxVirusSubData.
        ArrayList<Button_Model> VirusesSubData = new ArrayList<Button_Model>();
        VirusesSubData.add(new Button_Model("General Characteristics of Viruses",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FGeneral%20Characteristics%20of%20Virus.html?alt=media&token=f536170a-c3c1-4247-a3d2-60e64f205e34"));
        VirusesSubData.add(new Button_Model("Structure of Viruses",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStructure%20of%20Viruses.html?alt=media&token=f0778a5c-94c9-43e7-b847-919da2d7695f"));
        VirusesSubData.add(new Button_Model("Replication of Viruses",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FReplication%20of%20Virus.html?alt=media&token=e52c5b57-bb2d-409c-a5c0-7aed8f7dbedd"));
        VirusesSubData.add(new Button_Model("Cultivation of Viruses",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCultivation%20of%20Virus.html?alt=media&token=c56215e0-b4a8-4188-8a02-97eb428ff4c6"));
        VirusesSubData.add(new Button_Model("Classification of Viruses",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                PoxVirusSubData,"HTML URL"));

        // The last entry opens FungicSubData, and four entries of that list open lists of their
        // own.
        ArrayList<Button_Model> FungiSubData = new ArrayList<Button_Model>();
        FungiSubData.add(new Button_Model("Definition",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFungi%20Introduction.html?alt=media&token=13b08b72-c941-4a69-9d95-5f3c08994b59"));
        FungiSubData.add(new Button_Model("Morphological Types of Fungi",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMorphological%20Types%20of%20Fungi.html?alt=media&token=f87f724a-3969-42b0-a022-d1de75bf5175"));
        FungiSubData.add(new Button_Model("Classification of Fungal Disease",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                FungicSubData,"HTML URL"));

        // This list ends with a nested entry that opens EquipmentsSubData. Earlier entries open
        // the protozoa, helminth, vector-borne and routine-procedure lists.
        ArrayList<Button_Model> ParasitesSubData = new ArrayList<Button_Model>();
        ParasitesSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FParasites%20Introduction.html?alt=media&token=ba2c17da-5b7d-4d3a-8895-a21bb076b117"));
        ParasitesSubData.add(new Button_Model("Protozoa Parasite",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                ProtozoaSubData,"HTML URL"));
        ParasitesSubData.add(new Button_Model("Helminth Parasite",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                HelminthSubData,"HTML URL"));
        ParasitesSubData.add(new Button_Model("Borne Disease",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                BorneDisease,"HTML URL"));
        ParasitesSubData.add(new Button_Model("Routine Laboratory Procedures",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                RoutineProcedure,"HTML URL"));
        ParasitesSubData.add(new Button_Model("Microbiology Specimen",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMicrobiology%20Specimen.html?alt=media&token=b6cce5af-56fc-45d1-997b-3e29a4037ffa"));
        ParasitesSubData.add(new Button_Model("Equipment Used in Microbiological Laboratory",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                EquipmentsSubData,"HTML URL"));

        // Innate and acquired immunity each open a list of their own, built above.
        ArrayList<Button_Model> ImmunitySubData = new ArrayList<Button_Model>();
        ImmunitySubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImmunity%20Introduction.html?alt=media&token=9f6b7d28-5253-40a2-87e7-fbeed9ba8202"));
        ImmunitySubData.add(new Button_Model("Innate Immunity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                InnateImmunity,"HTML URL"));
        ImmunitySubData.add(new Button_Model("Acquired Immunity",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                AcquiredImmunity,"HTML URL"));

        // Only the "Antibodies" entry opens a further list. The other two link pages directly.
        ArrayList<Button_Model> AntibodiesAntigensSubData = new ArrayList<Button_Model>();
        AntibodiesAntigensSubData.add(new Button_Model("Antigen",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAntigen%20Introduction.html?alt=media&token=8b251b65-dd7b-4c7b-ad2f-ed5d01b37cb2"));
        AntibodiesAntigensSubData.add(new Button_Model("Antibodies",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                Antibody,"HTML URL"));
        AntibodiesAntigensSubData.add(new Button_Model("Antigen – Antibody Reaction",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAntigen%20%26%20Antibody%20Reaction.html?alt=media&token=99133cf5-a2a9-4987-905a-d7320560ce49"));

        ArrayList<Button_Model> SerologicalSubData = new ArrayList<Button_Model>();
        SerologicalSubData.add(new Button_Model("VDRL",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVDRL.html?alt=media&token=c9958bf4-6409-4702-a2b6-ad9d48269cda"));
        SerologicalSubData.add(new Button_Model("WIDAL Test",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FWidal%20Test.html?alt=media&token=3d404e8b-ae03-47af-9e48-30d35a848762"));
        SerologicalSubData.add(new Button_Model("Complement Fixation Test",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FComplement%20Fixation%20Test.html?alt=media&token=ef48c88f-59df-4d75-afb0-d6619403c9a4"));
        SerologicalSubData.add(new Button_Model("Neutralization Test",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNeutralization%20Test.html?alt=media&token=ceb79e0e-d78e-427a-80b7-6b4dddde589e"));
        SerologicalSubData.add(new Button_Model("ELISA Test",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FELISA.html?alt=media&token=213c4956-5d7b-486a-9944-8ed0583d8da1"));

        // This list has one leaf and one nested entry. The nested entry opens
        // ClassificationofHypersensitivity.
        ArrayList<Button_Model> HypersensitivitySubData =new ArrayList<Button_Model>();
        HypersensitivitySubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHypersensitivity%20Introduction.html?alt=media&token=59090115-660c-48d6-9f9c-3446cbde6c75"));
        HypersensitivitySubData.add(new Button_Model("Classification of Hypersensitivity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                ClassificationofHypersensitivity,"HTML URL"));

        // The second and third entries open TypeOfImmunization and ColdChain.
        ArrayList<Button_Model> VaccinationSubData =new ArrayList<Button_Model>();
        VaccinationSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImmunization%20Introduction.html?alt=media&token=88ccb09f-b9b0-45d7-ba3c-abfcf5d1ee75"));
        VaccinationSubData.add(new Button_Model("Types of Immunization",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                TypeOfImmunization,"HTML URL"));
        VaccinationSubData.add(new Button_Model("Cold Chain",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                ColdChain,"HTML URL"));

        // Every entry in this list is a leaf. The list is opened by the root "Microbiology" entry.
        ArrayList<Button_Model> MicroiologySubData =new ArrayList<Button_Model>();
        MicroiologySubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMicrobiology%20Introduction.html?alt=media&token=c4f624bc-f967-4297-98b9-99e588b7b390"));
        MicroiologySubData.add(new Button_Model("Importance & Relevance in Nursing",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImportance%20%26%20Relevance%20in%20Nursing.html?alt=media&token=723ba52e-972f-42c2-8db3-920d35252404"));
        MicroiologySubData.add(new Button_Model("Historical Perspective",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHistorical%20Perspective.html?alt=media&token=ee26cf0b-1164-4bb1-92f8-49844ff710be"));
        MicroiologySubData.add(new Button_Model("Principle & Microbiology",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPrinciples%20of%20Microbiology.html?alt=media&token=82c76a18-0e6e-4e87-9694-d47cd2a74748"));
        MicroiologySubData.add(new Button_Model("Concepts & Terminology",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FConcepts%20and%20Terminology.html?alt=media&token=d3dc3d0f-b677-402b-a166-26c1d5c79ac1"));

        ArrayList<Button_Model> GeneralCharacteristicsSubData =new ArrayList<Button_Model>();
        // The first entry opens ClassificationSubData, and the rest of this list mixes leaf pages
        // with the growth, staining and culture-media sub-lists.
        GeneralCharacteristicsSubData.add(new Button_Model("Structure & Classification of Microbes",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                ClassificationSubData,"HTML URL"));
        GeneralCharacteristicsSubData.add(new Button_Model("Morphological Types & Size of Bacteria",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMorphological%20Types%20%26%20Size%20of%20Bacteria.html?alt=media&token=fdb663ff-bcdc-4718-9ef9-7b3dc92d9b86"));
        GeneralCharacteristicsSubData.add(new Button_Model("Motility & Colonization",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMotility%20%26%20Colonization.html?alt=media&token=4d033fd5-7f16-4951-a839-80346639b201"));
        GeneralCharacteristicsSubData.add(new Button_Model("Growth & Nutrition of Microbes",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                GrowthSubDAta,"HTML URL"));
        GeneralCharacteristicsSubData.add(new Button_Model("Laboratory Method for Identification",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FLaboratory%20Methods%20for%20Identification.html?alt=media&token=85e117ce-f414-4df3-a97b-c5c591e4ca8d"));
        GeneralCharacteristicsSubData.add(new Button_Model("Different Specimen & Their Collection",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDifferent%20Specimen%20%26%20Their%20Collection.html?alt=media&token=0fc36234-4062-40cd-b7e6-860fe9b81098"));
        GeneralCharacteristicsSubData.add(new Button_Model("Hanging Drop Method",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHanging%20Drop%20Method.html?alt=media&token=88fcea17-0020-4ef4-8278-70e48cc65ba6"));
        GeneralCharacteristicsSubData.add(new Button_Model("Staining Technique",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                StainingTechnique,"HTML URL"));
        GeneralCharacteristicsSubData.add(new Button_Model("Culture Media",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                CultureMedia,"HTML URL"));

        ArrayList<Button_Model> CollectionSamplesSubData =new ArrayList<Button_Model>();
        // This entry opens SourceInfectionSubData, whose last two entries open EntryExitSubData
        // and ModeTransmissionSubData in turn.
        CollectionSamplesSubData.add(new Button_Model("Infection",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                SourceInfectionSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Asepsis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                AsepesisSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Sterilization",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                SterilizationSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Chemotherapy & Antibiotics",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                ChemotherapySubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Standard Safety Measures",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStandard%20Safety%20Measures.html?alt=media&token=ab7f3a3d-55e1-405b-be1f-5ab3eceb519a"));
        CollectionSamplesSubData.add(new Button_Model("Biomedical Waste Management System",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                BiomedicalWasteSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Role of Nurse",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRole%20of%20Nursing.html?alt=media&token=4f4f2ed6-2b4c-4e19-9b4d-bfdc83ecde12"));
        CollectionSamplesSubData.add(new Button_Model("Hospital Acquired Infection",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                HAIandotherSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Hospital Infection Control Programme",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                HICPSubData,"HTML URL"));
        // Gradients after ten_gradient use the drawable names twel_gradient and tharti_gradient
        // exactly as written. Any R.drawable name that does not exist is a compile error, not a
        // runtime failure.
        CollectionSamplesSubData.add(new Button_Model("Collection of Samples",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSpecimen%20of%20Samples.html?alt=media&token=d84e223c-b6d6-4fe4-a527-06ebb2c466e9"));
        CollectionSamplesSubData.add(new Button_Model("Preparation of Report in Microbiology Laboratory",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPreparation%20of%20Report%20In%20Microbiology%20Laboratory.html?alt=media&token=27951a14-0da8-4d73-ae31-25ca9f4287d8"));
        // %E2%80%99 is the UTF-8 percent-encoding of the right single quote ’ in the stored file
        // name. A plain apostrophe in its place would name a different object.
        CollectionSamplesSubData.add(new Button_Model("Nurses Accountability",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNurse%E2%80%99s%20Accountability.html?alt=media&token=2ea493ba-272f-402c-b1d6-bd4fa9935b3a"));


        // The nine entries of this list use one_gradient through nine_gradient by position. The
        // first three, and the last three, each open a further list.
        ArrayList<Button_Model> MedicallyImportantSpecimen =new ArrayList<Button_Model>();
        MedicallyImportantSpecimen.add(new Button_Model("Cocci-Gram Positive & Negative",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                CoccicalSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Bacilli – Gram Positive & Negative",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                BacilliSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Spirochetes",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                SpirochetesSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Mycoplasma",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMycoplasma.html?alt=media&token=775047f0-38f8-4415-a0a7-2ab444f19c63"));
        MedicallyImportantSpecimen.add(new Button_Model("Rickettisiae",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRickettsiae.html?alt=media&token=500522f1-2a34-46cc-9de0-74f339ce5d94"));
        MedicallyImportantSpecimen.add(new Button_Model("Chlamydiae",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FChlamydiae.html?alt=media&token=93cf83d0-590f-47df-9e66-1e37d3627825"));
        MedicallyImportantSpecimen.add(new Button_Model("Viruses",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                VirusesSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Fungi",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                FungiSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Parasites",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                ParasitesSubData,"HTML URL"));

        // This list mixes nested and leaf entries. Immunity, Antigen-Antibody Reaction,
        // Serological Test, Hypersensitivity and Immunization each open a further list.
        ArrayList<Button_Model> LaboratoryDiagnosisSubData =new ArrayList<Button_Model>();
        LaboratoryDiagnosisSubData.add(new Button_Model("Immunity",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                ImmunitySubData,"HTML URL"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Antigen-Antibody Reaction",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                AntibodiesAntigensSubData,"HTML URL"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Serological Test",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                SerologicalSubData,"HTML URL"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Hypersensitivity",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                HypersensitivitySubData,"HTML URL"));
        // Most lists repeat one image per branch. This entry and the next one carry images of
        // their own, because each entry names its image link directly.
        LaboratoryDiagnosisSubData.add(new Button_Model("Immunoprophylaxis",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qTl5S9b2jLk/YI0c90Hs-TI/AAAAAAAAP4M/t_Xiu3ppPbQ8uFJNzSU-HF4a5oYlIyhQgCLcBGAsYHQ/w188-h200/Immunoprophylaxis.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImmunoprophylaxis.html?alt=media&token=7e7850fa-0da9-4261-94ab-14be5bdabbeb"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Immunization",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                VaccinationSubData,"HTML URL"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Vaccination for Various Disease",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-kgVY85jPWcQ/YI0dUO3tfxI/AAAAAAAAP4Y/dzbWIOp8mtIL1R7dpxFmPLJvyNEaXSzuwCLcBGAsYHQ/w200-h200/vaccination%2Bfor%2Bvarious%2Bdisease.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVaccination%20for%20Various%20Disease.html?alt=media&token=ba4bfd47-837c-420e-be34-f767b0abd0b1"));


        // ArrayList keeps insertion order, so the order of these five add calls is the order of
        // the top-level entries. Each root entry opens a whole branch built above and carries no
        // page link of its own.
        MicrobiologyData.add(new Button_Model("Microbiology",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                MicroiologySubData,"HTML URL"));
        MicrobiologyData.add(new Button_Model("General Characteristics of Microbes",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                GeneralCharacteristicsSubData,"HTML URL"));
        // The "Infection Control" entry opens CollectionSamplesSubData. Find this branch's
        // contents by the variable passed here, not by the list's name.
        MicrobiologyData.add(new Button_Model("Infection Control",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                CollectionSamplesSubData,"HTML URL"));
        // The "Pathogenic Organism" entry opens MedicallyImportantSpecimen.
        MicrobiologyData.add(new Button_Model("Pathogenic Organism",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                MedicallyImportantSpecimen,"HTML URL"));
        // The "Immunology" entry opens LaboratoryDiagnosisSubData.
        MicrobiologyData.add(new Button_Model("Immunology",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                LaboratoryDiagnosisSubData,"HTML URL"));

        // Every call builds a fresh tree from new lists and new entries, so one caller can change
        // its result without affecting what another call returns. The result is never null and
        // always holds the five entries added above.
        return MicrobiologyData;
    }
}
