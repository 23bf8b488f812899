package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

// Builds lists of old year paper entries for the Hematology and Microbiology subjects.
public class Lock_BMLT_DataContainer {

    /**
     * Returns the Hematology first-year papers: five entries, one per year from 2017 to 2021. The
     * year is passed as a String, not a number.
     */
    public ArrayList<Lock_Button_Model> SetHematologyFirstYearPaperData() {

        // Every call builds a new list, so a caller can add, remove or reorder entries without
        // touching the lists given to other callers.
        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        // The paper URL is a Firebase Storage download link whose object path is percent-encoded,
        // with %20 for a space and %2F for a slash. Here it decodes to the object "Old Year
        // Paper/Hematology/First Year Hematology 2017.html". alt=media asks Storage for the file's
        // content rather than its metadata, and the token query parameter is the download token
        // that goes with that object. Renaming or moving a file in the bucket means editing the
        // encoded path here to match.
        Lock_Button_Model m1 = new Lock_Button_Model("2017",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        // Every entry in this class passes the same image URL and false as the last argument. Only
        // the year, the drawable and the paper URL differ between entries.
        Lock_Button_Model m2 = new Lock_Button_Model("2018",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        Lock_Button_Model m4 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FFirst%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m4);

        Lock_Button_Model m5 = new Lock_Button_Model("2021",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m5);

        // Entries come back in insertion order, from the oldest year at index 0 to 2021 at the
        // end. Anything that maps a position in this list to a paper relies on that order.
        return backButtonModelList;
    }

    /**
     * Returns the Hematology second-year papers. The list starts at 2018, not 2017, so it has four
     * entries (2018 to 2021), and index 0 here is a different year than in the first-year list.
     */
    public ArrayList<Lock_Button_Model> SetHematologySecondYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2018",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        Lock_Button_Model m4 = new Lock_Button_Model("2021",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FSecond%20Year%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m4);

        return backButtonModelList;
    }

    /**
     * Returns the Hematology third-year papers. The list starts at 2019, giving three entries
     * (2019 to 2021).
     */
    public ArrayList<Lock_Button_Model> SetHematologyThirdYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2021",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FHematology%2FThird%20Year%20Hematology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        return backButtonModelList;
    }

    /**
     * Returns the Microbiology first-year papers: five entries, one per year from 2017 to 2021, in
     * ascending order.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologyFirstYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2017",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2018",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        Lock_Button_Model m4 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FFirst%20Year%20Micrtobiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m4);

        Lock_Button_Model m5 = new Lock_Button_Model("2021",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m5);

        return backButtonModelList;
    }

    /**
     * Returns the Microbiology second-year papers: four entries, 2018 to 2021, the same year range
     * as the Hematology second-year list.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologySecondYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2018",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        Lock_Button_Model m4 = new Lock_Button_Model("2021",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FSecond%20Year%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m4);

        return backButtonModelList;
    }

    /**
     * Returns the Microbiology third-year papers: three entries, 2019 to 2021, the same year range
     * as the Hematology third-year list.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologyThirdYearPaperData() {

        ArrayList<Lock_Button_Model> backButtonModelList = new ArrayList<>();

        Lock_Button_Model m1 = new Lock_Button_Model("2019",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",
                false);
        backButtonModelList.add(m1);

        Lock_Button_Model m2 = new Lock_Button_Model("2020",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m2);

        Lock_Button_Model m3 = new Lock_Button_Model("2021",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Old%20Year%20Paper%2FMicrobiology%2FThird%20Year%20Microbiology%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false);
        backButtonModelList.add(m3);

        return backButtonModelList;
    }
}
