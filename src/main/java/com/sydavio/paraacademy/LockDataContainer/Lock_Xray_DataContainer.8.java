package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the fixed lesson trees for the X-ray course as Lock_Button_Model entries. Each call
 * creates new lists, so a caller may change what it gets back without affecting later calls.
 */
public class Lock_Xray_DataContainer {
    /**
     * Returns the five top-level patient care entries in insertion order. Three of them carry a
     * child list, so each child list is filled above the parent entry that receives it.
     */
    public ArrayList<Lock_Button_Model> SetPatientCareData(){

        //Sterilization Techniques in Operation Theater List---------->
        ArrayList<Lock_Button_Model> sterilizationTechniquesList = new ArrayList<>();
        // Leaf entries use the five-argument form with a lesson page address. The drawable follows
        // position: one_gradient for the first item, two_gradient for the second, and so on,
        // restarting in every list. The six-item waste list reaches six_gradient.
        sterilizationTechniquesList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/sterilization-techniques-in-operation-theatre.html",true));
        sterilizationTechniquesList.add(new Lock_Button_Model("Method of Sterilization",R.drawable.two_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/methods-of-sterilization.html",false));

        //PCPNDT Act List---------->
        ArrayList<Lock_Button_Model> PCPNDTActOf1994List = new ArrayList<>();
        PCPNDTActOf1994List.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/pcpndt-act-introduction.html",false));
        PCPNDTActOf1994List.add(new Lock_Button_Model("Provisions and Amendments",R.drawable.two_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/provisions-and-amendments.html",false));

        //Bio- Medical Waste Management in Hospitals List---------->
        ArrayList<Lock_Button_Model> Bio_MedicalWasteManagementInHospitalsList = new ArrayList<>();
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/biomedical-waste-management-introduction.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Sources of BMW & Objective",R.drawable.two_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/sources-of-bmw-and-objectives.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Classification of Bio-Medical Waste",R.drawable.three_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/classification-of-bio-medical-waste.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Process of Biomedical Waste",R.drawable.four_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/process-of-biomedical-waste-management.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Storage & Transportation",R.drawable.five_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/storage-and-transportation.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Treatment And Disposal",R.drawable.six_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/treatment-and-disposal.html",false));

        //Xray List---------->

        ArrayList<Lock_Button_Model> xrayarraylist = new ArrayList<>();
        // Entries holding a child list pass the literal "HTML URL" where a leaf passes a page
        // address. In every such entry here the last argument is true.
        xrayarraylist.add(new Lock_Button_Model("Sterilization Techniques in Operation Theater",R.drawable.one_gradient,"https://images.example/patient-care.png",sterilizationTechniquesList, "HTML URL",true));
        xrayarraylist.add(new Lock_Button_Model("MRI Scan",R.drawable.two_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/mri-scan.html",true));
        xrayarraylist.add(new Lock_Button_Model("E-LORA",R.drawable.three_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/e-lora.html",false));
        xrayarraylist.add(new Lock_Button_Model("PCPNDT Act",R.drawable.four_gradient,"https://images.example/patient-care.png",PCPNDTActOf1994List, "HTML URL",true));
        xrayarraylist.add(new Lock_Button_Model("Biochemical Waste Management in Hospital",R.drawable.five_gradient,"https://images.example/patient-care.png",Bio_MedicalWasteManagementInHospitalsList, "HTML URL",true));

        return xrayarraylist;}



    /**
     * Returns the four top-level fluoroscopy entries. This tree is three levels deep:
     * image_Intensifier_List sits inside image_Intensifier_Fluoroscopy_List, which sits inside
     * fluoroscopy_List. The innermost list is built first for that reason.
     */
    public ArrayList<Lock_Button_Model> SetFluoroscopyData(){

        //Image Intensifier List---------->
        ArrayList<Lock_Button_Model> image_Intensifier_List = new ArrayList<>();
        image_Intensifier_List.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/parts-of-image-intensifier-introduction.html",false));
        image_Intensifier_List.add(new Lock_Button_Model("Input Screen",R.drawable.two_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/input-screen.html",false));
        image_Intensifier_List.add(new Lock_Button_Model("Focusing Electrodes",R.drawable.three_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/focusing-electrodes.html",false));
        image_Intensifier_List.add(new Lock_Button_Model("Anode & Output Screen",R.drawable.four_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/anode-and-output-screen.html",false));


        //Fluoroscopy Performance List---------->
        ArrayList<Lock_Button_Model> fluoroscopy_performance_List = new ArrayList<>();
        fluoroscopy_performance_List.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/fluoroscopy-performance-abc-introduction.html",true));
        fluoroscopy_performance_List.add(new Lock_Button_Model("Fluoroscopy Performance",R.drawable.two_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/fluoroscopy-performance.html",false));



        //Image Intensifier Fluoroscopy List---------->
        ArrayList<Lock_Button_Model> image_Intensifier_Fluoroscopy_List = new ArrayList<>();
        image_Intensifier_Fluoroscopy_List.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/image-intensifier-fluoroscopy-introduction.html",true));
        image_Intensifier_Fluoroscopy_List.add(new Lock_Button_Model("Direct Vision Fluoroscopy",R.drawable.two_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/direct-vision-fluoroscopy.html",false));
        image_Intensifier_Fluoroscopy_List.add(new Lock_Button_Model("Image Intensifier (II Tube)",R.drawable.three_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/image-intensifier-ii-tube.html",false));
        // This is a second-level parent entry. image_Intensifier_List is completed above, so it
        // already has all four items when it is passed here.
        image_Intensifier_Fluoroscopy_List.add(new Lock_Button_Model("Parts of Image Intensifier",R.drawable.four_gradient,"https://images.example/fluoroscopy.png",image_Intensifier_List, "HTML URL",true));



        // This is the top level. Both child lists it takes are complete before this point.
        ArrayList<Lock_Button_Model> fluoroscopy_List = new ArrayList<>();
        fluoroscopy_List.add(new Lock_Button_Model("Fluoroscopy Performance-ABC",R.drawable.one_gradient,"https://images.example/fluoroscopy.png",fluoroscopy_performance_List, "HTML URL",true));
        fluoroscopy_List.add(new Lock_Button_Model("Image Intensifier Fluoroscopy",R.drawable.two_gradient,"https://images.example/fluoroscopy.png",image_Intensifier_Fluoroscopy_List, "HTML URL",true));
        // This entry opens the same page address as "Direct Vision Fluoroscopy" in
        // image_Intensifier_Fluoroscopy_List. They are separate strings, so editing one leaves the
        // other unchanged.
        fluoroscopy_List.add(new Lock_Button_Model("Direct Fluoroscopy",R.drawable.three_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/direct-vision-fluoroscopy.html",false));
        fluoroscopy_List.add(new Lock_Button_Model("Disadvantage of Fluoroscopy",R.drawable.four_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/disadvantage-of-fluoroscopy.html",false));
        return fluoroscopy_List;}

}
