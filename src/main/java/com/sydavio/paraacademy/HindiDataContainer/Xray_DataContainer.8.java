package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the X-ray topic menus as lists of Button_Model, where each entry either links to one page
 * or holds a nested list.
 */
public class Xray_DataContainer {

    // Patient Care List
    public ArrayList<Button_Model> SetPatientCareData(){
        // Each sub-list is filled before its parent entry is built, so the result holds whether
        // Button_Model keeps the list or copies it. Every call builds new lists, so a caller can
        // change the result without affecting the next call.
        ArrayList<Button_Model> Patient_Care_List_items= new ArrayList<>();
        ArrayList<Button_Model> sub_category1= new ArrayList<>();
        ArrayList<Button_Model> sub_category2= new ArrayList<>();
        ArrayList<Button_Model> sub_category3= new ArrayList<>();

        // Every entry built in this method shares this one image link. String.valueOf on a
        // non-null String gives back the same text.
        String url="https://images.example/patient-care.png";

        // The gradient drawable follows the entry's 1-based position within its own list and
        // restarts at one_gradient in each list.
        sub_category1.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/sterilization-techniques-in-operation-theatre.html"));
        sub_category1.add(new Button_Model("Method of Sterilization", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/methods-of-sterilization.html"));

        // Titles such as "Introduction" repeat across sub-lists, so a title alone does not
        // identify a page.
        sub_category2.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/pcpndt-act-introduction.html"));
        sub_category2.add(new Button_Model("Provisions and Amendments", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/provisions-and-amendments.html"));

        sub_category3.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/biomedical-waste-management-introduction.html"));
        sub_category3.add(new Button_Model("Sources of BMW & Objective", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/sources-of-bmw-and-objectives.html"));
        sub_category3.add(new Button_Model("Classification of Bio-Medical Waste", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/classification-of-bio-medical-waste.html"));
        sub_category3.add(new Button_Model("Process of Biomedical Waste", R.drawable.four_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/process-of-biomedical-waste-management.html"));
        sub_category3.add(new Button_Model("Storage & Transportation", R.drawable.five_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/storage-and-transportation.html"));
        sub_category3.add(new Button_Model("Treatment And Disposal", R.drawable.six_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/treatment-and-disposal.html"));




        // Entries that open a sub-list take that list plus the literal "HTML URL" where a leaf
        // entry takes its page link.
        Patient_Care_List_items.add(new Button_Model("Sterilization Techniques in Operation Theater", R.drawable.one_gradient,String.valueOf(url), sub_category1, "HTML URL"));
        Patient_Care_List_items.add(new Button_Model("MRI Scan", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/mri-scan.html"));
        Patient_Care_List_items.add(new Button_Model("E-LORA", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/e-lora.html"));
        Patient_Care_List_items.add(new Button_Model("PCPNDT Act", R.drawable.four_gradient,String.valueOf(url), sub_category2, "HTML URL"));
        Patient_Care_List_items.add(new Button_Model("Biochemical Waste Management in Hospital", R.drawable.five_gradient,String.valueOf(url), sub_category3, "HTML URL"));


        return Patient_Care_List_items;
    }

    //Fluroscopy List
    public ArrayList<Button_Model> SetFluoroscopyData(){
        // Built the same way as SetPatientCareData, with its own image link.
        ArrayList<Button_Model> Fluoroscopy_List_Items= new ArrayList<>();
        ArrayList<Button_Model> Sub_Fluoroscopy1= new ArrayList<>();
        ArrayList<Button_Model> Sub_Fluoroscopy2= new ArrayList<>();
        ArrayList<Button_Model> Sub_Fluoroscopy3= new ArrayList<>();

        String url="https://images.example/fluoroscopy.png";

        Sub_Fluoroscopy1.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/parts-of-image-intensifier-introduction.html"));
        Sub_Fluoroscopy1.add(new Button_Model("Input Screen", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/input-screen.html"));
        Sub_Fluoroscopy1.add(new Button_Model("Focusing Electrodes", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/focusing-electrodes.html"));
        Sub_Fluoroscopy1.add(new Button_Model("Anode & Output Screen", R.drawable.four_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/anode-and-output-screen.html"));


        Sub_Fluoroscopy2.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/fluoroscopy-performance-abc-introduction.html"));
        Sub_Fluoroscopy2.add(new Button_Model("Fluoroscopy Performance", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/fluoroscopy-performance.html"));

        Sub_Fluoroscopy3.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/image-intensifier-fluoroscopy-introduction.html"));
        Sub_Fluoroscopy3.add(new Button_Model("Direct Vision Fluoroscopy", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/direct-vision-fluoroscopy.html"));
        Sub_Fluoroscopy3.add(new Button_Model("Image Intensifier (II Tube)", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/image-intensifier-ii-tube.html"));
        // This entry nests Sub_Fluoroscopy1 inside Sub_Fluoroscopy3, so the fluoroscopy menu goes
        // three levels deep while patient care stops at two.
        Sub_Fluoroscopy3.add(new Button_Model("Parts of Image Intensifier", R.drawable.four_gradient,String.valueOf(url), Sub_Fluoroscopy1, "HTML URL"));


        Fluoroscopy_List_Items.add(new Button_Model("Fluoroscopy Performance-ABC", R.drawable.one_gradient,String.valueOf(url), Sub_Fluoroscopy2, "HTML URL"));
        Fluoroscopy_List_Items.add(new Button_Model("Image Intensifier Fluoroscopy", R.drawable.two_gradient,String.valueOf(url), Sub_Fluoroscopy3, "HTML URL"));
        // Points to the same page as "Direct Vision Fluoroscopy" under Image Intensifier
        // Fluoroscopy.
        Fluoroscopy_List_Items.add(new Button_Model("Direct Fluoroscopy", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/direct-vision-fluoroscopy.html"));
        Fluoroscopy_List_Items.add(new Button_Model("Disadvantage of Fluoroscopy", R.drawable.four_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/disadvantage-of-fluoroscopy.html"));


        return Fluoroscopy_List_Items;
    }


}
