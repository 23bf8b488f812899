package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * X-ray data container. Builds the list of recent-advance topics, with nested
 * sub-topic lists for scanner, radiotherapy, mammography, MRI and CT scan.
 */
public class Xray_DataContainer {

    /**
     * Builds a new tree on every call from constants only, so the result is never null or empty
     * and nothing is cached. A caller that edits the returned lists or their children does not
     * affect later calls.
     */
    public ArrayList<Button_Model> SetRecentAdvancesData() {

        // Child lists are filled before the entries that hold them, because a parent entry takes
        // the child list variable as an argument. Java needs that variable declared first, so
        // Scanner must come before Components of MRI, and that before MRI. Moving a parent above
        // its children will not compile.
        ArrayList<Button_Model> Scanner_category = new ArrayList<>();
        // A leaf entry takes a title, a gradient, an image URL and a page URL. The Firebase
        // Storage object path is a single encoded segment, so folder separators stay %2F and
        // spaces stay %20. A raw slash or space would change which object the URL names.
        Scanner_category.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FScanner%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Scanner_category.add(new Button_Model("Static Magnetic Field Coils", R.drawable.two_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FStatic%20Magnetic%20Field%20Coils%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Scanner_category.add(new Button_Model("Gradient Coils", R.drawable.three_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FGradient%20Coils%20MRI%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Scanner_category.add(new Button_Model("Shim & RF Coils", R.drawable.four_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FShim%20and%20RF%20Coils%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> ComponentOfMRI_category = new ArrayList<>();
        ComponentOfMRI_category.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FComponents%20of%20MRI%20%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A branch entry takes a child list and then the literal "HTML URL" in place of a page
        // URL. This is the deepest path in the tree: Recent_Advances > MRI > Components of MRI >
        // Scanner, four levels counting the top list.
        ComponentOfMRI_category.add(new Button_Model("Scanner", R.drawable.two_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", Scanner_category,  "HTML URL"));
        ComponentOfMRI_category.add(new Button_Model("Computer & Recording Hardware", R.drawable.three_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FComputer%20and%20Recording%20Hardware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> Radiotherapy_category = new ArrayList<>();
        // In every list, the gradient follows the entry's position. The first entry uses
        // one_gradient, the second two_gradient, and so on. Inserting an entry mid-list means
        // renumbering the gradients after it.
        Radiotherapy_category.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Radiotherapy_category.add(new Button_Model("Aim of Radiotherapy", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Administered.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Radiotherapy_category.add(new Button_Model("Radiotherapy Administered", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Administered.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Radiotherapy_category.add(new Button_Model("Radiotherapy Treatment Option", R.drawable.four_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Treatment%20Option.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> Mammography_category = new ArrayList<>();
        Mammography_category.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-2xnb23nZybA/XzaNBS42IVI/AAAAAAAAL_Y/ZuhzjQttKTgIrMnqZJnPb_Vr_cwR5oKBACLcBGAsYHQ/s640/Mammography%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FMammography%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Mammography_category.add(new Button_Model("Recent Advances in Mammography", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-2xnb23nZybA/XzaNBS42IVI/AAAAAAAAL_Y/ZuhzjQttKTgIrMnqZJnPb_Vr_cwR5oKBACLcBGAsYHQ/s640/Mammography%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRecent%20Advances%20In%20Mammography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> MRI_category = new ArrayList<>();
        MRI_category.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FMRI%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The same list object is held by this entry. Adding to ComponentOfMRI_category later in
        // this method would still show up under MRI.
        MRI_category.add(new Button_Model("Components of MRI", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", ComponentOfMRI_category, "HTML URL"));
        MRI_category.add(new Button_Model("Safety Consideration For MRI", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FSafety%20Considerations%20for%20MRI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MRI_category.add(new Button_Model("Principal of MRI", R.drawable.four_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FMRI%20Principle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> CT_Scan_category = new ArrayList<>();
        // This is the longest list, with six entries, and the only one that reaches five_gradient
        // and six_gradient. A seventh entry would need a drawable beyond six_gradient that this
        // file does not use.
        CT_Scan_category.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FCT%20Scan%20Generation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("First Generation CT Scan", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FFirst%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("Second Generation CT Scan", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FSecond%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("Third Generation CT Scan", R.drawable.four_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FThird%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("Fourth Generation CT Scan", R.drawable.five_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FFourth%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("Fifth Generation CT Scan", R.drawable.six_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FFifth%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The top level holds only branch entries, in this order: Radiotherapy at index 0,
        // Mammography at 1, MRI at 2, CT Scan Generation at 3. Each child list is passed to
        // exactly one parent, so editing one list changes exactly one branch.
        ArrayList<Button_Model> Recent_Advances = new ArrayList<>();
        Recent_Advances.add(new Button_Model("Radiotherapy", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", Radiotherapy_category, "HTML URL"));
        Recent_Advances.add(new Button_Model("Mammography", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-2xnb23nZybA/XzaNBS42IVI/AAAAAAAAL_Y/ZuhzjQttKTgIrMnqZJnPb_Vr_cwR5oKBACLcBGAsYHQ/s640/Mammography%2B%2528Recent%2BAdvance%2529.png", Mammography_category, "HTML URL"));
        Recent_Advances.add(new Button_Model("MRI", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", MRI_category, "HTML URL"));
        Recent_Advances.add(new Button_Model("CT Scan Generation", R.drawable.four_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", CT_Scan_category, "HTML URL"));

        // Only the top list is returned. The sub-lists are reachable only through their parent
        // entries.
        return Recent_Advances;

    }

}
