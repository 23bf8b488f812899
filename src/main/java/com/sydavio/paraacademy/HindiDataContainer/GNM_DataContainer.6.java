package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * This class has no fields. Each call to its builder creates new lists and entries, so changing
 * one returned tree never affects a later call.
 */
public class GNM_DataContainer {

    // Builds the psychology topic tree. Entries created with a sub-list and "HTML URL"
    // open that sub-list; the others open their page link directly.
    public ArrayList<Button_Model> SetPsychologyData() {
        // Every sub-list has to be declared above the add that passes it, because Java rejects a
        // use before the declaration. That is why the leaf lists are built first and the root is
        // filled last, at the end of the method. The root always holds 21 entries. Nineteen of
        // them open a sub-list, and only "Mental Health" and "Stress (Tension)" open a page
        // directly.
        ArrayList<Button_Model> psychologyModel = new ArrayList<>();
        // Every entry that opens a sub-list passes this one shared value as its last argument.
        // Changing it here changes it for every such entry in the tree.
        String htmlUrl = "HTML URL";
        // This list must be declared before psychologyIntroModel references it further down.
        ArrayList<Button_Model> scopeOfPsychologyLink = new ArrayList<>();
        // In these download links, the part between "/o/" and "?" is the stored object's path,
        // with "/" written as %2F and spaces as %20. For example,
        // "GNM%20First%20Year%2FPsychology%2FNeuron.html" names "GNM First
        // Year/Psychology/Neuron.html". "alt=media" asks for the file's content rather than its
        // metadata. Moving or renaming a stored file means editing this path.
        String scopeOfPsychologyLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FScope%20of%20Psychology%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String scopeOfPsychologyLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBranches%20of%20Theoretical%20Psychology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String scopeOfPsychologyLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBranches%20of%20Applied%20in%20Psychology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Within each list the drawables follow the entry's position: one_gradient, two_gradient,
        // three_gradient and so on. Inserting or removing an entry means renumbering the entries
        // after it to keep that sequence.
        scopeOfPsychologyLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", scopeOfPsychologyLinkOne));
        scopeOfPsychologyLink.add(new Button_Model("Branches Of Theoretical In Psychology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", scopeOfPsychologyLinkTwo));
        scopeOfPsychologyLink.add(new Button_Model("Branches Of Applied In Psychology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", scopeOfPsychologyLinkThree));

        ArrayList<Button_Model> psychologyIntroModel = new ArrayList<>();
        String introPsychologyLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPsychology%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String introPsychologyLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNeed%20for%20Study%20of%20Psychology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // The name jumps from Two to Four because the third entry opens a sub-list and has no page
        // link of its own. The numbers follow positions in the list, not a count of strings.
        String introPsychologyLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Psychology%20Nurses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        psychologyIntroModel.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", introPsychologyLinkOne));
        psychologyIntroModel.add(new Button_Model("Needed For Study Of Psychology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", introPsychologyLinkTwo));
        // This is the five-argument form: a sub-list plus htmlUrl, with no page link. "Scope Of
        // Psychology" therefore opens scopeOfPsychologyLink. That puts those pages three levels
        // deep: root "Psychology", then this entry, then the pages.
        psychologyIntroModel.add(new Button_Model("Scope Of Psychology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", scopeOfPsychologyLink, htmlUrl));
        psychologyIntroModel.add(new Button_Model("Importance Of Psychology Nurses", R.drawable.four_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", introPsychologyLinkFour));



        // This list is only reachable through the "Experimental Method" entry of studyMethodLink,
        // so it must exist before that add.
        ArrayList<Button_Model> experimentalMethodLink = new ArrayList<>();
        String experimentalMethodLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FExperimental%20Method%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String experimentalMethodLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAdvantage%20and%20Disadvantage%20of%20Experimental%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        experimentalMethodLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", experimentalMethodLinkOne));
        experimentalMethodLink.add(new Button_Model("Advantage & Disadvantage Of Experimental Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", experimentalMethodLinkTwo));

        ArrayList<Button_Model> studyMethodLink = new ArrayList<>();
        String studyMethodLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMain%20Method%20Psychology%20Study.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String studyMethodLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMerits%20and%20Demerits%20of%20Introspective.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // The name skips Three because the third entry, "Experimental Method", opens
        // experimentalMethodLink rather than a page.
        String studyMethodLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20Method%20and%20Case%20Study%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String studyMethodLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FInterview%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String studyMethodLinkSix = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FQuestionnaire%20Method%20and%20Statistical%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String studyMethodLinkSeven = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FSociometry%20Method%20and%20Test%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        studyMethodLink.add(new Button_Model("Main Method Psychology Study", R.drawable.one_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkOne));
        studyMethodLink.add(new Button_Model("Merits & Demerits Of Introspective", R.drawable.two_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkTwo));
        // This mixes both constructor forms in one list: a sub-list entry at position three among
        // direct page entries.
        studyMethodLink.add(new Button_Model("Experimental Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", experimentalMethodLink, htmlUrl));
        studyMethodLink.add(new Button_Model("Development Method & Case Study Method", R.drawable.four_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkFour));
        studyMethodLink.add(new Button_Model("Interview Method", R.drawable.five_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkFive));
        studyMethodLink.add(new Button_Model("Questionnaire Method & Statistical Method", R.drawable.six_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkSix));
        studyMethodLink.add(new Button_Model("Sociometric Method & Test Method", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkSeven));

        ArrayList<Button_Model> structureOfMindLink = new ArrayList<>();
        String structureOfMindLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FStructure%20of%20Mind%20Introduction.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String structureOfMindLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FLevel%20of%20Mind.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        structureOfMindLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png", structureOfMindLinkOne));
        structureOfMindLink.add(new Button_Model("Level Of Mind", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png", structureOfMindLinkTwo));


        // nervousSystemLink is not added to the root. It hangs under "Nervous System", the last
        // entry of biologyOfBehaviourLink, and reuses that topic's image.
        ArrayList<Button_Model> nervousSystemLink = new ArrayList<>();
        String nervousSystemLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNervous%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String nervousSystemLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNeuron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String nervousSystemLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCentral%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String nervousSystemLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPeripheral%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String nervousSystemLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAutonomous%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        nervousSystemLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkOne));
        nervousSystemLink.add(new Button_Model("Neuron", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkTwo));
        nervousSystemLink.add(new Button_Model("Central Nervous System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkThree));
        nervousSystemLink.add(new Button_Model("Peripheral Nervous System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkFour));
        nervousSystemLink.add(new Button_Model("Autonomous Nervous System", R.drawable.five_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkFive));

        ArrayList<Button_Model> biologyOfBehaviourLink = new ArrayList<>();
        String biologyOfBehaviourLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBiology%20of%20Behavior%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // "%26" stands for "&" in the stored file name, so the object is "Receptor & Effector &
        // Muscles.html".
        String biologyOfBehaviourLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FReceptor%20%26%20Effector%20%26%20Muscles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String biologyOfBehaviourLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FGlands.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ";
        biologyOfBehaviourLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", biologyOfBehaviourLinkOne));
        biologyOfBehaviourLink.add(new Button_Model("Receptor & Effecter and Muscles", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", biologyOfBehaviourLinkTwo));
        biologyOfBehaviourLink.add(new Button_Model("Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", biologyOfBehaviourLinkThree));
        // This is the second nesting three levels deep: root "Biology Of Behavior", then "Nervous
        // System", then the five nervous-system pages.
        biologyOfBehaviourLink.add(new Button_Model("Nervous System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLink, htmlUrl));



        ArrayList<Button_Model> behaviourLink = new ArrayList<>();
        String behaviourLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBehavior%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String behaviourLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDynamics%20of%20Behavior.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String behaviourLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Behavior.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String behaviourLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20of%20Determinants%20the%20Behavior.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        behaviourLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLinkOne));
        behaviourLink.add(new Button_Model("Dynamics of Behavior", R.drawable.two_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLinkTwo));
        behaviourLink.add(new Button_Model("Types Of Behavior", R.drawable.three_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLinkThree));
        behaviourLink.add(new Button_Model("Factor Of Determinants The Behavior", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLinkFour));

        ArrayList<Button_Model> mentalHygieneLink = new ArrayList<>();
        String mentalHygieneLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Hygiene%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String mentalHygieneLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Mental%20Hygiene.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String mentalHygieneLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Mentally%20Healthy%20Person.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String mentalHygieneLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPrinciples%20of%20Mental%20Hygiene.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        mentalHygieneLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLinkOne));
        mentalHygieneLink.add(new Button_Model("Importance Of Mental Hygiene", R.drawable.two_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLinkTwo));
        mentalHygieneLink.add(new Button_Model("Characteristics Of Mentally Healthy Person", R.drawable.three_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLinkThree));
        mentalHygieneLink.add(new Button_Model("Principle Of Mental Hygiene", R.drawable.four_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLinkFour));

        ArrayList<Button_Model> motivationLink = new ArrayList<>();
        String motivationLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMotivation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String motivationLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Motivation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String motivationLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Motivation%20and%20Principle%20of%20Motivation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String motivationLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMotivation%20Cycle%20%26%20Motives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        motivationLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLinkOne));
        motivationLink.add(new Button_Model("Characteristics Of Motivation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLinkTwo));
        motivationLink.add(new Button_Model("Types & Principle Of Motivation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLinkThree));
        motivationLink.add(new Button_Model("Motivation Cycle & Motives", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLinkFour));


        ArrayList<Button_Model> emotionLink = new ArrayList<>();
        String emotionLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FEmotion%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String emotionLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Emotion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String emotionLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FClassification%20of%20Emotion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        emotionLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png", emotionLinkOne));
        emotionLink.add(new Button_Model("Characteristics Of Emotion", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png", emotionLinkTwo));
        emotionLink.add(new Button_Model("Classification Of Emotion", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png", emotionLinkThree));


        // conflictLink is reached only through the "Conflict" entry of conflictFrustrationLink,
        // not from the root.
        ArrayList<Button_Model> conflictLink = new ArrayList<>();
        String conflictLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FConflict%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String conflictLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Conflict.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String conflictLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FResolution%20of%20Conflict.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        conflictLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictLinkOne));
        conflictLink.add(new Button_Model("Types Of Conflict", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictLinkTwo));
        conflictLink.add(new Button_Model("Resolution Of Conflict", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictLinkThree));

        // The first entry opens a page directly and the second opens conflictLink. The root
        // "Frustration & Conflict" entry therefore reaches conflict pages only through this list.
        ArrayList<Button_Model> conflictFrustrationLink = new ArrayList<>();
        String conflictFrustrationLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFrustration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        conflictFrustrationLink.add(new Button_Model("Frustration", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictFrustrationLinkOne));
        conflictFrustrationLink.add(new Button_Model("Conflict", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictLink, htmlUrl));


        // The root "Mental Defense Mechanism" entry opens this list.
        ArrayList<Button_Model> mentalDifferenceLink = new ArrayList<>();
        String mentalDifferenceLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Defense%20Mechanism%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String mentalDifferenceLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Mental%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        mentalDifferenceLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png", mentalDifferenceLinkOne));
        mentalDifferenceLink.add(new Button_Model("Types Of Mental Mechanism", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png", mentalDifferenceLinkTwo));



        // The "Attitudes" entry in attitudesAptitudesLink opens this list, so it has to be built
        // first.
        ArrayList<Button_Model> attitutesLink = new ArrayList<>();
        String attitutesLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAttitudes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attitutesLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Attitudes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attitutesLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20Change%20in%20Attitude.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attitutesLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20of%20Attitudes%20Formation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        attitutesLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLinkOne));
        attitutesLink.add(new Button_Model("Characteristics Of Attitudes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLinkTwo));
        attitutesLink.add(new Button_Model("Development Change In Attitudes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLinkThree));
        attitutesLink.add(new Button_Model("Factor Of Attitudes Formation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLinkFour));

        // "Attitudes" opens the attitutesLink sub-list, while "Aptitudes" has a single page and
        // links to it directly.
        ArrayList<Button_Model> attitudesAptitudesLink = new ArrayList<>();
        String aptitudeLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAptitude.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        attitudesAptitudesLink.add(new Button_Model("Attitudes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLink, htmlUrl));
        attitudesAptitudesLink.add(new Button_Model("Aptitudes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", aptitudeLinkOne));


        // The "Habits" entry in habitsInterestLink opens this list.
        ArrayList<Button_Model> habitsLink = new ArrayList<>();
        String habitsLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FHabits%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String habitsLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFormation%20of%20Habits.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String habitsLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Habits.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        habitsLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsLinkOne));
        habitsLink.add(new Button_Model("Formation Of Habits", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsLinkTwo));
        habitsLink.add(new Button_Model("Importance Of Habits", R.drawable.three_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsLinkThree));

        // "Habits" opens habitsLink and "Interest" opens its one page directly. This follows the
        // same pattern as attitudes and aptitudes.
        ArrayList<Button_Model> habitsInterestLink = new ArrayList<>();
        String interestLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FInterest.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        habitsInterestLink.add(new Button_Model("Habits", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsLink, htmlUrl));
        habitsInterestLink.add(new Button_Model("Interest", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", interestLinkOne));

        ArrayList<Button_Model> learningLink =  new ArrayList<>();
        String learningLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FLearning%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String learningLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Learning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String learningLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FThorndike's%20Rule%20of%20Learning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String learningLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Learning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String learningLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Concept%20Learning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        learningLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkOne));
        learningLink.add(new Button_Model("Factor Affecting Learning", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkTwo));
        learningLink.add(new Button_Model("Thorndike's Rule For Learning", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkThree));
        learningLink.add(new Button_Model("Theories Of Learning", R.drawable.four_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkFour));
        learningLink.add(new Button_Model("Importance Of Concept", R.drawable.five_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkFive));


        // The "Memory" entry in memoryForgettingLink opens this list.
        ArrayList<Button_Model> memoryLink = new ArrayList<>();
        String memoryLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMemory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Good%20Memory.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FProcess%20of%20Memory.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FRecall.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Memory.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkSix = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20STM%20and%20LTM.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkSeven = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Memory.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        memoryLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkOne));
        memoryLink.add(new Button_Model("Characteristics Of Good Memory", R.drawable.two_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkTwo));
        memoryLink.add(new Button_Model("Process Of Memory", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkThree));
        memoryLink.add(new Button_Model("Recall", R.drawable.four_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkFour));
        memoryLink.add(new Button_Model("Types Of Memory", R.drawable.five_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkFive));
        memoryLink.add(new Button_Model("Characteristics Of STM Or LTM", R.drawable.six_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkSix));
        memoryLink.add(new Button_Model("Factor Affecting Memory", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkSeven));


        // The "Forgetting" entry in memoryForgettingLink opens this list.
        ArrayList<Button_Model> forgettingLink = new ArrayList<>();
        String forgettingLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FForgetting%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String forgettingLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCauses%20of%20Forgetting.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String forgettingLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Forgetting%20and%20Theories%20of%20Forgetting.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        forgettingLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", forgettingLinkOne));
        forgettingLink.add(new Button_Model("Causes Of Forgetting", R.drawable.two_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", forgettingLinkTwo));
        forgettingLink.add(new Button_Model("Factor Affecting & Theories Of Forgetting", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", forgettingLinkThree));

        // Unlike the other two-topic lists, both entries here open sub-lists, so this list links
        // to no page directly.
        ArrayList<Button_Model> memoryForgettingLink = new ArrayList<>();
        memoryForgettingLink.add(new Button_Model("Memory", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLink, htmlUrl));
        memoryForgettingLink.add(new Button_Model("Forgetting", R.drawable.two_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", forgettingLink, htmlUrl));


        // The "Thinking" entry in thinkingReasoningLink opens this list.
        ArrayList<Button_Model> thinkingLink = new ArrayList<>();
        String thinkingLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FThinking%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String thinkingLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Thinking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String thinkingLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Creative%20Thinking%20for%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        thinkingLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png", thinkingLinkOne));
        thinkingLink.add(new Button_Model("Types Of Thinking", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png", thinkingLinkTwo));
        thinkingLink.add(new Button_Model("Importance Of Creative Thinking For Nurse", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png", thinkingLinkThree));


        // Only "Thinking" opens a sub-list. "Reasoning" and "Problem Solving" link straight to
        // their pages and use their own images instead of the parent topic's image.
        ArrayList<Button_Model> thinkingReasoningLink = new ArrayList<>();
        String reasoningLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FReasoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String problemSolvingLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FProblem%20Solving.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        thinkingReasoningLink.add(new Button_Model("Thinking", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png", thinkingLink, htmlUrl));
        thinkingReasoningLink.add(new Button_Model("Reasoning", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6SLPUS3Rl1k/YCJwGrG2MrI/AAAAAAAAPrY/plkYqEptLHUvPSFb8pj6zwtPEj0Wik4RgCLcBGAsYHQ/w200-h188/Reasoning.jpg", reasoningLinkOne));
        thinkingReasoningLink.add(new Button_Model("Problem Solving", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9vFtIe0iDJU/YCJwpm-Px1I/AAAAAAAAPrk/-LR6hJk71-ocVsRJ5Dq4JA-bgpblds--wCLcBGAsYHQ/w193-h200/Problem%2BSolving%2B2.png", problemSolvingLinkOne));


        ArrayList<Button_Model> attentionLink = new ArrayList<>();
        String attentionLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAttention%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attentionLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Attention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attentionLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20the%20Attention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attentionLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDistraction%20of%20Attention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attentionLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FEffect%20of%20Distraction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        attentionLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkOne));
        attentionLink.add(new Button_Model("Types Of Attention", R.drawable.two_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkTwo));
        attentionLink.add(new Button_Model("Factor Affecting The Attention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkThree));
        attentionLink.add(new Button_Model("Distraction Of Attention", R.drawable.four_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkFour));
        attentionLink.add(new Button_Model("Effect Of Distraction", R.drawable.five_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkFive));



        ArrayList<Button_Model> personalityLink = new ArrayList<>();
        String personalityLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPersonality%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String personalityLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDetermination%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String personalityLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String personalityLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FClassification%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String personalityLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        personalityLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkOne));
        personalityLink.add(new Button_Model("Determinants Of Personality", R.drawable.two_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkTwo));
        personalityLink.add(new Button_Model("Development Of Personality", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkThree));
        personalityLink.add(new Button_Model("Classification Of Personality", R.drawable.four_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkFour));
        personalityLink.add(new Button_Model("Theories Of Personality", R.drawable.five_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkFive));

        ArrayList<Button_Model> characterLink = new ArrayList<>();
        // These names do not match positions. willCharacterLinkTwo to willCharacterLinkFour fill
        // this list's first to third entries. willCharacterLinkOne, declared below, is the "Will"
        // page in the parent list. The numbering runs across both lists.
        String willCharacterLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacter%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String willCharacterLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Supporting%20in%20Character%20Formation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String willCharacterLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Will%20and%20Character%20for%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        characterLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharacterLinkTwo));
        characterLink.add(new Button_Model("Factor Supporting In Character Formation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharacterLinkThree));
        characterLink.add(new Button_Model("Importance Of Will & Character For Nurse", R.drawable.three_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharacterLinkFour));

        // This list is what the root "Will And Character" entry opens. Its "Character" entry opens
        // characterLink, which is why that list is built first.
        ArrayList<Button_Model> willCharecterLink = new ArrayList<>();
        String willCharacterLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FWill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        willCharecterLink.add(new Button_Model("Will", R.drawable.one_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharacterLinkOne));
        willCharecterLink.add(new Button_Model("Character", R.drawable.two_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", characterLink, htmlUrl));



        ArrayList<Button_Model> intelligenceLink = new ArrayList<>();
        String intelligenceLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FIntelligence%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String intelligenceLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Intelligence.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String intelligenceLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Intelligence%20and%20Metal%20Ability.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String intelligenceLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Intelligence%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String intelligenceLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FUse%20of%20Intelligence%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        intelligenceLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkOne));
        intelligenceLink.add(new Button_Model("Types Of Intelligence", R.drawable.two_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkTwo));
        intelligenceLink.add(new Button_Model("Theories Of Intelligence & Mental Ability", R.drawable.three_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkThree));
        intelligenceLink.add(new Button_Model("Types Of Intelligence Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkFour));
        intelligenceLink.add(new Button_Model("Uses Of Intelligence Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkFive));



        // Each topic's image link is repeated as a literal in the topic's root entry and in every
        // entry of its sub-lists. For example, the "Psychology.png" image is written out here and
        // again in scopeOfPsychologyLink and psychologyIntroModel. Changing a topic's image means
        // editing every copy.
        psychologyModel.add(new Button_Model("Psychology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", psychologyIntroModel, htmlUrl));
        psychologyModel.add(new Button_Model("Psychology Study Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLink, htmlUrl));
        psychologyModel.add(new Button_Model("Structure Of Mind", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png", structureOfMindLink, htmlUrl));
        psychologyModel.add(new Button_Model("Biology Of Behavior", R.drawable.four_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", biologyOfBehaviourLink, htmlUrl));
        psychologyModel.add(new Button_Model("Behavior", R.drawable.five_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLink, htmlUrl));
        psychologyModel.add(new Button_Model("Mental Hygiene", R.drawable.six_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLink, htmlUrl));
        psychologyModel.add(new Button_Model("Motivation", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLink, htmlUrl));
        // This is the four-argument form, so "Mental Health" opens its page directly with no
        // sub-list. The link is written inline instead of in a named variable.
        psychologyModel.add(new Button_Model("Mental Health", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-gdJo0Rmw-7s/YCJc5LSQG5I/AAAAAAAAPow/lUQxH_fjO-IW6Zu8y3FPb-NcfBBLgJlJACLcBGAsYHQ/w200-h173/Mental%2BHealth%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        psychologyModel.add(new Button_Model("Emotion", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png", emotionLink, htmlUrl));
        // "Stress (Tension)" is the other root entry that links straight to a page.
        psychologyModel.add(new Button_Model("Stress (Tension)", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-4Y9Uy4DFaVM/YCJhTCk6kaI/AAAAAAAAPps/eailNJsrz3UJrFrsDYUbnimKe2Lrs--7wCLcBGAsYHQ/w200-h200/Stress.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FStress%20(Tension).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        psychologyModel.add(new Button_Model("Frustration & Conflict", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictFrustrationLink, htmlUrl));
        psychologyModel.add(new Button_Model("Mental Defense Mechanism", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png", mentalDifferenceLink, htmlUrl));
        psychologyModel.add(new Button_Model("Attitudes & Aptitudes", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitudesAptitudesLink, htmlUrl));
        // After tharti_gradient the root's drawables start again at one_gradient. The remaining
        // root entries restart their own sequence from here.
        psychologyModel.add(new Button_Model("Habits & Interest", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsInterestLink, htmlUrl));
        psychologyModel.add(new Button_Model("Learning", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg", learningLink, htmlUrl));
        psychologyModel.add(new Button_Model("Memory & Forgetting", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryForgettingLink, htmlUrl));
        psychologyModel.add(new Button_Model("Thinking , Reasoning & Problem Solving", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1bZMTj81X2w/YCJvURJ2xUI/AAAAAAAAPrI/fz08NlUyq_8P-J7UoHc6MpyzMVCCt_KKwCLcBGAsYHQ/w200-h192/Thinking%2B%252C%2BReasoning%2B%2526%2BProblem%2BSolving2.png", thinkingReasoningLink, htmlUrl));
        psychologyModel.add(new Button_Model("Attention", R.drawable.five_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLink, htmlUrl));
        psychologyModel.add(new Button_Model("Personality", R.drawable.six_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLink, htmlUrl));
        psychologyModel.add(new Button_Model("Will And Character", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharecterLink, htmlUrl));
        psychologyModel.add(new Button_Model("Intelligence", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLink, htmlUrl));

        return psychologyModel;
    }

}
