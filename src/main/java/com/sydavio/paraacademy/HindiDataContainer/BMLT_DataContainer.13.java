package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds fixed lists of past-paper entries, one method per subject and year of study. There are no
 * fields, so an instance keeps no state and every method gives the same result each time.
 */
public class BMLT_DataContainer {

    /**
     * Returns a new list on every call, so a caller may change it without affecting later calls.
     * Entries are added oldest year first, and list order follows insertion order.
     */
    public ArrayList<Button_Model> SetAnatomyFirstYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();

        // Each entry takes a year label, a gradient drawable, a thumbnail URL and a Firebase
        // Storage download link. Only the year, gradient and link change between entries; the
        // thumbnail URL is the same for all of them. In the link, the object path is
        // percent-encoded as a single segment: "/" becomes %2F and a space becomes %20. For
        // example, "Old Year Paper/Anatomy/First Year Anatomy 2017.html" turns into the string
        // shown. alt=media asks for the file content rather than its metadata. The token must
        // match the object's current download token, or the request is refused.
        Button_Model_data_Set.add(new Button_Model("2017", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202017.html?alt=media&token=53a8baab-72cb-468c-b45b-de02804029ad"));
        Button_Model_data_Set.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202018.html?alt=media&token=6b1bc006-a31f-4859-b13c-0669c7f0ba39"));
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202019.html?alt=media&token=58eff5ce-e05e-4d79-8f64-b263b2a52076"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202020.html?alt=media&token=749743d4-9220-4d11-bece-30b7245f11f9"));
        // Object names are case-sensitive, so the encoded name must match the stored file letter
        // for letter, including "year" written in lower case here.
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20year%20Anatomy%202021.html?alt=media&token=ca92fda5-2c8d-4074-a84a-1bf0c49eb5d2"));

        return Button_Model_data_Set;
    }

    /**
     * Starts at 2018 and has four entries.
     */
    public ArrayList<Button_Model> SetAnatomySecondYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();
        Button_Model_data_Set.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202019.html?alt=media&token=87112ddc-4137-4035-a149-689a4bf44076 "));
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202018.html?alt=media&token=9d067781-a39f-4cfb-87b9-cfe6f743b801"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202020.html?alt=media&token=9df30c7b-d36d-4b8e-89a4-0d3c7532daca"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202021.html?alt=media&token=fe89e1cc-0111-473f-a282-d6fcbdd042bf"));

        return Button_Model_data_Set;
    }

    /**
     * Starts at 2019 and has three entries.
     */
    public ArrayList<Button_Model> SetAnatomyThirdYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();

        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202019.html?alt=media&token=7109ca5f-2167-4d88-a313-9f9d2f256c1b"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202020.html?alt=media&token=f685b62c-edc5-4802-aa7d-d7a9c03f6790"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202021.html?alt=media&token=be2a54a2-e3fd-43b7-9999-1ac6f025adc2"));
        return Button_Model_data_Set;
    }

    /**
     * Returns a new list with five entries, from 2017 to 2021.
     */
    public ArrayList<Button_Model> SetBiochemistryFirstYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();
        // "%20%20" is two spaces in a row in the stored object name. The link only resolves if
        // both are kept.
        Button_Model_data_Set.add(new Button_Model("2017", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202017.html?alt=media&token=ee1f316d-7edf-40f4-9f43-47822961adf7"));
        Button_Model_data_Set.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202018.html?alt=media&token=09165800-8ff3-45a8-ab4c-d1b1902fe8de"));
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202019.html?alt=media&token=afd19910-bf1e-4160-b4eb-162afeabda88"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202020.html?alt=media&token=f615da62-5ea8-4f90-8e28-0c7d28ad4691"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Biochemistry%202021.html?alt=media&token=2752d287-692c-4035-b327-49727aefc8c0"));
        return Button_Model_data_Set;
    }

    /**
     * Starts at 2018 and has four entries.
     */
    public ArrayList<Button_Model> SetBiochemistrySecondYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();

        Button_Model_data_Set.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202018.html?alt=media&token=43a81127-b40e-43ae-8454-e803170fa6b4"));
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202019.html?alt=media&token=926d804e-7b24-49ea-a507-772de4cd36ac"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202020.html?alt=media&token=356e1e1b-5fcd-42c5-9d56-556baa0e3ad2"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202021.html?alt=media&token=6af49bc1-9ab8-49d4-b689-d023fd380409"));

        return Button_Model_data_Set;
    }

    /**
     * Starts at 2019 and has three entries.
     */
    public ArrayList<Button_Model> SetBiochemistryThirdYearPaperData() {
        ArrayList<Button_Model> Button_Model_data_Set=new ArrayList<>();

        // This object name puts the subject before "Third Year", unlike the other two links below.
        // Names do not follow one pattern, so each link has to be copied exactly rather than built
        // from the subject and year.
        Button_Model_data_Set.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FBiochemistry%20Third%20Year%202019.html?alt=media&token=761a32ac-19a0-4a1a-9f68-68354efb8b94"));
        Button_Model_data_Set.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FThird%20Year%20Biochemistry%20%202020.html?alt=media&token=af37b420-91ab-488a-a721-a6a19222c435"));
        Button_Model_data_Set.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FThird%20Year%20Biochemistry%20%202021.html?alt=media&token=1a93b7f6-6ce1-4f3b-ad27-d2372b8e5b8f"));
        return Button_Model_data_Set;
    }
}
