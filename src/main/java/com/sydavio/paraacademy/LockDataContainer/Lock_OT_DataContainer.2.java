package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no state and has a single method that builds the anesthesia menu data.
 */
public class Lock_OT_DataContainer {

    /**
     * Builds the whole anesthesia menu tree and returns its top level. Each call allocates every
     * list again and the class keeps no fields, so no two calls share a list. A caller can change
     * the result without affecting later calls. Java requires a local to be declared before it is
     * used, so the method reads bottom-up: innermost lists first, the returned list last. A new
     * sub-list has to be declared above every list that nests it.
     */
    public ArrayList<Lock_Button_Model> SetAnesthesiaData() {

        // In most lists the gradient drawable follows the entry's position: one_gradient for the
        // first entry, two_gradient for the second, and so on. Inserting or reordering entries
        // therefore shifts which drawable each one shows unless the drawables are renumbered too.
        ArrayList<Lock_Button_Model> Inhalation_Anesthetic_Agents_list = new ArrayList<>();
        // In a Firebase Storage download URL, the object path after "/o/" is a single
        // percent-encoded segment. So "/" becomes %2F, a space %20 and "&" %26, and alt=media asks
        // for the file's bytes rather than its metadata. For example, the object
        // "O.T/Anesthesia/Oxygen.html" is written "O.T%2FAnesthesia%2FOxygen.html". A new page
        // needs the same encoding of its full stored path.
        Inhalation_Anesthetic_Agents_list.add(new Lock_Button_Model("Oxygen", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FOxygen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Inhalation_Anesthetic_Agents_list.add(new Lock_Button_Model("Nitrous  Oxide", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FNitrous%20Oxide.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Inhalation_Anesthetic_Agents_list.add(new Lock_Button_Model("Ethylene & Cyclopropane", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEthylene%20%26%20Cyclopropane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // The "Inhalation Anesthetic Agents" entry of General_Anesthesia_list opens this list. The
        // "Gases" entry opens Inhalation_Anesthetic_Agents_list.
        ArrayList<Lock_Button_Model> Volatile_Agents_list = new ArrayList<>();
        Volatile_Agents_list.add(new Lock_Button_Model("Ether", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEther.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Volatile_Agents_list.add(new Lock_Button_Model("Halothane Fluothane", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FHalothane%20Fluothane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Volatile_Agents_list.add(new Lock_Button_Model("Enflurane \u2013 Ethrane", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEnflurane%20Ethrane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Volatile_Agents_list.add(new Lock_Button_Model("Isoflurane", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FIsoflurane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The "Intravenous Anesthetic Agents" entry of General_Anesthesia_list opens this list.
        ArrayList<Lock_Button_Model> Ultra_Short_Acting_Agents_list = new ArrayList<>();
        Ultra_Short_Acting_Agents_list.add(new Lock_Button_Model("Propofol", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPropofol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Ultra_Short_Acting_Agents_list.add(new Lock_Button_Model("Ketamine Hydrochloride", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FKetamine%20Hydrochloride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Page links are not built from the titles, so each one has to match the stored object
        // name exactly. The object behind this link is "Fentanyl .html", with a space before the
        // extension, so the URL carries that space as %20.
        Ultra_Short_Acting_Agents_list.add(new Lock_Button_Model("Fentanyl", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FFentanyl%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The title says "Thiopental" while the linked object is named "Thiopentone". The link
        // keeps the stored spelling.
        Ultra_Short_Acting_Agents_list.add(new Lock_Button_Model("Thiopental Sodium", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FThiopentone%20Sodium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // The "Narcotic Drugs" entry of General_Anesthesia_list opens this list. Its six entries
        // use eight_gradient through tharti_gradient, a different range from the other lists.
        ArrayList<Lock_Button_Model> Synthetic_opioid_analgesics_list = new ArrayList<>();
        // Non-ASCII characters in an object name go into the URL as their UTF-8 bytes,
        // percent-encoded. The en dash in this file name becomes %E2%80%93. This list's gradients
        // start at eight_gradient rather than one_gradient.
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Pentazocine Fortwin", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPentazocin%20%E2%80%93%20Fortwin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Morphine Sulfate", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FMorphine%20Sulfate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Pethidine", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPethidine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The stored name differs from the title and ends in upper-case ".HTML". Storage object
        // names are case-sensitive, so the link follows the stored name, not the title.
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Butorphanol Tartrate", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FButrum%20Tartrate.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Sufentanil Citrate", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FSufentanil%20Citrate.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Demerol", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FDemerol.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list has to be built after the four drug lists it nests and before
        // General_Anaesthesia_list, which nests it. It makes the deepest path in the tree:
        // returned list, then "General Anesthesia", then "Process Of Anesthesia", then "Gases",
        // then "Oxygen". That puts a drug page four lists below the top.
        ArrayList<Lock_Button_Model> General_Anesthesia_list = new ArrayList<>();
        // "Introduction" is the title of an entry in seven lists, so a title alone does not
        // identify an entry anywhere in the tree. This one links to the "Process of Anesthesia"
        // page, while the branch that opens this list is itself titled "Process Of Anesthesia".
        General_Anesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FProcess%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Entries that open a sub-list use the six-argument form: a child list where a page would
        // otherwise have its link, then the literal "HTML URL", then true. Every entry in this
        // method that carries a child list passes true here.
        General_Anesthesia_list.add(new Lock_Button_Model("Gases", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Inhalation_Anesthetic_Agents_list, "HTML URL", true));
        General_Anesthesia_list.add(new Lock_Button_Model("Inhalation Anesthetic Agents", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Volatile_Agents_list, "HTML URL", true));
        General_Anesthesia_list.add(new Lock_Button_Model("Intravenous Anesthetic Agents", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Ultra_Short_Acting_Agents_list, "HTML URL", true));
        General_Anesthesia_list.add(new Lock_Button_Model("Narcotic Drugs", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Synthetic_opioid_analgesics_list, "HTML URL", true));

        // Regional_Anaesthesia_list nests this list as its last entry, "Neuraxial Block", so it
        // has to stay above that list.
        ArrayList<Lock_Button_Model> Neuraxial_Block_list = new ArrayList<>();
        Neuraxial_Block_list.add(new Lock_Button_Model("Spinal Neuraxial Block", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FSpinal%20Neuraxial%20Block.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Neuraxial_Block_list.add(new Lock_Button_Model("Epidural Neuraxial Block", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEpidural%20Neuraxial%20Block.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // This list, Anti_globulin_Method_list and Blood_Transfusion_list link into the hematology
        // storage bucket and use the blood-transfusion button image. Every other list here uses
        // the OT bucket and the anesthesia image. These pages live under "Hematology/Hematology
        // Second Year", so changing an OT path does not touch them.
        ArrayList<Lock_Button_Model> Saline_Tube_Method_list = new ArrayList<>();
        Saline_Tube_Method_list.add(new Lock_Button_Model("Saline Tube Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Saline_Tube_Method_list.add(new Lock_Button_Model("Anti-globulin Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> Anti_globulin_Method_list = new ArrayList<>();
        Anti_globulin_Method_list.add(new Lock_Button_Model("Indirect Anti-globulin", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anti_globulin_Method_list.add(new Lock_Button_Model("Direct Anti-globulin", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Anesthesia_list, Anesthesia_Equipments_list and Monitors_Monitoring_list are nested
        // directly by the returned list, as its first three sections.
        ArrayList<Lock_Button_Model> Anesthesia_list = new ArrayList<>();
        // This leaf passes true as its last argument. So does the "Introduction" leaf of
        // Anesthesia_Equipments_list. Every other leaf in the method passes false.
        Anesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        Anesthesia_list.add(new Lock_Button_Model("Importance Of Anesthesia", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FImportance%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_list.add(new Lock_Button_Model("Types Of Anesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FTypes%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_list.add(new Lock_Button_Model("Uses Of Anesthesia", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FUses%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_list.add(new Lock_Button_Model("Procedure Of Anesthesia", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FProcedure%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_list.add(new Lock_Button_Model("Anesthesia Record In O.T", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Record%20in%20%20OT.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> Anesthesia_Equipments_list = new ArrayList<>();
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Equipment%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Anesthesia Machine", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Machine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Laryngoscope", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FLaryngoscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Endotracheal Tube", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEndotracheal%20Tubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Endotracheal Connectors & Angled Connectors", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEndotracheal%20Connectors%20%26%20Angled%20Connectors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Airway & Face Masks", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAirway%20%26%20Face%20Mask.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Maintenance Of Equipment", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FMaintenance%20of%20Equipment.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> Monitors_Monitoring_list = new ArrayList<>();
        Monitors_Monitoring_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FMonitors%20%26%20Monitoring%20During%20Anesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Function Of Monitors", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FFunction%20of%20Monitors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Sphygmomanometer", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FSphygmomanometer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Pulse Oximeter & Capnogram", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPulse%20Oximeter%20%26%20Capnogram.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Central Venous Pressure Monitoring", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FCentral%20Venous%20Pressure%20Monitoring.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Direct Intra Arterial Pressure Monitoring", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FDirect%20Intra%20Arterial%20Pressure%20Monitoring.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Cardioscope", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FCardioscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("E.E.G Monitoring & Neuromuscular Stimulator", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEEG%20%26%20Neuromuscular%20Stimulator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Temperature Probe & Oxygen Monitor & Tidal Volume Monitoring", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FTemperature%20Probe%20%26%20Tidal%20Volume%20Monitoring.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // General_Anaesthesia_list (spelled "ae") is a separate list from General_Anesthesia_list
        // (spelled "e") above. This one is the "General Anesthesia" section of the returned menu,
        // and it nests the other list under "Process Of Anesthesia". Mixing up the two names moves
        // a whole subtree.
        ArrayList<Lock_Button_Model> General_Anaesthesia_list = new ArrayList<>();
        General_Anaesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FGeneral%20Anesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        General_Anaesthesia_list.add(new Lock_Button_Model("Process Of Anesthesia", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                General_Anesthesia_list, "HTML URL", true));

        ArrayList<Lock_Button_Model> Local_Anaesthesia_list = new ArrayList<>();
        Local_Anaesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FLocal%20Anesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Local_Anaesthesia_list.add(new Lock_Button_Model("Local Infection & Infiltration", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FLocal%20Injection%20%26%20Insi%3Btration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Local_Anaesthesia_list.add(new Lock_Button_Model("Topical Anesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FTopical%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Local_Anaesthesia_list.add(new Lock_Button_Model("Cryofreezing Anaesthesia", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FCryofreezing%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> Regional_Anaesthesia_list = new ArrayList<>();
        Regional_Anaesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FRegional%20Anesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Regional_Anaesthesia_list.add(new Lock_Button_Model("Nerve Block & Field Block", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FNerve%20Block%20%26%20Field%20Block.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Regional_Anaesthesia_list.add(new Lock_Button_Model("IVRA Block & Trunk Block", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FIVRA%20%26%20Trunk%20Blocks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The only entry of Regional_Anaesthesia_list that opens a sub-list; the three before it
        // open pages directly.
        Regional_Anaesthesia_list.add(new Lock_Button_Model("Neuraxial Block", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Neuraxial_Block_list, "HTML URL", true));

        // Only the returned list nests this one, under "Anesthesia Related Emergencies ". All four
        // entries here open pages directly.
        ArrayList<Lock_Button_Model> Anesthesia_Related_Emergencies_list = new ArrayList<>();
        Anesthesia_Related_Emergencies_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Related%20Emergencies%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Related_Emergencies_list.add(new Lock_Button_Model("Aspiration & Respiratory Distress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAspiration%20%26%20Respiratory%20Distress.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Related_Emergencies_list.add(new Lock_Button_Model("Hypotension & Hypoventilation", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FHypotension%20%26%20Hypoventilation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Related_Emergencies_list.add(new Lock_Button_Model("Shock & Cardiac Arrest", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FShock%20%26%20Cardiac%20Arrest.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> Blood_Transfusion_list = new ArrayList<>();
        Blood_Transfusion_list.add(new Lock_Button_Model("Blood Transfusion Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // "Cross-matching" opens Saline_Tube_Method_list, which holds both the saline-tube and the
        // anti-globulin cross-match pages. "Coombs" below opens Anti_globulin_Method_list, with
        // the indirect and direct tests.
        Blood_Transfusion_list.add(new Lock_Button_Model("Cross-matching", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                Saline_Tube_Method_list, "HTML URL", true));
        Blood_Transfusion_list.add(new Lock_Button_Model("Coombs", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                Anti_globulin_Method_list, "HTML URL", true));


        // This is the returned top level. Despite its name it holds all ten sections, not only
        // local anesthesia. Eight of them open a sub-list, and two, "Preparation Anesthesia" and
        // "Intravenous Infusion", open a page directly.
        ArrayList<Lock_Button_Model> AllLocalAnesthesiaList = new ArrayList<>();
        // Titles are passed exactly as written, including the trailing space here and in
        // "Anesthesia Related Emergencies ", and the double spaces in "Nitrous  Oxide" and
        // "Monitors & Monitoring  During Anesthesia".
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Anesthesia ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Anesthesia_list, "HTML URL", true));
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Anesthesia Equipments", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Anesthesia_Equipments_list, "HTML URL", true));

        AllLocalAnesthesiaList.add(new Lock_Button_Model("Monitors & Monitoring  During Anesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Monitors_Monitoring_list, "HTML URL", true));

        AllLocalAnesthesiaList.add(new Lock_Button_Model("General Anesthesia", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                General_Anaesthesia_list, "HTML URL", true));

        AllLocalAnesthesiaList.add(new Lock_Button_Model("Local Anesthesia", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Local_Anaesthesia_list, "HTML URL", true));

        AllLocalAnesthesiaList.add(new Lock_Button_Model("Regional Anesthesia", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Regional_Anaesthesia_list, "HTML URL", true));

        // One of the two top-level sections that opens a page directly. Its last argument is
        // false, like the other leaves.
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Preparation Anesthesia", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPreparation%20For%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        AllLocalAnesthesiaList.add(new Lock_Button_Model("Anesthesia Related Emergencies ", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Anesthesia_Related_Emergencies_list, "HTML URL", true));

        AllLocalAnesthesiaList.add(new Lock_Button_Model("Intravenous Infusion", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FIntravenous%20Infusion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The top-level button uses the anesthesia image, while the entries inside
        // Blood_Transfusion_list use the blood-transfusion image.
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Blood Transfusion", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Blood_Transfusion_list, "HTML URL", true));

        return AllLocalAnesthesiaList;
    }
}
