package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

public class Lock_Xray_DataContainer {

    // Builds the "Recent Advances" topic buttons; topics with sub-topics carry a nested list.
    public ArrayList<Lock_Button_Model> SetRecentAdvancesData() {

        // Lists are built deepest first, because an entry can only take a child list that is
        // already declared. This one is taken by "Scanner" below, and that list is in turn taken
        // by "Components of MRI".
        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays3 = new ArrayList<>();

        // The background drawable follows the entry's position within its own list, starting again
        // at one_gradient in every list. The CT list holds six entries, so it runs up to
        // six_gradient. An added entry needs the next drawable in the sequence.
        lock_defaultButton_modelsArrays3.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FScanner%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays3.add(new Lock_Button_Model("Static Magnetic Field Coils", R.drawable.two_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FStatic%20Magnetic%20Field%20Coils%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays3.add(new Lock_Button_Model("Gradient Coils", R.drawable.three_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FGradient%20Coils%20MRI%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays3.add(new Lock_Button_Model("Shim & RF Coils", R.drawable.four_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FShim%20and%20RF%20Coils%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays4 = new ArrayList<>();

        lock_defaultButton_modelsArrays4.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FComponents%20of%20MRI%20%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", false));
        // Entries with sub-topics use the other constructor form. The child list goes where a leaf
        // entry has its page URL, and the literal "HTML URL" fills the string slot that follows.
        lock_defaultButton_modelsArrays4.add(new Lock_Button_Model("Scanner", R.drawable.two_gradient, "https://images.example/recent-advance/mri.png", lock_defaultButton_modelsArrays3, "HTML URL", true));
        lock_defaultButton_modelsArrays4.add(new Lock_Button_Model("Computer & Recording Hardware", R.drawable.three_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FComputer%20and%20Recording%20Hardware.html?alt=media&token=DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays5 = new ArrayList<>();

        // Every entry under a topic reuses that topic's image URL. A changed topic image has to be
        // updated here, in every child, and in the top-level entry.
        lock_defaultButton_modelsArrays5.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/radiotherapy.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", true));
        lock_defaultButton_modelsArrays5.add(new Lock_Button_Model("Aim of Radiotherapy", R.drawable.two_gradient, "https://images.example/recent-advance/radiotherapy.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Administered.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays5.add(new Lock_Button_Model("Radiotherapy Administered", R.drawable.three_gradient, "https://images.example/recent-advance/radiotherapy.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Administered.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays5.add(new Lock_Button_Model("Radiotherapy Treatment Option", R.drawable.four_gradient, "https://images.example/recent-advance/radiotherapy.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Treatment%20Option.html?alt=media&token=DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays6 = new ArrayList<>();

        lock_defaultButton_modelsArrays6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/mammography.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FMammography%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", true));
        lock_defaultButton_modelsArrays6.add(new Lock_Button_Model("Recent Advances in Mammography", R.drawable.two_gradient, "https://images.example/recent-advance/mammography.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRecent%20Advances%20In%20Mammography.html?alt=media&token=DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays7 = new ArrayList<>();

        lock_defaultButton_modelsArrays7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FMRI%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", false));
        // This is the deepest branch, at three levels. The path runs MRI, then Components of MRI,
        // then Scanner, and ends at that list's four pages. Code that walks these lists cannot
        // assume one level of nesting.
        lock_defaultButton_modelsArrays7.add(new Lock_Button_Model("Components of MRI", R.drawable.two_gradient, "https://images.example/recent-advance/mri.png", lock_defaultButton_modelsArrays4, "HTML URL", true));
        lock_defaultButton_modelsArrays7.add(new Lock_Button_Model("Safety Consideration For MRI", R.drawable.three_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FSafety%20Considerations%20for%20MRI.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays7.add(new Lock_Button_Model("Principal of MRI", R.drawable.four_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FMRI%20Principle.html?alt=media&token=DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays8 = new ArrayList<>();

        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FCT%20Scan%20Generation%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("First Generation CT Scan", R.drawable.two_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FFirst%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Second Generation CT Scan", R.drawable.three_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FSecond%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Third Generation CT Scan", R.drawable.four_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FThird%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Fourth Generation CT Scan", R.drawable.five_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FFourth%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Fifth Generation CT Scan", R.drawable.six_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FFifth%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));

        // Only this list is returned; the other lists are reachable only through the entries that
        // hold them. All four top-level entries have children, so no page link sits at the top
        // level.
        ArrayList<Lock_Button_Model> lock_defaultButton_models2 = new ArrayList<>();
        lock_defaultButton_models2.add(new Lock_Button_Model("Radiotherapy", R.drawable.one_gradient, "https://images.example/recent-advance/radiotherapy.png", lock_defaultButton_modelsArrays5, "HTML URL", true));
        lock_defaultButton_models2.add(new Lock_Button_Model("Mammography", R.drawable.two_gradient, "https://images.example/recent-advance/mammography.png", lock_defaultButton_modelsArrays6, "HTML URL", true));
        lock_defaultButton_models2.add(new Lock_Button_Model("MRI", R.drawable.three_gradient, "https://images.example/recent-advance/mri.png", lock_defaultButton_modelsArrays7, "HTML URL", true));
        lock_defaultButton_models2.add(new Lock_Button_Model("CT Scan Generation", R.drawable.four_gradient, "https://images.example/recent-advance/ct-scan.png", lock_defaultButton_modelsArrays8, "HTML URL", true));

        // Each call builds new lists and new models and keeps no reference to them. A caller that
        // changes the result does not affect the next call.
        return lock_defaultButton_models2;
    }

}
