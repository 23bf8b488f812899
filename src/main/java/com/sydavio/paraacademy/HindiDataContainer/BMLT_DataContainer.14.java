package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Supplies the hard-coded past-paper buttons for each subject and course year. Nothing is cached:
 * every method builds and returns a new list, so a caller may reorder or edit the result without
 * affecting later calls.
 */
public class BMLT_DataContainer {

    /**
     * Returns five entries, 2017 to 2021, in the order they are added. Callers receive that order,
     * oldest year first. The list is never null or empty.
     */
    public ArrayList<Button_Model> SetHematologyFirstYearPaperData() {
        ArrayList<Button_Model> HematologyFirstYearPaperDataset = new ArrayList<>();
        // The paper link is a Firebase Storage download URL. alt=media asks for the file content
        // rather than its metadata, and the token query parameter grants read access. The object
        // path after /o/ travels as one percent-encoded segment, so folders are joined with %2F
        // and spaces written as %20. A raw slash there would not name the same object.
        HematologyFirstYearPaperDataset.add(new Button_Model("2017", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearPaperDataset.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearPaperDataset.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return HematologyFirstYearPaperDataset;
    }

    /**
     * Second-year papers begin at 2018, so this list has four entries, 2018 to 2021.
     */
    public ArrayList<Button_Model> SetHematologySecondYearPaperData() {
        ArrayList<Button_Model> HematologySecondYearPaperDataset = new ArrayList<>();
        // The drawable follows the year rather than the position in the list. 2018 to 2020 use the
        // same drawable in every list, so this list starts from two_gradient, not one_gradient.
        HematologySecondYearPaperDataset.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologySecondYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologySecondYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologySecondYearPaperDataset.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return HematologySecondYearPaperDataset;
    }

    /**
     * Third-year papers begin at 2019, so this list has three entries, 2019 to 2021.
     */
    public ArrayList<Button_Model> SetHematologyThirdYearPaperData() {
        ArrayList<Button_Model> HematologyThirdYearPaperDataset = new ArrayList<>();
        // Starts at three_gradient because 2019 uses that drawable in every list.
        HematologyThirdYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyThirdYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyThirdYearPaperDataset.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return HematologyThirdYearPaperDataset;
    }

    /**
     * Same layout as the hematology first-year list: five entries from 2017 to 2021, added oldest
     * first.
     */
    public ArrayList<Button_Model> SetMicrobiologyFirstYearPaperData() {
        ArrayList<Button_Model> MicrobiologyFirstYearPaperDataset = new ArrayList<>();
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2017", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyFirstYearPaperDataset.add(new Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return MicrobiologyFirstYearPaperDataset;
    }

    /**
     * Same range as the hematology second-year list: four entries from 2018 to 2021.
     */
    public ArrayList<Button_Model> SetMicrobiologySecondYearPaperData() {
        ArrayList<Button_Model> MicrobiologySecondYearPaperDataset = new ArrayList<>();
        MicrobiologySecondYearPaperDataset.add(new Button_Model("2018", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologySecondYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologySecondYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologySecondYearPaperDataset.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return MicrobiologySecondYearPaperDataset;
    }

    /**
     * Same range as the hematology third-year list: three entries from 2019 to 2021.
     */
    public ArrayList<Button_Model> SetMicrobiologyThirdYearPaperData() {
        ArrayList<Button_Model> MicrobiologyThirdYearPaperDataset = new ArrayList<>();
        MicrobiologyThirdYearPaperDataset.add(new Button_Model("2019", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN "));
        MicrobiologyThirdYearPaperDataset.add(new Button_Model("2020", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyThirdYearPaperDataset.add(new Button_Model("2021", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return MicrobiologyThirdYearPaperDataset;
    }

}
