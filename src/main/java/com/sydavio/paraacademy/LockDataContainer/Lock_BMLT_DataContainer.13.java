package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Supplies fixed lists of past papers, one method per subject and year of study. It holds no
 * state, and every call builds and returns a new ArrayList, so a caller can change its list
 * without affecting the list any other caller gets.
 */
public class Lock_BMLT_DataContainer
{



    //--------------------------------------------------------------------------------------------------------------------------------------------------//

    //                                                            Anatomy Data Set


    //Anatomy First Year
    public ArrayList<Lock_Button_Model> SetAnatomyFirstYearPaperData(){
        // Entries are added in ascending year order, 2017 to 2021, giving five items. An ArrayList
        // keeps that insertion order for whoever iterates it.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        // The last URL is a Firebase Storage object link. Folder separators inside the object name
        // are encoded as %2F and spaces as %20, so the whole path stays one segment after /o/. For
        // example, this name decodes to "Old Year Paper/Anatomy/First Year Anatomy 2017.html". The
        // alt=media query asks for the file content rather than its metadata.
        models.add(new Lock_Button_Model("2017", R.drawable.one_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2018", R.drawable.two_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Anatomy%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This object name uses lowercase "year". Storage names are case-sensitive, so the URL
        // must match the stored name character for character.
        models.add(new Lock_Button_Model("2021", R.drawable.five_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20year%20Anatomy%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,false));

        return models;
    }

    //Anatomy Second Year
    public ArrayList<Lock_Button_Model> SetAnatomySecondYearPaperData(){
        // The list has four entries, 2018 to 2021, and its gradients do not follow the first-year
        // sequence. The drawable is chosen per entry and need not be unique.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        models.add(new Lock_Button_Model("2018", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2019", R.drawable.two_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.five_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" ,"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FSecond%20Year%20Anatomy%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

    //Anatomy Third Year
    public ArrayList<Lock_Button_Model> SetAnatomyThirdYearPaperData(){
        // The list has three entries, 2019 to 2021.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.five_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FThird%20Year%20Anatomy%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

    //--------------------------------------------------------------------------------------------------------------------------------------------------//

    //                                                     BioChemistry Data Set


    //BioChemistry First Year
    public ArrayList<Lock_Button_Model> SetBiochemistryFirstYearPaperData(){
        // The list has five entries, 2017 to 2021. Every entry in this class uses the same
        // thumbnail URL, so changing it means editing each line.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        // This name decodes with two spaces between "Biochemistry" and the year ("%20%20").
        // Editing the spacing changes which stored object is requested.
        models.add(new Lock_Button_Model("2017", R.drawable.one_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202017.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2018", R.drawable.two_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" ,"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FFirst%20Year%20Biochemistry%20%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FFirst%20Year%20Biochemistry%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

    //BioChemistry Second Year
    public ArrayList<Lock_Button_Model> SetBiochemistrySecondYearPaperData(){
        // The list has four entries, 2018 to 2021, and each is built with false as its last
        // argument, like every other entry here.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        models.add(new Lock_Button_Model("2018", R.drawable.two_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FSecond%20Year%20Biochemistry%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

    //BioChemistry Third Year
    public ArrayList<Lock_Button_Model> SetBiochemistryThirdYearPaperData(){
        // The list has three entries, 2019 to 2021, matching the range of the Anatomy third-year
        // list.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        // This name places "Third Year" after the subject, unlike the other entries in this
        // method. Each URL is written out in full and none is built from a pattern, so each one
        // follows its own stored name.
        models.add(new Lock_Button_Model("2019", R.drawable.three_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FBiochemistry%20Third%20Year%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2020", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FThird%20Year%20Biochemistry%20%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("2021", R.drawable.four_gradient,"https://1.bp.blogspot.com/-m36L6Oy-E9k/YKyy1fHmt0I/AAAAAAAASNw/DCk7rsqaHNUwBQC7vASinSSlvL6eqnXWACLcBGAsYHQ/w144-h144/Paper.png" ,"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Old%20Year%20Paper%2FBiochemistry%2FThird%20Year%20Biochemistry%20%202021.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        return models;
    }

}
