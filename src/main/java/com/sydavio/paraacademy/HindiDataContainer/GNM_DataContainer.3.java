package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields. The single method rebuilds the whole topic tree from literals on every call, so
 * two calls return two separate trees rather than one shared instance.
 */
public class GNM_DataContainer {


    // Builds the Fundamentals of Nursing topic buttons, each with its nested lists of sub-topics.
    public ArrayList<Button_Model> SetFundamentalOfNursingData()
    {
        // Sub - Topics
        ArrayList<Button_Model> list = new ArrayList<>();
        // This four-argument form takes a title, a drawable id, an image URL and the URL of the
        // page to open. Every entry here reuses the image of "Nursing Care Of The Patient", the
        // parent at 150, and the drawables step from one_gradient by one per entry. In the page
        // URL, the folder path and file name form a single percent-encoded segment: spaces are %20
        // and the folder separator must stay %2F, since a raw slash would split the path. The
        // query string is part of the link, so copy each URL whole.
        list.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FPatient%20Environment%20in%20the%20Hospital%20Patient%20Unit%20Introduction.html?alt=media&token=eee3ba11-cb28-4043-b3d4-0256e99c5f6f") );
        list.add(new Button_Model("Therapeutic Environment", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTherapeutic%20Environment.html?alt=media&token=8c0cc4d2-5b77-4845-85ca-e2fa5db17b31") );
        list.add(new Button_Model("Equipment Supply In Patient Unit", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FEquipment%20Supply%20in%20Patient%20Unit.html?alt=media&token=7ed25edf-548d-4a20-a30b-0bb2267ca1af") );
        list.add(new Button_Model("Selection Of Bed", R.drawable.four_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FSelection%20of%20Bed.html?alt=media&token=bf163b9d-35c8-4ea6-8e97-05308cb28b54") );


        // Feeds "Admission Procedure Of The Patient" at 101. A button label is written separately
        // from the page path and does not have to match the file name.
        ArrayList<Button_Model> list1 = new ArrayList<>();
        list1.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FAdmission%20Procedure%20of%20the%20Patent%20Introduction.html?alt=media&token=6e247e39-2d38-4e48-9436-1e895b2cdfd6"));
        list1.add(new Button_Model("Types Of Admission Procedure", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Admission%20Procedure.html?alt=media&token=c39dd46e-d8a7-4475-9777-4413a7694ab8"));
        list1.add(new Button_Model("Artica", R.drawable.three_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FArtica.html?alt=media&token=6e6039ec-0b8d-4601-a4a3-367437047f2f"));


        // Feeds "Discharge Procedure Of The Patient" at 102, with four entries using drawables
        // one_gradient through four_gradient.
        ArrayList<Button_Model> list2 = new ArrayList<>();
        list2.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDischarge%20Procedure%20of%20the%20Patient.html?alt=media&token=7099bc31-f49d-4f2c-9036-4b935dbfba0d"));
        list2.add(new Button_Model("Types Of Discharge Procedure", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Discharge%20Procedure.html?alt=media&token=ee519aff-7926-4a59-95d8-cc6f1cc80d91"));
        list2.add(new Button_Model("Discharge Procedure", R.drawable.three_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDischarge%20Procedure.html?alt=media&token=10fe6ba3-205a-4539-9eda-18495d8a757c"));
        list2.add(new Button_Model("Care Of Patient Unit After Discharge", R.drawable.four_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCare%20of%20Patient%20Unit%20after%20Discharge.html?alt=media&token=6056248a-4b41-4e5a-beec-30bde21aa903"));


        // Feeds "Record" at 103. It is one of the smallest child lists, with two entries.
        ArrayList<Button_Model> list3 = new ArrayList<>();
        list3.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FRecord%20Introduction.html?alt=media&token=062e9dea-a672-4643-bf36-e47b2e5972f5"));
        list3.add(new Button_Model("Types Of Record", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Record.html?alt=media&token=c35456a4-ec54-4cd0-904b-a7910c9eca68"));


        // Feeds "Report" at 104, also with two entries. No child list in this method is empty; the
        // smallest hold two entries.
        ArrayList<Button_Model> list4 = new ArrayList<>();
        list4.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FReport%20Introduction.html?alt=media&token=3fc7febe-44db-4777-8c1d-3d9e0948ab87"));
        list4.add(new Button_Model("Types Of Report", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Report.html?alt=media&token=4db494dd-6c60-4de3-83da-5ecd252d8216"));


        // Sits two levels below the top. It feeds "Hospital Acquired Infection" at 124 inside
        // list14, which is itself "Microbiology Terminology" at 160 in list16. Both entries reuse
        // the image of their parent at 124.
        ArrayList<Button_Model> list5 = new ArrayList<>();
        list5.add(new Button_Model("Nosocomial Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8P0gFVv5VFc/YCEQ5NIe26I/AAAAAAAAPWw/w0F7Y-GuGRI9-WECesgBJq9zMeXSePhXgCLcBGAsYHQ/w200-h160/Hospital%2BAcquired%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNaso%20Comical%20Infection.html?alt=media&token=71d0a8b6-75c5-492e-9ad9-4a20dd2cde01"));
        list5.add(new Button_Model("Defence Against Infection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8P0gFVv5VFc/YCEQ5NIe26I/AAAAAAAAPWw/w0F7Y-GuGRI9-WECesgBJq9zMeXSePhXgCLcBGAsYHQ/w200-h160/Hospital%2BAcquired%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDefense%20against%20infection.html?alt=media&token=c5ed5c4d-55d4-448c-8722-15911e073553"));




        // Follows the same chain as list5, through "Bio Medical Waste" at 128 and then
        // "Microbiology Terminology" at 160. Its four entries share the image passed to that
        // parent.
        ArrayList<Button_Model> list6 = new ArrayList<>();
        list6.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBio%20%E2%80%93%20Medical%20Waste%20Introduction.html?alt=media&token=c82eb140-e4f9-4381-8233-26c9eaa657c1"));
        list6.add(new Button_Model("Types Of Bio - Medical Waste", R.drawable.two_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Bio%20-%20medical%20Waste.html?alt=media&token=27e07553-3412-42f8-8c4d-84e7f11313cb"));
        list6.add(new Button_Model("Importance Of Bio - Medical Waste", R.drawable.three_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FImportance%20of%20Bio%20%E2%80%93%20Medical%20Waste.html?alt=media&token=c0dcff88-e901-4fde-bbbb-3bf5645ab51d"));
        list6.add(new Button_Model("Method Of Safe Disposal Of B.M.W", R.drawable.four_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMethod%20of%20Safe%20Disposal%20of%20BMW.html?alt=media&token=97400dfd-f1da-41f3-8d03-4f51d8f26601"));


        // The largest child list, with nine entries using one_gradient through nine_gradient,
        // feeding "Nurse & Nursing" at 144. A tenth entry would follow the same pattern and take
        // ten_gradient.
        ArrayList<Button_Model> list7 = new ArrayList<>();
        list7.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNurse%20%26%20Nursing%20Introduction.html?alt=media&token=e38ff086-5267-4218-847b-e9a376472093"));
        list7.add(new Button_Model("Scope Of Nursing & Qualities Of Nurse", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FScope%20of%20Nursing%20and%20Qualities%20of%20Nurse.html?alt=media&token=39449d4c-6410-44a9-b266-69473a93dcb1"));
        list7.add(new Button_Model("Principle Of Nursing", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FPrinciple%20of%20Nursing.html?alt=media&token=c053f0c7-d6ae-4c8b-8c12-e3e7d2dd48a2"));
        list7.add(new Button_Model("Professional Etiquettes For Nurses", R.drawable.four_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FProfessional%20Etiquettes%20for%20Nurses.html?alt=media&token=5fc0b539-a98b-499e-9bef-e80ea18df120"));
        list7.add(new Button_Model("Objective Of Nursing", R.drawable.five_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FObjective%20of%20Nursing.html?alt=media&token=a215fcd3-3794-4081-838c-9a0d868a8e95"));
        list7.add(new Button_Model("Function Of Nurse", R.drawable.six_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FFunction%20of%20Nurse.html?alt=media&token=445af798-949c-4e3b-882f-829be1a30b2b"));
        list7.add(new Button_Model("Nursing Of a Profession & A Professional Nurse", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNursing%20as%20a%20Profession%20%26%20a%20Professional%20Nurse.html?alt=media&token=5c5592b9-92ac-4f3d-b40d-68f27bc3d31d"));
        list7.add(new Button_Model("Function Of Professional Nurse", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FFunction%20of%20Professional%20Nurse.html?alt=media&token=845f9814-e62f-4d0d-8688-cab0f436aa3b"));
        list7.add(new Button_Model("Ethics Of Nursing", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FEthics%20of%20Nursing.html?alt=media&token=9bde13a1-5dbc-4a9c-8ffb-7de5e48ff708"));


        // Feeds "Health" at 145. Three entries, all with the parent's image.
        ArrayList<Button_Model> list8 = new ArrayList<>();
        list8.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHealth%20Introduction.html?alt=media&token=4fcc1eef-56a2-4959-a52d-30520ce315c9"));
        list8.add(new Button_Model("Concept & Dimension Of Health", R.drawable.two_gradient, "https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FConcept%20and%20Dimension%20of%20Health.html?alt=media&token=49ac59bd-4578-489e-97cb-60e637f92467"));
        list8.add(new Button_Model("Determination Of Health", R.drawable.three_gradient, "https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDetermination%20of%20Health.html?alt=media&token=3343f2a4-251b-4208-9845-e7b52f591794"));


        // Feeds "Hospital" at 148. Three entries, all with the parent's image.
        ArrayList<Button_Model> list9 = new ArrayList<>();
        list9.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHospital%20Introduction.html?alt=media&token=8fc09042-ae71-4a59-b690-38f0df98788c"));
        list9.add(new Button_Model("Classification Of Hospital", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FClassification%20of%20Hospital.html?alt=media&token=a4628635-f385-4f63-bb51-111bfb7cabaa"));
        list9.add(new Button_Model("Function Of Hospital Health Team", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FFunction%20of%20Hospital%20Health%20Team.html?alt=media&token=fb6e0f19-e485-4c3b-9310-23e6a53d337a"));


        // Feeds "Holistic Approach Of Nursing" at 149. Four entries, all with the parent's image.
        ArrayList<Button_Model> list10 = new ArrayList<>();
        list10.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHolistic%20Approach%20of%20Nursing%20Introduction.html?alt=media&token=475bfc2e-5970-4589-a098-dc37958d55c1"));
        list10.add(new Button_Model("Holistic Approach Of Nursing Care", R.drawable.two_gradient, "https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHolistic%20Approach%20of%20Nursing%20Care.html?alt=media&token=e2c26bd8-e3fb-4b5f-a3c7-0b7c11950b05"));
        list10.add(new Button_Model("Basic Human Needs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBasic%20Human%20Needs.html?alt=media&token=b04a2b12-368a-4274-be2e-55b66d7535d2"));
        list10.add(new Button_Model("Maslow's Need Hierarchy Model",R.drawable.four_gradient, "https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMaslow%E2%80%99s%20Needs%20Hierarchy%20Model.html?alt=media&token=c26d6e73-d5b8-45ab-b237-657eb7b518c0"));









        // Nursing Care Of The Patient topics
        ArrayList <Button_Model > list11 = new ArrayList<>();
        // The five-argument form takes a title, a drawable id, an image URL, a child list and,
        // last, the literal "HTML URL". Every branch entry in this method passes that same
        // literal, and the page links live on the entries inside the child list. Through this
        // list, the "Nursing Care Of The Patient" branch runs three levels deep: list16, then
        // list11, then list to list4.
        list11.add(new Button_Model("Patient Environment In The Hospital Patient Unit", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", list, "HTML URL" ) );
        list11.add(new Button_Model("Admission Procedure Of The Patient", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg" , list1, "HTML URL"));
        list11.add(new Button_Model("Discharge Procedure Of The Patient", R.drawable.three_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", list2, "HTML URL"));
        list11.add(new Button_Model("Record" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg" , list3, "HTML URL") ) ;
        list11.add(new Button_Model("Report", R.drawable.five_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", list4, "HTML URL" )  );
        // From here list11 switches to the four-argument form, so this entry and the next open a
        // page directly instead of a further list, while still using the shared image. A list may
        // mix branch and leaf entries in any order.
        list11.add(new Button_Model("Characteristics , Role & Responsibility Of Report  & Record", R.drawable.six_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCharacteristic%20and%20Role%20and%20Responsibility%20of%20Record%20and%20Report.html?alt=media&token=3b4e7ce6-482e-4c7a-b0a5-e5e11b7a9744"));
        list11.add(new Button_Model("Nursing Process & Nursing Care Plan", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNursing%20Process%20and%20Nursing%20Care%20Plan.html?alt=media&token=0e78686c-3c23-4345-91c9-02881c3ae4b0"));

        // Feeds "Communication" at 151. Four entries, all with the parent's image.
        ArrayList<Button_Model> list12 = new ArrayList<>();
        list12.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCommunication%20Introduction.html?alt=media&token=36ea556b-6050-49a9-86f7-d9d465b21ddc"));
        list12.add(new Button_Model("Level Of Communication", R.drawable.two_gradient, "https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FLevel%20of%20Communication.html?alt=media&token=904de80a-c9f4-4640-bf60-5b9e04ed3327"));
        list12.add(new Button_Model("Types Of Communication", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Communication.html?alt=media&token=0f0e8eef-6973-49c9-84bd-7e91dbcf9022"));
        list12.add(new Button_Model("Barrier Of Communication", R.drawable.four_gradient, "https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBarrier%20of%20Communication.html?alt=media&token=3b40cd31-fbf0-4727-82bc-e97fb7e2839f"));


        // Feeds "Assessment Of Patients" at 152.
        ArrayList<Button_Model> list13 = new ArrayList<>();
        // Titles repeat across lists. "Terminology" appears here, at 133 and at 155, and
        // "Introduction" opens most child lists. A title alone therefore does not identify an
        // entry; only its list and position do.
        list13.add(new Button_Model("Terminology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTerminology%20Assessment%20of%20Patient.html?alt=media&token=bcc59033-e194-43ad-93c3-20edd3579aa9"));
        list13.add(new Button_Model("Observation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FObservation%20Assessment%20of%20Patient.html?alt=media&token=f3c6c1c9-ffe5-4450-9a90-e6dacce3092e"));
        list13.add(new Button_Model("Method Of Assessment", R.drawable.three_gradient, "https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMethod%20of%20Assessment.html?alt=media&token=c7f3643a-da17-4181-907e-4821a88d1967"));


        // Feeds "Microbiology Terminology" at 160. Unlike the other child lists, most entries here
        // carry their own image, and only the first reuses the parent's. Two of its eight entries,
        // at 124 and 128, are branches.
        ArrayList<Button_Model> list14 = new ArrayList<>();
        list14.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JgSz_KnVQNE/YCEQgnKxFSI/AAAAAAAAPWg/miBn4_Kz3pgTXw3g1bYy6sOjq_98qwCwwCLcBGAsYHQ/w190-h200/Microbiology%2BTerminology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMicrobiology%20Terminology%20Introduction.html?alt=media&token=b13f4cae-c2f7-4868-a732-c294057d2d58"));
        list14.add(new Button_Model("Infection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4Y0ujWMIAwM/YCEQv9eXvQI/AAAAAAAAPWo/w_2jmVjdOZg4gwMIrd42jkraQDoitTe7ACLcBGAsYHQ/w191-h200/Infection.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FInfection.html?alt=media&token=dfca52e8-af0b-461c-8b6e-29de941544db"));
        // A branch inside a branch, using the image it shares with the entries of list5.
        list14.add(new Button_Model("Hospital Acquired Infection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8P0gFVv5VFc/YCEQ5NIe26I/AAAAAAAAPWw/w0F7Y-GuGRI9-WECesgBJq9zMeXSePhXgCLcBGAsYHQ/w200-h160/Hospital%2BAcquired%2BInfection.png", list5, "HTML URL"));
        list14.add(new Button_Model("Isolation Practice", R.drawable.four_gradient, "https://1.bp.blogspot.com/-h5YlQwyXcqI/YCERG9fJV7I/AAAAAAAAPW4/4BW4USBqUEMgIj6sYacJ6qn37Ek--R3ggCLcBGAsYHQ/w200-h198/Isolation%2BPractice.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FIsolation%20Practices.html?alt=media&token=09b9d547-c246-45db-a0f4-ad03880569ad"));
        list14.add(new Button_Model("Sterilization Technique", R.drawable.five_gradient, "https://1.bp.blogspot.com/--bDkvd5YBQI/YCERP4sGTtI/AAAAAAAAPXA/9Ss-Dcgo6kUvqVlykWCo4u7TPORhlcanACLcBGAsYHQ/w200-h197/Sterilization%2Btechnique.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FSterilization%20Technique.html?alt=media&token=7dc6b0a5-4a03-4954-96fd-a9ad12c9f2fe"));
        list14.add(new Button_Model("Disinfection Technique", R.drawable.six_gradient, "https://1.bp.blogspot.com/-eXPc5RuJXg8/YCERZLY1TEI/AAAAAAAAPXI/IQPEX2eqs04cIfcHJ_CoeUk7iZNOpvoNgCLcBGAsYHQ/w190-h200/Disinfection%2BTechnique.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDisinfection%20Technique.html?alt=media&token=de03c63c-ece2-4b95-9f56-9d277a601db9"));
        // A branch into list6, with the same image list6 uses.
        list14.add(new Button_Model("Bio Medical Waste", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", list6, "HTML URL") );
        list14.add(new Button_Model("Stage Of Infection", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-MIUss84_AQQ/YCERsR4fnKI/AAAAAAAAPXU/-VpvYMwJzHEROZykLdxafmyuCrQMp9fdwCLcBGAsYHQ/w200-h200/Stage%2BOf%2BInfection.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FStage%20of%20Infection.html?alt=media&token=8d4ec5d3-059b-4c7b-bc22-c5ce54273d8a"));


        // Feeds "Clinical Pharmacology", the last top-level entry at 164. Four entries, all with
        // the parent's image.
        ArrayList<Button_Model> list15 = new ArrayList<>();
        list15.add(new Button_Model("Terminology", R.drawable.one_gradient, "https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTerminology%20Clinical%20Pharmacology.html?alt=media&token=5f08a76d-060e-431f-8c62-10cbc5f450f8"));
        list15.add(new Button_Model("General Action Of Drug", R.drawable.two_gradient, "https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FGeneral%20Action%20of%20Drug.html?alt=media&token=86e40f4f-400c-4151-89bb-3660ec11d489"));
        list15.add(new Button_Model("Medication", R.drawable.three_gradient, "https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMedication.html?alt=media&token=921c3a38-3e06-4155-b59b-07eac5e35eb0"));
        list15.add(new Button_Model("Storage & Maintenance Of Drug", R.drawable.four_gradient,"https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FStorage%20and%20Maintenance%20of%20Drug.html?alt=media&token=15167774-4a17-4534-9d3e-67af3a2d02c5"));





        // Main topics
        ArrayList<Button_Model>list16 = new ArrayList<>();
        // The top level holds 21 entries: nine branches (144, 145, 148 to 152, 160, 164) and
        // twelve leaves that open a page directly. Each branch passes a list already filled above,
        // so list7 to list15 must keep their place before this point.
        list16.add(new Button_Model("Nurse & Nursing", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", list7, "HTML URL"));
        list16.add(new Button_Model("Health", R.drawable.two_gradient, "https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg", list8, "HTML URL"));
        // A leaf among the top-level branches. It passes a page URL rather than a child list, so
        // it opens content straight from the first screen.
        list16.add(new Button_Model("illness", R.drawable.three_gradient, "https://1.bp.blogspot.com/-q4gck1e6b-Y/YCDyiwUnSzI/AAAAAAAAPU4/Cs7PnxBYc7kyRBgrIbTHd9-AO5aaJjvYwCLcBGAsYHQ/w200-h200/illness.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2Fillness.html?alt=media&token=1ac7da2b-fab8-4f39-883c-82fa03e52b3b"));
        list16.add(new Button_Model("Health Promotion", R.drawable.four_gradient, "https://1.bp.blogspot.com/-nMu_40gMa9Y/YCDyudDXdnI/AAAAAAAAPU8/SSojuUeq1egSjAFgsDIJH_AVmVvrp_1uACLcBGAsYHQ/w188-h200/Health%2BPromotion.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHealth%20Promotion.html?alt=media&token=db54b33f-dc1c-4756-89e3-0203fc911943"));
        list16.add(new Button_Model("Hospital", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png", list9, "HTML URL"));
        list16.add(new Button_Model("Holistic Approach Of Nursing", R.drawable.six_gradient,"https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", list10, "HTML URL"));
        list16.add(new Button_Model("Nursing Care Of The Patient", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", list11, "HTML URL"));
        list16.add(new Button_Model("Communication", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", list12, "HTML URL"));
        list16.add(new Button_Model("Assessment Of Patients", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png",list13, "HTML URL"));
        // Drawables continue in order down the top level: one_gradient at the first entry,
        // ten_gradient here at the tenth, then eleven_gradient and twel_gradient.
        list16.add(new Button_Model("Height & Weight", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Znqi7acVuAM/YCEPVWnY8NI/AAAAAAAAPV0/mX80d76hngYrDxX4FucbR5R1SMp8qXHSwCLcBGAsYHQ/w200-h158/Height%2B%2526%2BWeight.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHeight%20and%20Weight.html?alt=media&token=ce25f978-c074-4257-9690-fa25e7577a79"));
        list16.add(new Button_Model("Physical Examination", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-eYtMHZ87m18/YCEPnWbu6zI/AAAAAAAAPV8/UpdAI0_dN1Uev7pyo3vnCoy_NtoVZP4VwCLcBGAsYHQ/w200-h200/Physical%2BExamination.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FPhysical%20Examination.html?alt=media&token=cbce9a2a-acce-4c89-8e8f-22849c62464b"));
        list16.add(new Button_Model("Terminology", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-9jFW1dGlQqo/YCEPxWASsfI/AAAAAAAAPWA/kOPjVQVBY2QblnZvt2F9pi_2cIozKnE8QCLcBGAsYHQ/w199-h200/Terminology.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTerminology.html?alt=media&token=1e997d4c-6d3c-4d3e-a6ba-5feeabdb7551"));
        // tharti_gradient is the thirteenth and last name in the cycle. The top level has more
        // entries than names, so the sequence starts over on the next line.
        list16.add(new Button_Model("Vital Sign & Body Temperature", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-0-ufa56_RJ8/YCEP60DiTRI/AAAAAAAAPWI/mKXiiRXAucMWEFmoCU2Vuos5xFpNgQwwwCLcBGAsYHQ/w200-h200/Vital%2BSign%2B%2526%2BBody%2BTemperature.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FVital%20Sign%20and%20Body%20Temperature.html?alt=media&token=59d26d3d-303b-47d6-93c4-28a72289f704"));
        // The fourteenth entry wraps back to one_gradient. Counting on from here, the 21st entry
        // at 164 lands on eight_gradient, and an added 22nd would take nine_gradient.
        list16.add(new Button_Model("Thermometer & Pulse", R.drawable.one_gradient, "https://1.bp.blogspot.com/-aZ6mx1zrwBY/YCEQFQwQ7FI/AAAAAAAAPWQ/XWJX6De3TNobekx3VU4THF4MQyiyub-oACLcBGAsYHQ/w198-h200/Thermometer%2B%2526%2BPulse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FThermometer%20and%20Pulse.html?alt=media&token=1e407a7f-bafe-4bd5-8b1c-94a85ad23a0b"));
        list16.add(new Button_Model("Collection Of Specimen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ZPrm1O2C7BU/YCEQOt9m_tI/AAAAAAAAPWY/QTeFSF8vRdANj2HB-GHDKzCEiNQa11ktgCLcBGAsYHQ/w200-h200/Collection%2BOf%2BSpecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCollection%20of%20Specimen.html?alt=media&token=be045acd-d521-49b0-8902-25153e2894a3"));
        list16.add(new Button_Model("Respiration & Blood Pressure", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PpAXqU4lTEg/YCEQX2anwqI/AAAAAAAAPWc/sCZpNtkriwMkUdJXlR8IrsyMZchCHtxIQCLcBGAsYHQ/w189-h200/Respiration%2B%2526%2BBlood%2BProcedure.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FRespiration%20and%20Blood%20Pressure.html?alt=media&token=0a4f3ab2-a02a-4d24-8cc1-3ec7a9f13e24"));
        // A branch whose own child list, list14, holds two more branches. From the top, that makes
        // list5 and list6 the deepest lists in the tree.
        list16.add(new Button_Model("Microbiology Terminology", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JgSz_KnVQNE/YCEQgnKxFSI/AAAAAAAAPWg/miBn4_Kz3pgTXw3g1bYy6sOjq_98qwCwwCLcBGAsYHQ/w190-h200/Microbiology%2BTerminology.jpg", list14, "HTML URL"));
        list16.add(new Button_Model("Breathing & Coughing Exercise", R.drawable.five_gradient, "https://1.bp.blogspot.com/-ZSMYT4t2N4g/YCESAUbtkRI/AAAAAAAAPXg/Fqj6gkXJvSsE4nQZF9nnJpgXjSdJsHVAQCLcBGAsYHQ/w200-h200/Breathing%2B%2526%2BCoughing%2BExercise.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBreathing%20and%20Coughing%20Exercise.html?alt=media&token=42fc76f1-9b36-456f-a652-8b1327bd0bda"));
        list16.add(new Button_Model("Hot Application", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Dn2aWQfBkbs/YCESLd9eqSI/AAAAAAAAPXk/25Pb-gg6c3QzHSvrLzV8GCVJoj2dJpJlQCLcBGAsYHQ/w143-h200/Hot%2Bapplication.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHot%20%E2%80%93%20Application.html?alt=media&token=c682554b-f6d8-4d7a-872a-1d24f43501b7"));
        list16.add(new Button_Model("Cold Application", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-jdHpoCtkXfc/YCESTlorv4I/AAAAAAAAPXs/soS0Ni9Q4QsEUn0cqc2egIrR6vaNXFhuQCLcBGAsYHQ/w167-h200/cold%2Bapplication.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCold%20Application.html?alt=media&token=ce320240-89c6-4fb7-a22a-bee9dca39170"));
        // The last top-level entry and the last use of a child list. A new top-level topic
        // appended after it would also need its sub-list declared above line 143.
        list16.add(new Button_Model("Clinical Pharmacology", R.drawable.eight_gradient, "https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", list15, "HTML URL"));


        // Only the top level is returned, and every other list is reached through its entries. One
        // call creates 87 Button_Model objects in 17 ArrayLists: 21 at the top level, 15 in list11
        // and its children, 14 in list14 and its children, and 37 in the remaining eight child
        // lists.
        return list16;






        }
    }
