package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

// Builds the nested lists of anesthesia topic buttons and returns the top-level list.
public class OT_DataContainer {

    /**
     * Builds a new tree on every call: nothing is cached, so each call allocates every list again
     * and returns ten top-level entries at indices 0 to 9. Changes a caller makes to one returned
     * tree do not reach later calls. Java locals cannot be used before they are declared, so every
     * child list is filled above the entry that takes it, and the top-level list is filled last.
     */
    public ArrayList<Button_Model> SetAnesthesiaData() {
        // Image link shared by every anesthesia entry, including top-level index 9 "Blood
        // Transfusion". The entries inside that branch pass their own image link at each call.
        String url = "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg";

        ArrayList<Button_Model> Anesthesia = new ArrayList<>();

        // This is the deepest branch in the tree. The path from the top is Anesthesia[3] "General
        // Anesthesia", then [1] "Process Of Anesthesia", then [1] "Gases", then [0] "Oxygen". That
        // is three levels below the returned list.
        ArrayList<Button_Model> Anesthesia_Gases_Data = new ArrayList<>();
        // Each add(index, ...) in this method passes the list's current size, so it appends. An
        // index above the size throws IndexOutOfBoundsException. An index below it inserts there
        // and pushes later entries down one place. So when adding an entry in the middle of a
        // list, renumber the entries after it.
        Anesthesia_Gases_Data.add(0, new Button_Model("Oxygen", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FOxygen.html?alt=media&token=3fa8c4d4-0167-4690-b559-cc02535592f3"));
        Anesthesia_Gases_Data.add(1, new Button_Model("Nitrous  Oxide", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FNitrous%20Oxide.html?alt=media&token=28e355ad-ccbc-4e04-8fad-777c7253422b"));
        Anesthesia_Gases_Data.add(2, new Button_Model("Ethylene & Cyclopropane", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEthylene%20%26%20Cyclopropane.html?alt=media&token=c684ad8e-46dc-4583-aebe-6b136f193007"));


        ArrayList<Button_Model> Anesthesia_Inhalation_Anesthetic_Agents_Data = new ArrayList<>();
        // Page links are percent-encoded Firebase Storage object paths. %2F is the folder
        // separator, %20 a space and %26 an ampersand, so O.T%2FAnesthesia%2FEther.html names
        // O.T/Anesthesia/Ether.html. A raw & or space in a new path would split or break the query
        // string, so encode new paths the same way.
        Anesthesia_Inhalation_Anesthetic_Agents_Data.add(0, new Button_Model("Ether", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEther.html?alt=media&token=841e5dd8-3439-4621-86ad-2a09a3d0c9f6"));
        Anesthesia_Inhalation_Anesthetic_Agents_Data.add(1, new Button_Model("Halothane Fluothane", R.drawable.five_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FHalothane%20Fluothane.html?alt=media&token=3e4a9357-f0b4-4bfb-a5f2-9168dd7d2300"));
        Anesthesia_Inhalation_Anesthetic_Agents_Data.add(2, new Button_Model("Enflurane – Ethrane", R.drawable.six_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEnflurane%20Ethrane.html?alt=media&token=9e253442-3ae3-45c3-8a77-44fb39924069"));
        Anesthesia_Inhalation_Anesthetic_Agents_Data.add(3, new Button_Model("Isoflurane", R.drawable.seven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FIsoflurane.html?alt=media&token=6c001977-2d3f-4c9d-b1e1-62e486c68012"));


        ArrayList<Button_Model> Anesthesia_Intravenous_Anesthetic_Agents_Data = new ArrayList<>();
        Anesthesia_Intravenous_Anesthetic_Agents_Data.add(0, new Button_Model("Propofol", R.drawable.eight_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPropofol.html?alt=media&token=7586005e-4af7-4c89-aae7-6759bf60fab7"));
        Anesthesia_Intravenous_Anesthetic_Agents_Data.add(1, new Button_Model("Ketamine Hydrochloride", R.drawable.nine_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FKetamine%20Hydrochloride.html?alt=media&token=9d97b33d-7e48-4925-a2a3-2a64af5d1f53"));
        Anesthesia_Intravenous_Anesthetic_Agents_Data.add(2, new Button_Model("Fentanyl", R.drawable.ten_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FFentanyl%20.html?alt=media&token=07e2ffc0-10d1-4b33-bf5e-3b78eba444ed"));
        Anesthesia_Intravenous_Anesthetic_Agents_Data.add(3, new Button_Model("Thiopental Sodium", R.drawable.eleven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FThiopentone%20Sodium.html?alt=media&token=3684746e-dfdf-4c24-b74d-6c8e89bef95a"));


        ArrayList<Button_Model> Anesthesia_Narcotic_Drugs_Data = new ArrayList<>();
        Anesthesia_Narcotic_Drugs_Data.add(0, new Button_Model("Pentazocine Fortwin", R.drawable.eight_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPentazocin%20%E2%80%93%20Fortwin.html?alt=media&token=36a55dc0-6d14-4064-924f-6798526cb315"));
        Anesthesia_Narcotic_Drugs_Data.add(1, new Button_Model("Morphine Sulfate", R.drawable.nine_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FMorphine%20Sulfate.html?alt=media&token=6da1fa18-b327-4f1a-b669-fe31f9470bcc"));
        Anesthesia_Narcotic_Drugs_Data.add(2, new Button_Model("Pethidine", R.drawable.ten_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPethidine.html?alt=media&token=2e2e5212-20b4-4b64-9188-ec4baee11daa"));
        Anesthesia_Narcotic_Drugs_Data.add(3, new Button_Model("Butorphanol Tartrate", R.drawable.eleven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FButrum%20Tartrate.HTML?alt=media&token=a1d5df39-c9ec-45fc-8085-f1c1fc835c19"));
        Anesthesia_Narcotic_Drugs_Data.add(4, new Button_Model("Sufentanil Citrate", R.drawable.twel_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FSufentanil%20Citrate.HTML?alt=media&token=61c629fa-99c7-49f8-a3e4-446108f642d3"));
        Anesthesia_Narcotic_Drugs_Data.add(5, new Button_Model("Demerol", R.drawable.tharti_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FDemerol.HTML?alt=media&token=d61a4412-3e11-4aba-a3c7-2460e150c82f"));

        // This list must come after the four lists it references at indices 1 to 4. It must also
        // come before the General Anesthesia list, which references it. Index 0 is a leaf page, so
        // one level can mix leaf entries and sub-list entries.
        ArrayList<Button_Model> Process_Of_Anesthesia_Data = new ArrayList<>();
        Process_Of_Anesthesia_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FProcess%20of%20Anesthesia.html?alt=media&token=eba0a8ac-75eb-4c0e-9061-4f2e039ce487"));
        // The constructor form for a sub-list entry takes the child list followed by the literal
        // "HTML URL". Leaf entries take a page link in that position and no list. Every sub-list
        // entry in this file passes the same literal.
        Process_Of_Anesthesia_Data.add(1, new Button_Model("Gases", R.drawable.two_gradient, url, Anesthesia_Gases_Data, "HTML URL"));
        Process_Of_Anesthesia_Data.add(2, new Button_Model("Inhalation Anesthetic Agents", R.drawable.three_gradient, url, Anesthesia_Inhalation_Anesthetic_Agents_Data, "HTML URL"));
        Process_Of_Anesthesia_Data.add(3, new Button_Model("Intravenous Anesthetic Agents", R.drawable.four_gradient, url, Anesthesia_Intravenous_Anesthetic_Agents_Data, "HTML URL"));
        Process_Of_Anesthesia_Data.add(4, new Button_Model("Narcotic Drugs", R.drawable.five_gradient, url, Anesthesia_Narcotic_Drugs_Data, "HTML URL"));


        // Must be filled before the Regional Anesthesia list, whose index 3 entry takes this list.
        ArrayList<Button_Model> Anesthesia_Regional_Neuraxial_Block_Data = new ArrayList<>();
        Anesthesia_Regional_Neuraxial_Block_Data.add(0, new Button_Model("Spinal Neuraxial Block", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FSpinal%20Neuraxial%20Block.html?alt=media&token=2d7ef274-8f31-4e74-a661-2d02a9a984c4"));
        Anesthesia_Regional_Neuraxial_Block_Data.add(1, new Button_Model("Epidural Neuraxial Block", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEpidural%20Neuraxial%20Block.html?alt=media&token=f0499cf2-8e09-4192-9586-c6009185f250"));


        // This list and the Coombs list link to pages in a different storage bucket, under
        // Hematology paths, not under O.T/Anesthesia. They must both exist before the blood
        // transfusion list, which references them at indices 1 and 2.
        ArrayList<Button_Model> Crossmatching_Saline_Tube_Method_Data = new ArrayList<>();
        Crossmatching_Saline_Tube_Method_Data.add(0, new Button_Model("Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=5cff34c8-dd28-43c9-b849-66125c53ba9a"));
        Crossmatching_Saline_Tube_Method_Data.add(1, new Button_Model("Anti-globulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=a602cec6-df7f-4107-a32a-65cf755c016b"));


        ArrayList<Button_Model> Coombs_Data = new ArrayList<>();
        Coombs_Data.add(0, new Button_Model("Indirect Anti-globulin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=6ad87a18-67a2-4037-8b90-707bdcfe9d86"));
        Coombs_Data.add(1, new Button_Model("Direct Anti-globulin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=66f6e6c6-7349-4363-8db0-b2dc97c81498"));


        ArrayList<Button_Model> Anesthesia_Introduction_Data = new ArrayList<>();
        Anesthesia_Introduction_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Introduction.html?alt=media&token=e0530d1e-0abb-488f-a32a-ff303802388b"));
        Anesthesia_Introduction_Data.add(1, new Button_Model("Importance Of Anesthesia", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FImportance%20of%20Anesthesia.html?alt=media&token=6fa6a8b4-67fd-4119-afb5-88e1f331c134"));
        Anesthesia_Introduction_Data.add(2, new Button_Model("Types Of Anesthesia", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FTypes%20of%20Anesthesia.html?alt=media&token=ec6daadc-a619-428b-93c4-04499efcefba"));
        Anesthesia_Introduction_Data.add(3, new Button_Model("Uses Of Anesthesia", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FUses%20of%20Anesthesia.html?alt=media&token=92b89a5d-139c-4467-b18c-48fb54b0eb2b"));
        Anesthesia_Introduction_Data.add(4, new Button_Model("Procedure Of Anesthesia", R.drawable.five_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FProcedure%20of%20Anesthesia.html?alt=media&token=70e24c42-2c48-4d99-a550-9746a3367eb6"));
        Anesthesia_Introduction_Data.add(5, new Button_Model("Anesthesia Record In O.T", R.drawable.six_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Record%20in%20%20OT.html?alt=media&token=5101d88c-a323-47ed-8d25-19be9210f77c"));


        ArrayList<Button_Model> Anesthesia_Equipments_Data = new ArrayList<>();
        Anesthesia_Equipments_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Equipment%20Introduction.html?alt=media&token=5374a04c-9a3b-40c7-8987-e8a21e78e4f0"));
        Anesthesia_Equipments_Data.add(1, new Button_Model("Anesthesia Machine", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Machine.html?alt=media&token=22e642b3-19cd-495a-a054-4077f9575725"));
        Anesthesia_Equipments_Data.add(2, new Button_Model("Laryngoscope", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FLaryngoscope.html?alt=media&token=88ff9988-7552-4102-af1a-0f0145c17f7b"));
        Anesthesia_Equipments_Data.add(3, new Button_Model("Endotracheal Tube", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEndotracheal%20Tubes.html?alt=media&token=51e1be8b-7713-4fbc-b904-00cdc23e00c3"));
        Anesthesia_Equipments_Data.add(4, new Button_Model("Endotracheal Connectors & Angled Connectors", R.drawable.five_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEndotracheal%20Connectors%20%26%20Angled%20Connectors.html?alt=media&token=e4b6f89a-350b-46a3-a9b4-6122231269d6"));
        Anesthesia_Equipments_Data.add(5, new Button_Model("Airway & Face Masks", R.drawable.six_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAirway%20%26%20Face%20Mask.html?alt=media&token=493467e5-6421-473c-a0c7-c64e90517ef5"));
        Anesthesia_Equipments_Data.add(6, new Button_Model("Maintenance Of Equipment", R.drawable.seven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FMaintenance%20of%20Equipment.html?alt=media&token=5e959628-6165-4c87-adfd-610f1a6fd7dc"));


        ArrayList<Button_Model> Anesthesia_Monitors_Data = new ArrayList<>();
        Anesthesia_Monitors_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FMonitors%20%26%20Monitoring%20During%20Anesthesia%20Introduction.html?alt=media&token=2b7392a8-87cb-4109-886b-7caef5f8c361"));
        Anesthesia_Monitors_Data.add(1, new Button_Model("Function Of Monitors", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FFunction%20of%20Monitors.html?alt=media&token=029ad7d3-9a64-438d-9185-c39c67b5672a"));
        Anesthesia_Monitors_Data.add(2, new Button_Model("Sphygmomanometer", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FSphygmomanometer.html?alt=media&token=48af71f7-f1d4-40ee-8aac-8f2b2d6fc2d3"));
        Anesthesia_Monitors_Data.add(3, new Button_Model("Pulse Oximeter & Capnogram", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPulse%20Oximeter%20%26%20Capnogram.html?alt=media&token=48268028-4e07-4b5d-814c-9330fca0d7d5"));
        Anesthesia_Monitors_Data.add(4, new Button_Model("Central Venous Pressure Monitoring", R.drawable.five_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FCentral%20Venous%20Pressure%20Monitoring.html?alt=media&token=411fbe1a-c133-4498-a0ca-e38dc0e718e6"));
        Anesthesia_Monitors_Data.add(5, new Button_Model("Direct Intra Arterial Pressure Monitoring", R.drawable.six_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FDirect%20Intra%20Arterial%20Pressure%20Monitoring.html?alt=media&token=b45bd3bb-b956-4def-b2de-723d5ed1da5d"));
        Anesthesia_Monitors_Data.add(6, new Button_Model("Cardioscope", R.drawable.seven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FCardioscope.html?alt=media&token=329d233b-ceee-475b-be45-92a892058e04"));
        Anesthesia_Monitors_Data.add(7, new Button_Model("E.E.G Monitoring & Neuromuscular Stimulator", R.drawable.eight_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEEG%20%26%20Neuromuscular%20Stimulator.html?alt=media&token=f72f833d-287f-4876-824e-3877bc739a85"));
        Anesthesia_Monitors_Data.add(8, new Button_Model("Temperature Probe & Oxygen Monitor & Tidal Volume Monitoring", R.drawable.nine_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FTemperature%20Probe%20%26%20Tidal%20Volume%20Monitoring.html?alt=media&token=73226c18-5c55-4131-876d-13ba1a0df426"));


        // Index 1 takes the Process Of Anesthesia list, which in turn holds four more lists. This
        // list can only be built once that whole branch is complete.
        ArrayList<Button_Model> Anesthesia_General_Anesthesia_Data = new ArrayList<>();
        Anesthesia_General_Anesthesia_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FGeneral%20Anesthesia%20Introduction.html?alt=media&token=43358986-ce3c-4d9e-bb1f-778d7d0ecafb"));
        Anesthesia_General_Anesthesia_Data.add(1, new Button_Model("Process Of Anesthesia", R.drawable.two_gradient, url, Process_Of_Anesthesia_Data, "HTML URL"));


        ArrayList<Button_Model> Anesthesia_Local_Anesthesia_Data = new ArrayList<>();
        Anesthesia_Local_Anesthesia_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FLocal%20Anesthesia%20Introduction.html?alt=media&token=3608be7e-ce01-4773-a9e4-64fde2f29e65"));
        Anesthesia_Local_Anesthesia_Data.add(1, new Button_Model("Local Infection & Infiltration", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FLocal%20Injection%20%26%20Insi%3Btration.html?alt=media&token=ec28986d-de28-485c-b0aa-44c9e7e39f21"));
        Anesthesia_Local_Anesthesia_Data.add(2, new Button_Model("Topical Anesthesia", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FTopical%20Anesthesia.html?alt=media&token=b49c70d8-d29f-4273-bdfe-f5fd063ad8fd"));
        Anesthesia_Local_Anesthesia_Data.add(3, new Button_Model("Cryofreezing Anaesthesia", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FCryofreezing%20Anesthesia.html?alt=media&token=9c792609-28cc-40ee-b098-33ad4a95e457"));


        // Indices 0 to 2 are leaf pages. Index 3 opens the neuraxial block list filled above.
        ArrayList<Button_Model> Anesthesia_Regional_Anesthesia_Data = new ArrayList<>();
        Anesthesia_Regional_Anesthesia_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FRegional%20Anesthesia%20Introduction.html?alt=media&token=c00527b4-5f6a-4ac9-84cb-ea5126ac6558"));
        Anesthesia_Regional_Anesthesia_Data.add(1, new Button_Model("Nerve Block & Field Block", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FNerve%20Block%20%26%20Field%20Block.html?alt=media&token=bc6d708c-3db0-4ef5-94a9-dc4a8052ddb2"));
        Anesthesia_Regional_Anesthesia_Data.add(2, new Button_Model("IVRA Block & Trunk Block", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FIVRA%20%26%20Trunk%20Blocks.html?alt=media&token=272a209a-7687-4cf3-8d4c-0f1af7e2b1d7"));
        Anesthesia_Regional_Anesthesia_Data.add(3, new Button_Model("Neuraxial Block", R.drawable.four_gradient, url, Anesthesia_Regional_Neuraxial_Block_Data, "HTML URL"));


        ArrayList<Button_Model> Anesthesia_Related_Emergencies_Data = new ArrayList<>();
        Anesthesia_Related_Emergencies_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Related%20Emergencies%20Introduction.html?alt=media&token=4b47de6a-7ff6-428f-a9f5-1941259bc800"));
        Anesthesia_Related_Emergencies_Data.add(1, new Button_Model("Aspiration & Respiratory Distress", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAspiration%20%26%20Respiratory%20Distress.html?alt=media&token=45eb2c85-c61d-4e6f-b805-1f1530a906a0"));
        Anesthesia_Related_Emergencies_Data.add(2, new Button_Model("Hypotension & Hypoventilation", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FHypotension%20%26%20Hypoventilation.html?alt=media&token=e8cf8b5d-2872-4ebf-b2d7-850be1acab88"));
        Anesthesia_Related_Emergencies_Data.add(3, new Button_Model("Shock & Cardiac Arrest", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FShock%20%26%20Cardiac%20Arrest.html?alt=media&token=f164ea4f-0d6f-45b1-8191-685f57733778"));


        // Declared last among the child lists because it needs both the crossmatching list and the
        // Coombs list. Index 0 is a leaf page, and indices 1 and 2 open those lists.
        ArrayList<Button_Model> Anesthesia_Blood_Transfusion_Data = new ArrayList<>();
        Anesthesia_Blood_Transfusion_Data.add(0, new Button_Model("Blood Transfusion Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=67fb5b28-7fd8-4572-a4dd-1c5935d96549"));
        Anesthesia_Blood_Transfusion_Data.add(1, new Button_Model("Cross-matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", Crossmatching_Saline_Tube_Method_Data, "HTML URL"));
        Anesthesia_Blood_Transfusion_Data.add(2, new Button_Model("Coombs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", Coombs_Data, "HTML URL"));


        // The top-level order is the order the caller receives. Indices 6 and 8 are leaf pages
        // with direct links. The other eight entries open the sub-lists built above.
        Anesthesia.add(0, new Button_Model("Anesthesia ", R.drawable.one_gradient, url, Anesthesia_Introduction_Data, "HTML URL"));
        Anesthesia.add(1, new Button_Model("Anesthesia Equipments", R.drawable.two_gradient, url, Anesthesia_Equipments_Data, "HTML URL"));
        Anesthesia.add(2, new Button_Model("Monitors & Monitoring  During Anesthesia", R.drawable.three_gradient, url, Anesthesia_Monitors_Data, "HTML URL"));
        Anesthesia.add(3, new Button_Model("General Anesthesia", R.drawable.four_gradient, url, Anesthesia_General_Anesthesia_Data, "HTML URL"));
        Anesthesia.add(4, new Button_Model("Local Anesthesia", R.drawable.five_gradient, url, Anesthesia_Local_Anesthesia_Data, "HTML URL"));
        Anesthesia.add(5, new Button_Model("Regional Anesthesia", R.drawable.six_gradient, url, Anesthesia_Regional_Anesthesia_Data, "HTML URL"));
        Anesthesia.add(6, new Button_Model("Preparation Anesthesia", R.drawable.seven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPreparation%20For%20Anesthesia.html?alt=media&token=c453a5d7-baf6-4e50-a2e9-1f4a67a70738"));
        Anesthesia.add(7, new Button_Model("Anesthesia Related Emergencies ", R.drawable.eight_gradient, url, Anesthesia_Related_Emergencies_Data, "HTML URL"));
        Anesthesia.add(8, new Button_Model("Intravenous Infusion", R.drawable.nine_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FIntravenous%20Infusion.html?alt=media&token=b015c8fc-f2e9-4ccc-bc2c-25b1ef61728f"));
        // Uses the shared anesthesia image. Its child entries use the blood transfusion image
        // passed at each call.
        Anesthesia.add(9, new Button_Model("Blood Transfusion", R.drawable.ten_gradient, url, Anesthesia_Blood_Transfusion_Data, "HTML URL"));


        return Anesthesia;


    }

}
