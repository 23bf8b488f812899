package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields and keeps no state between calls. Every call to SetPsychologyData builds a new
 * tree of Lock_Button_Model objects. Callers that need the same objects on several screens must
 * keep the returned list themselves.
 */
public class Lock_GNM_DataContainer {

    // Builds the psychology lesson lists and returns the top-level list of topics.
    public ArrayList<Lock_Button_Model> SetPsychologyData(){

        // Child lists are built before the parents that use them. A Java local variable must be
        // declared and filled before it can be passed to the sub-list constructor, so moving a
        // parent block above its child will not compile. The tree is at most three levels deep.
        // For example, Psychology leads to Scope Of Psychology, which leads to the three entries
        // added here. This list is reached only through the "Scope Of Psychology" entry of
        // listOfPsychologyStudyMethod.
        ArrayList<Lock_Button_Model>listOfPsychologyIntroduction = new ArrayList<>();
        // Leaf entries use the five-argument form: title, gradient drawable, image address, page
        // address, flag. The flag does not follow from having a sub-list. Most leaves pass false,
        // but the first entries of listOfPsychologyStudyMethod and listOfBiologyOfBehavior pass
        // true while still carrying a page address.
        listOfPsychologyIntroduction.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FScope%20of%20Psychology%20Introduction.html?alt=media&token=0cac7d76-13de-420b-9865-14b121c0ec1f",
                false));
        // The page address is a Firebase Storage download URL. The object path comes after /o/,
        // with each folder slash encoded as %2F and each space as %20. The alt=media parameter
        // asks for the file body rather than its metadata. The query, including its token, is part
        // of the address and has to be copied whole.
        listOfPsychologyIntroduction.add(new Lock_Button_Model("Branches Of Theoretical In Psychology",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBranches%20of%20Theoretical%20Psychology.html?alt=media&token=5f1cc969-846e-41c3-9844-3c85e88de7e9",
                false));
        // The image address is a Blogger-hosted picture, and the w200-h166 segment asks for a 200
        // by 166 pixel rendition. Every entry of a sub-list repeats its parent topic's picture, so
        // the whole branch shows one image.
        listOfPsychologyIntroduction.add(new Lock_Button_Model("Branches Of Applied In Psychology",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBranches%20of%20Applied%20in%20Psychology.html?alt=media&token=982a1c44-ffd8-4a18-99d8-7cdb9cfb40de",
                false));


        // Opened by the "Experimental Method" entry of listOfMainMethodPsychologyStudy, which
        // makes this branch three levels deep.
        ArrayList<Lock_Button_Model>listOfExperimentalMethod = new ArrayList<>();
        listOfExperimentalMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FExperimental%20Method%20Introduction.html?alt=media&token=fd38420e-3fd2-4a7b-996d-84b3cf3e49e3",
                false));
        listOfExperimentalMethod.add(new Lock_Button_Model("Advantage & Disadvantage Of Experimental Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAdvantage%20and%20Disadvantage%20of%20Experimental%20Method.html?alt=media&token=dab891eb-19ce-42ad-ac5c-3106562e23c1",
                false));

        // This list holds the nervous-system lessons, whatever its name suggests. It is opened by
        // the "Nervous System" entry under Biology Of Behavior. The "Development Method & Case
        // Study Method" entry does not open this list; it points straight at a single page.
        ArrayList<Lock_Button_Model>listOfDevelopmentMethod = new ArrayList<>();
        listOfDevelopmentMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNervous%20System%20Introduction.html?alt=media&token=13e73934-fa3d-44fd-a115-209ae64dea38",
                false));
        listOfDevelopmentMethod.add(new Lock_Button_Model("Neuron",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNeuron.html?alt=media&token=f85eb5cc-6024-4d78-8bb2-07396bad64c4",
                false));
        listOfDevelopmentMethod.add(new Lock_Button_Model("Central Nervous System",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCentral%20Nervous%20System.html?alt=media&token=32045193-4aca-4050-9626-fc76b4d942fe",
                false));
        listOfDevelopmentMethod.add(new Lock_Button_Model("Peripheral Nervous System",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPeripheral%20Nervous%20System.html?alt=media&token=dd06aaa6-d4f3-48c1-8fe9-497d1f32a6d1",
                false));
        listOfDevelopmentMethod.add(new Lock_Button_Model("Autonomous Nervous System",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAutonomous%20Nervous%20System.html?alt=media&token=5c678bff-6694-4fb5-90cd-0856c496eb7e",
                false));
        // Holds the conflict lessons and is opened by the "Conflict" entry inside listOfStress.
        // The "Interview Method" entry of listOfMainMethodPsychologyStudy opens its own page and
        // never this list. Its picture is the Frustration & Conflict one.
        ArrayList<Lock_Button_Model>listOfInterviewMethod = new ArrayList<>();
        listOfInterviewMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FConflict%20Introduction.html?alt=media&token=7e4c5ae7-532a-4f79-814f-5044381a154a",
                false));
        listOfInterviewMethod.add(new Lock_Button_Model("Types Of Conflict",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Conflict.html?alt=media&token=f2c9e3cf-fe5b-4f2a-97b0-42fe84b6fd2b",
                false));
        listOfInterviewMethod.add(new Lock_Button_Model("Resolution Of Conflict",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FResolution%20of%20Conflict.html?alt=media&token=d464dae4-cedf-4a92-907c-1cdbeb444d76",
                false));

        // Holds the attitude lessons and is reached through "Attitudes" in
        // listOfAttitudesAptitudes. The picture name carries %2526, which decodes once to
        // "Attitudes+%26+Apttitudes.png". Decoding or re-encoding that segment changes the path
        // that is requested.
        ArrayList<Lock_Button_Model>listOfQuestionnaireMethod = new ArrayList<>();
        listOfQuestionnaireMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAttitudes%20Introduction.html?alt=media&token=cc295ac3-60d6-4956-8ac5-8561c487474e",
                false));
        listOfQuestionnaireMethod.add(new Lock_Button_Model("Characteristics Of Attitudes",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Attitudes.html?alt=media&token=fd362846-3279-4453-a784-b2f932a2854f",
                false));
        listOfQuestionnaireMethod.add(new Lock_Button_Model("Development Change In Attitudes",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20Change%20in%20Attitude.html?alt=media&token=03a04f67-62ed-463a-a9ac-a1aad9550dd9",
                false));
        listOfQuestionnaireMethod.add(new Lock_Button_Model("Factor Of Attitudes Formation",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20of%20Attitudes%20Formation.html?alt=media&token=d14eb422-2a08-43d9-98af-dd08a172c6a4",
                false));

        // Holds the habit lessons and is opened by "Habits" in listOfHabitsAndInterest. The
        // "Sociometric Method & Test Method" entry points at a page of its own, not at this list.
        ArrayList<Lock_Button_Model>listOfSociometryMethod = new ArrayList<>();
        listOfSociometryMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FHabits%20Introduction.html?alt=media&token=43741364-3c07-40c8-8baf-0ff1304c5753",
                false));
        listOfSociometryMethod.add(new Lock_Button_Model("Formation Of Habits",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFormation%20of%20Habits.html?alt=media&token=1a43a2e6-f496-4afd-bef2-292c86bb026c",
                false));
        listOfSociometryMethod.add(new Lock_Button_Model("Importance Of Habits",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Habits.html?alt=media&token=cfba81b0-ad0f-4948-8bc4-4a9eddf0140c",
                false));

        // Holds the seven memory lessons and is opened by "Memory" in listOfMemoryRetention. The
        // gradients run from one_gradient to seven_gradient in entry order.
        ArrayList<Lock_Button_Model>listOfTestMethod = new ArrayList<>();
        listOfTestMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMemory%20Introduction.html?alt=media&token=f224d1df-a6ed-4377-9a54-cc7626ce7bf3",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Characteristics Of Good Memory",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Good%20Memory.html?alt=media&token=c694fc43-de9d-4920-9b0a-9c7f5b6a53e9",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Process Of Memory",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FProcess%20of%20Memory.html?alt=media&token=64fba951-7eca-48a4-8856-487cad41d882",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Recall",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FRecall.html?alt=media&token=8925b4e5-b9b0-4527-8c16-247cac38c9db",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Types Of Memory",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Memory.html?alt=media&token=c93dd0f7-c2f6-449e-8acf-eade09b7de16",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Characteristics Of STM Or LTM",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20STM%20and%20LTM.html?alt=media&token=6173cfe7-ad8f-4fda-a38f-d6f4a4cc682e",
                false));
        listOfTestMethod.add(new Lock_Button_Model("Factor Affecting Memory",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Memory.html?alt=media&token=5209156a-9ff6-44f0-a8a6-b8c7cb6ef173",
                false));

        // Holds the forgetting lessons and is opened by "Forgetting" in listOfMemoryRetention. It
        // shares the Memory & Forgetting picture with listOfTestMethod, including on its own first
        // entry.
        ArrayList<Lock_Button_Model>listOfStatisticalMethod = new ArrayList<>();
        listOfStatisticalMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FForgetting%20Introduction.html?alt=media&token=76769b86-3ae1-46e4-a056-57eab7936cae",
                false));
        listOfStatisticalMethod.add(new Lock_Button_Model("Causes Of Forgetting",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCauses%20of%20Forgetting.html?alt=media&token=ab408a79-35a0-457e-802e-f576f4f9f190",
                false));
        listOfStatisticalMethod.add(new Lock_Button_Model("Factor Affecting & Theories Of Forgetting",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Forgetting%20and%20Theories%20of%20Forgetting.html?alt=media&token=6223a39d-33e9-4e18-b993-b0b4d3eefddd",
                false));

        // Holds the thinking lessons and is opened by "Thinking" in listOfMentalFunctionThinking.
        ArrayList<Lock_Button_Model>listOfAbilityTest = new ArrayList<>();
        listOfAbilityTest.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FThinking%20Introduction.html?alt=media&token=8b99f69e-109d-4fed-984b-afc90423e174",
                false));
        listOfAbilityTest.add(new Lock_Button_Model("Types Of Thinking",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Thinking.html?alt=media&token=6efda2ca-d49d-4f68-b0c2-022a2283c3be",
                false));
        listOfAbilityTest.add(new Lock_Button_Model("Importance Of Creative Thinking For Nurse",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Creative%20Thinking%20for%20Nurse.html?alt=media&token=261eb05d-c022-4e0c-bc32-122f8436aaee",
                false));

        // Holds the character lessons and is opened by "Character" in listOfWillCharacter. All
        // three entries reuse the Will & Character picture.
        ArrayList<Lock_Button_Model>listOfMentalInstrument = new ArrayList<>();
        listOfMentalInstrument.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacter%20Introduction.html?alt=media&token=a35840ac-cc0b-4480-8a21-d66cc3bc9521",
                false));
        listOfMentalInstrument.add(new Lock_Button_Model("Factor Supporting In Character Formation",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Supporting%20in%20Character%20Formation.html?alt=media&token=4d2db706-3cfc-44a7-80de-54a82a8cee49",
                false));
        listOfMentalInstrument.add(new Lock_Button_Model("Importance Of Will & Character For Nurse",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Will%20and%20Character%20for%20Nurse.html?alt=media&token=02df6afc-c5f8-4bb4-adb6-87bc012ebed8",
                false));

        // Second level under the top-level "Psychology" entry. It mixes page entries with one
        // sub-list entry, so whatever shows this list meets both constructor forms side by side.
        ArrayList<Lock_Button_Model>listOfPsychologyStudyMethod = new ArrayList<>();
        // Passes true although it opens a page, unlike the other Introduction entries in this
        // file.
        listOfPsychologyStudyMethod.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                 "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPsychology%20Introduction.html?alt=media&token=3d427dba-b2f1-4bd4-9c89-9301711cfee3",
                true));
        listOfPsychologyStudyMethod.add(new Lock_Button_Model("Needed For Study Of Psychology",R.drawable.two_gradient,
                 "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNeed%20for%20Study%20of%20Psychology.html?alt=media&token=b85fa2c5-4f0c-48d3-88e3-9bf328b15a59",
                false));
        // Sub-list form: title, drawable, image, child list, a string and the flag. Every sub-list
        // entry in this file passes the same literal "HTML URL" as that string and true as the
        // flag. listOfPsychologyIntroduction has to be declared above this point.
        listOfPsychologyStudyMethod.add(new Lock_Button_Model("Scope Of Psychology",R.drawable.three_gradient,
                 "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                listOfPsychologyIntroduction, "HTML URL",
                true));
        listOfPsychologyStudyMethod.add(new Lock_Button_Model("Importance Of Psychology Nurses",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Psychology%20Nurses.html?alt=media&token=d6ad915d-5e36-4d94-a4f5-cbccf44dad2f",
                false));


        // Only "Experimental Method" here opens a further list. The Interview, Questionnaire and
        // Sociometric entries each open a single page.
        ArrayList<Lock_Button_Model>listOfMainMethodPsychologyStudy = new ArrayList<>();
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Main Method Psychology Study",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMain%20Method%20Psychology%20Study.html?alt=media&token=7d468c6a-8ed0-4b47-8fe0-8a8c3155116e",
                false));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Merits & Demerits Of Introspective",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMerits%20and%20Demerits%20of%20Introspective.html?alt=media&token=0df0d504-7028-47d2-8efc-727fa8f0a955",
                false));
        // Opens listOfExperimentalMethod, which therefore has to be built earlier in the method.
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Experimental Method",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                listOfExperimentalMethod, "HTML URL",
                true));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Development Method & Case Study Method",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20Method%20and%20Case%20Study%20Method.html?alt=media&token=65281e43-91ae-4ae4-9a9c-bf6e21107d09",
                false));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Interview Method",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FInterview%20Method.html?alt=media&token=23ecd63d-dfd0-4ebf-9f62-de7c8115063d",
                false));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Questionnaire Method & Statistical Method",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FQuestionnaire%20Method%20and%20Statistical%20Method.html?alt=media&token=30535ff0-d6c6-4609-a0ee-46daa3302d11",
                false));
        listOfMainMethodPsychologyStudy.add(new Lock_Button_Model("Sociometric Method & Test Method",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FSociometry%20Method%20and%20Test%20Method.html?alt=media&token=71a37bab-1984-4460-b553-c962304fed8f",
                false));

        // Reached from the top-level "Structure Of Mind" entry.
        ArrayList<Lock_Button_Model>listOfStructureOfMind= new ArrayList<>();
        // This object name ends in ".HTML" in capitals. Storage object names are case-sensitive,
        // so the extension must stay exactly as written to match the stored file.
        listOfStructureOfMind.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FStructure%20of%20Mind%20Introduction.HTML?alt=media&token=405705d7-65a8-4091-bb40-936d0742b185",
                false));
        listOfStructureOfMind.add(new Lock_Button_Model("Level Of Mind",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FLevel%20of%20Mind.html?alt=media&token=74847b89-cdfd-417a-8ab4-ad12e1d1276a",
                false));

        // Reached from the top-level "Biology Of Behavior" entry. Its first entry passes true
        // while opening a page, and its last entry opens the nervous-system list.
        ArrayList<Lock_Button_Model>listOfBiologyOfBehavior = new ArrayList<>();
        listOfBiologyOfBehavior.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBiology%20of%20Behavior%20Introduction.html?alt=media&token=23e63e10-5b89-422d-b7d0-44c709450cf9",
                true));
        // In the object path, %26 encodes an ampersand, so the stored name contains "&" between
        // the words.
        listOfBiologyOfBehavior.add(new Lock_Button_Model("Receptor & Effecter and Muscles",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FReceptor%20%26%20Effector%20%26%20Muscles.html?alt=media&token=38e632a2-1387-4b62-a910-ea8d383da452",
                false));
        listOfBiologyOfBehavior.add(new Lock_Button_Model("Gland",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FGlands.html?alt=media&token=9f3b0470-35d4-4527-974d-769ea83d8eb7 ",
                false));
        // Opens listOfDevelopmentMethod, which holds the nervous-system lessons built near the top
        // of the method.
        listOfBiologyOfBehavior.add(new Lock_Button_Model("Nervous System",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                listOfDevelopmentMethod, "HTML URL",
                true));

        // Reached from the top-level "Behavior" entry; all four entries are pages.
        ArrayList<Lock_Button_Model>listOfBehavior = new ArrayList<>();
        listOfBehavior.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBehavior%20Introduction.html?alt=media&token=b2b709e5-742a-40de-8603-dcf64722746b",
                false));
        listOfBehavior.add(new Lock_Button_Model("Dynamics of Behavior",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDynamics%20of%20Behavior.html?alt=media&token=5faa5c89-5c2f-418f-9b73-56f259599590",
                false));
        listOfBehavior.add(new Lock_Button_Model("Types Of Behavior",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Behavior.html?alt=media&token=bf336292-03c0-4af8-b351-875aa100ee84",
                false));
        listOfBehavior.add(new Lock_Button_Model("Factor Of Determinants The Behavior",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20of%20Determinants%20the%20Behavior.html?alt=media&token=5cdbd632-ddd7-4ac1-be2f-ed494b60257d",
                false));

        // The variable name lisOfMentalHygiene is referenced under that exact spelling at the top
        // level, so any rename has to cover both places.
        ArrayList<Lock_Button_Model>lisOfMentalHygiene = new ArrayList<>();
        lisOfMentalHygiene.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Hygiene%20Introduction.html?alt=media&token=e5cad782-780f-484d-8ab6-3181764663a3",
                false));
        lisOfMentalHygiene.add(new Lock_Button_Model("Importance Of Mental Hygiene",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Mental%20Hygiene.html?alt=media&token=eaa53dd4-686c-4417-9450-71c8a1bb9c52",
                false));
        lisOfMentalHygiene.add(new Lock_Button_Model("Characteristics Of Mentally Healthy Person",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Mentally%20Healthy%20Person.html?alt=media&token=c103e941-d65a-4217-b04d-353e915be210",
                false));
        lisOfMentalHygiene.add(new Lock_Button_Model("Principle Of Mental Hygiene",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPrinciples%20of%20Mental%20Hygiene.html?alt=media&token=23729893-f1c1-49e5-a6c1-fbdb5e5c0ffc",
                false));

        // Motivation uses a w164-h200 picture, which is taller than it is wide, unlike most
        // pictures here.
        ArrayList<Lock_Button_Model>listOfMotivation = new ArrayList<>();
        listOfMotivation.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMotivation%20Introduction.html?alt=media&token=71e5d2cd-7f0b-43e1-876f-44e094c0199b",
                false));
        listOfMotivation.add(new Lock_Button_Model("Characteristics Of Motivation",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Motivation.html?alt=media&token=d31be820-af6f-4ccc-abb1-d8503f54c736",
                false));
        listOfMotivation.add(new Lock_Button_Model("Types & Principle Of Motivation",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Motivation%20and%20Principle%20of%20Motivation.html?alt=media&token=c3a6f6be-89c6-4bb1-8861-430ab9e88704",
                false));
        // %26 in this object path stands for the "&" in "Cycle & Motives".
        listOfMotivation.add(new Lock_Button_Model("Motivation Cycle & Motives",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMotivation%20Cycle%20%26%20Motives.html?alt=media&token=e5ee81ac-f6da-4cc7-ad4a-43af94212ab7",
                false));

        // Reached from the top-level "Emotion" entry; all three entries are pages.
        ArrayList<Lock_Button_Model>listOfEmotion = new ArrayList<>();
        listOfEmotion.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FEmotion%20Introduction.html?alt=media&token=10b5260f-d209-48f5-bfa1-1bf38a683915",
                false));
        listOfEmotion.add(new Lock_Button_Model("Characteristics Of Emotion",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Emotion.html?alt=media&token=527a45a1-8eac-4f61-a959-79c5f553279c",
                false));
        listOfEmotion.add(new Lock_Button_Model("Classification Of Emotion",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FClassification%20of%20Emotion.html?alt=media&token=b0b74cd3-4616-42df-9552-8b44b20b2edd",
                false));

        // Despite its name, listOfStress holds the Frustration & Conflict entries. The top-level
        // "Stress (Tension)" entry is a single page and does not open it. Its "Conflict" entry
        // nests a further list, which is built earlier as listOfInterviewMethod.
        ArrayList<Lock_Button_Model>listOfStress = new ArrayList<>();
        listOfStress.add(new Lock_Button_Model("Frustration",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFrustration.html?alt=media&token=f83bc62f-d361-4899-ba03-ffce417eb29c",
                false));
        listOfStress.add(new Lock_Button_Model("Conflict",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                listOfInterviewMethod, "HTML URL",
                true));

        // Reached from the top-level "Mental Defense Mechanism" entry; both entries are pages.
        ArrayList<Lock_Button_Model>listOfMentalDefenseMechanism = new ArrayList<>();
        listOfMentalDefenseMechanism.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Defense%20Mechanism%20Introduction.html?alt=media&token=3678976e-05ac-4ccc-8c33-81df619a81b3",
                false));
        listOfMentalDefenseMechanism.add(new Lock_Button_Model("Types Of Mental Mechanism",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Mental%20Mechanism.html?alt=media&token=38ff6309-1f15-404b-a9a2-1ea88a8cc917",
                false));

        // One sub-list and one page. "Attitudes" opens listOfQuestionnaireMethod, while
        // "Aptitudes" opens a page directly.
        ArrayList<Lock_Button_Model>listOfAttitudesAptitudes = new ArrayList<>();
        listOfAttitudesAptitudes.add(new Lock_Button_Model("Attitudes",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                listOfQuestionnaireMethod, "HTML URL",
                true));
        listOfAttitudesAptitudes.add(new Lock_Button_Model("Aptitudes",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAptitude.html?alt=media&token=2b858ece-509a-44d3-b29d-dc9fe5d6b593",
                false));

        // "Habits" opens listOfSociometryMethod, while "Interest" opens a page directly.
        ArrayList<Lock_Button_Model>listOfHabitsAndInterest = new ArrayList<>();
        listOfHabitsAndInterest.add(new Lock_Button_Model("Habits",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                listOfSociometryMethod, "HTML URL",
                true));
        listOfHabitsAndInterest.add(new Lock_Button_Model("Interest",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FInterest.html?alt=media&token=ecb775dd-d3c4-486a-998b-e9cf200bb659",
                false));

        // Reached from the top-level "Learning" entry; all five entries are pages.
        ArrayList<Lock_Button_Model>listOfLearning = new ArrayList<>();
        listOfLearning.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FLearning%20Introduction.html?alt=media&token=7b3dccec-b221-41d6-bc0a-7e1a0077771f",
                false));
        listOfLearning.add(new Lock_Button_Model("Factor Affecting Learning",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Learning.html?alt=media&token=9350ebcc-8420-440e-b5e0-11c539e736f2",
                false));
        // The apostrophe in "Thorndike's" is left unencoded. A URL path permits it, so the address
        // is used as written.
        listOfLearning.add(new Lock_Button_Model("Thorndike's Rule For Learning",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FThorndike's%20Rule%20of%20Learning.html?alt=media&token=d49cff6f-f7a3-4ffe-8573-9f2783bbd467",
                false));
        listOfLearning.add(new Lock_Button_Model("Theories Of Learning",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Learning.html?alt=media&token=b3072efa-00ac-4222-a842-cf9d99b690ff",
                false));
        listOfLearning.add(new Lock_Button_Model("Importance Of Concept",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Concept%20Learning.html?alt=media&token=2ec88883-d842-4bf9-b05e-9f929e1f63cc",
                false));

        // Both entries open sub-lists: "Memory" opens listOfTestMethod and "Forgetting" opens
        // listOfStatisticalMethod.
        ArrayList<Lock_Button_Model>listOfMemoryRetention = new ArrayList<>();
        listOfMemoryRetention.add(new Lock_Button_Model("Memory",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                listOfTestMethod, "HTML URL",
                true));
        listOfMemoryRetention.add(new Lock_Button_Model("Forgetting",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                listOfStatisticalMethod, "HTML URL",
                true));

        // "Thinking" opens listOfAbilityTest. The other two entries are pages.
        ArrayList<Lock_Button_Model>listOfMentalFunctionThinking = new ArrayList<>();
        listOfMentalFunctionThinking.add(new Lock_Button_Model("Thinking",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png",
                listOfAbilityTest, "HTML URL",
                true));
        // Reasoning and Problem Solving carry pictures of their own instead of repeating the
        // branch picture, unlike the entries of every other sub-list.
        listOfMentalFunctionThinking.add(new Lock_Button_Model("Reasoning",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6SLPUS3Rl1k/YCJwGrG2MrI/AAAAAAAAPrY/plkYqEptLHUvPSFb8pj6zwtPEj0Wik4RgCLcBGAsYHQ/w200-h188/Reasoning.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FReasoning.html?alt=media&token=0698cf20-ef53-42d9-af4e-0fe8856ab3b3",
                false));
        listOfMentalFunctionThinking.add(new Lock_Button_Model("Problem Solving",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-9vFtIe0iDJU/YCJwpm-Px1I/AAAAAAAAPrk/-LR6hJk71-ocVsRJ5Dq4JA-bgpblds--wCLcBGAsYHQ/w193-h200/Problem%2BSolving%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FProblem%20Solving.html?alt=media&token=7bf46afb-2336-4c8e-9a73-1d2fb96ac7c1",
                false));

        // Reached from the top-level "Attention" entry; all five entries are pages.
        ArrayList<Lock_Button_Model>listOfAttention = new ArrayList<>();
        listOfAttention.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAttention%20Introduction.html?alt=media&token=20c41b79-c5d2-44d5-ae46-c9c55c5013dc",
                false));
        listOfAttention.add(new Lock_Button_Model("Types Of Attention",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Attention.html?alt=media&token=e8542837-d3fb-4704-a60a-79741c8084b6",
                false));
        listOfAttention.add(new Lock_Button_Model("Factor Affecting The Attention",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20the%20Attention.html?alt=media&token=971c714d-e6bc-4e6b-a4bf-da62bb5cae3d",
                false));
        listOfAttention.add(new Lock_Button_Model("Distraction Of Attention",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDistraction%20of%20Attention.html?alt=media&token=3888a602-87c5-40f4-9749-fe69648abaac",
                false));
        listOfAttention.add(new Lock_Button_Model("Effect Of Distraction",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FEffect%20of%20Distraction.html?alt=media&token=ae8f58e4-c207-4c23-8a84-5726923fadc4",
                false));

        // Reached from the top-level "Personality" entry; all five entries are pages.
        ArrayList<Lock_Button_Model>listOfPersonality = new ArrayList<>();
        listOfPersonality.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPersonality%20Introduction.html?alt=media&token=7ebda14b-453e-4b80-8458-76a2bca79a6f",
                false));
        listOfPersonality.add(new Lock_Button_Model("Determinants Of Personality",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDetermination%20of%20Personality.html?alt=media&token=2f3a5540-624c-4589-986c-ff1cb04d7128",
                false));
        listOfPersonality.add(new Lock_Button_Model("Development Of Personality",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20of%20Personality.html?alt=media&token=c2248861-a1a7-47ea-812e-3eb13b642c6e",
                false));
        listOfPersonality.add(new Lock_Button_Model("Classification Of Personality",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FClassification%20of%20Personality.html?alt=media&token=a0aa2fd6-af37-42a6-ae82-2fc26743b3b6",
                false));
        listOfPersonality.add(new Lock_Button_Model("Theories Of Personality",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Personality.html?alt=media&token=6ca2692e-7758-42eb-871b-9c189ff3cfee",
                false));

        // "Will" opens a page, while "Character" opens listOfMentalInstrument.
        ArrayList<Lock_Button_Model>listOfWillCharacter = new ArrayList<>();
        listOfWillCharacter.add(new Lock_Button_Model("Will",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FWill.html?alt=media&token=a84549ce-37e9-4253-a172-9f894d8ae0c0",
                false));
        listOfWillCharacter.add(new Lock_Button_Model("Character",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                listOfMentalInstrument, "HTML URL",
                true));

        // Reached from the top-level "Intelligence" entry; all five entries are pages.
        ArrayList<Lock_Button_Model>listOfIntelligence = new ArrayList<>();
        listOfIntelligence.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FIntelligence%20Introduction.html?alt=media&token=f16c399b-f26b-4c7d-b436-4d3767b2691b",
                false));
        listOfIntelligence.add(new Lock_Button_Model("Types Of Intelligence",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Intelligence.html?alt=media&token=09437418-7b4e-4fc1-a236-c2ddabe23a81",
                false));
        listOfIntelligence.add(new Lock_Button_Model("Theories Of Intelligence & Mental Ability",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Intelligence%20and%20Metal%20Ability.html?alt=media&token=82316c92-0ee4-47d0-b7bb-9e011fa55d62",
                false));
        listOfIntelligence.add(new Lock_Button_Model("Types Of Intelligence Test",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Intelligence%20Test.html?alt=media&token=db319e94-925c-4afb-9dd3-0e3dbe575bbb",
                false));
        listOfIntelligence.add(new Lock_Button_Model("Uses Of Intelligence Test",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FUse%20of%20Intelligence%20Test.html?alt=media&token=73c2da82-9a26-4ef6-928e-64d72cbad91e",
                false));


        // The top-level topic list, filled in the order shown. Callers that pick entries by
        // position depend on this order.
        ArrayList<Lock_Button_Model>SetPsychologyData = new ArrayList<>();
        // The drawables on this level do not follow entry order. Biology Of Behavior takes
        // four_gradient and Psychology Study Method takes two_gradient. After tharti_gradient the
        // sequence starts again at one_gradient with Habits & Interest.
        SetPsychologyData.add(new Lock_Button_Model("Psychology",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png",
                listOfPsychologyStudyMethod, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Biology Of Behavior",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg",
                listOfBiologyOfBehavior, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Psychology Study Method",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png",
                listOfMainMethodPsychologyStudy, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Structure Of Mind",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png",
                listOfStructureOfMind, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Behavior",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png",
                listOfBehavior, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Mental Hygiene",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png",
                lisOfMentalHygiene, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Motivation",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg",
                listOfMotivation, "HTML URL",
                true));
        // Mental Health and Stress (Tension) are the only top-level entries that open a page
        // directly, and the only ones here that pass false.
        SetPsychologyData.add(new Lock_Button_Model("Mental Health",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-gdJo0Rmw-7s/YCJc5LSQG5I/AAAAAAAAPow/lUQxH_fjO-IW6Zu8y3FPb-NcfBBLgJlJACLcBGAsYHQ/w200-h173/Mental%2BHealth%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Health.html?alt=media&token=8655ab0f-95da-4035-800e-60225cf78fc8",
                false));
        SetPsychologyData.add(new Lock_Button_Model("Emotion",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png",
                listOfEmotion, "HTML URL",
                true));
        // The parentheses in "Stress%20(Tension).html" are left unencoded; a URL path permits
        // them.
        SetPsychologyData.add(new Lock_Button_Model("Stress (Tension)",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-4Y9Uy4DFaVM/YCJhTCk6kaI/AAAAAAAAPps/eailNJsrz3UJrFrsDYUbnimKe2Lrs--7wCLcBGAsYHQ/w200-h200/Stress.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychology%2FStress%20(Tension).html?alt=media&token=3e0e5f15-67c5-4fb6-aeb2-930c647f1dc5",
                false));
        SetPsychologyData.add(new Lock_Button_Model("Frustration & Conflict",R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png",
                listOfStress, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Mental Defense Mechanism",R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png",
                listOfMentalDefenseMechanism, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Attitudes & Aptitudes",R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png",
                listOfAttitudesAptitudes, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Habits & Interest",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png",
                listOfHabitsAndInterest, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Learning",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",
                listOfLearning, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Memory & Forgetting",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg",
                listOfMemoryRetention, "HTML URL",
                true));
        // This picture name is encoded twice. %252C decodes once to %2C (a comma), and %2526
        // decodes once to %26 (an ampersand), so the segment must be kept as written.
        SetPsychologyData.add(new Lock_Button_Model("Thinking , Reasoning & Problem Solving",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-1bZMTj81X2w/YCJvURJ2xUI/AAAAAAAAPrI/fz08NlUyq_8P-J7UoHc6MpyzMVCCt_KKwCLcBGAsYHQ/w200-h192/Thinking%2B%252C%2BReasoning%2B%2526%2BProblem%2BSolving2.png",
                listOfMentalFunctionThinking, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Attention",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg",
                listOfAttention, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Personality",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg",
                listOfPersonality, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Will And Character",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png",
                listOfWillCharacter, "HTML URL",
                true));
        SetPsychologyData.add(new Lock_Button_Model("Intelligence",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png",
                listOfIntelligence, "HTML URL",
                true));

        // Returns 21 entries, so the list is never null or empty. Nineteen of them open sub-lists
        // and two open pages.
        return SetPsychologyData;
    }

}
