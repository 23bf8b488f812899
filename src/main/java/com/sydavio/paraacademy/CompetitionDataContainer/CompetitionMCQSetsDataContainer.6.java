package com.sydavio.paraacademy.CompetitionDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * No fields are kept, so each call depends only on its argument and any instance returns the same
 * contents.
 */
public class CompetitionMCQSetsDataContainer {


    // Builds the list of lock buttons for the lab pathology MCQ sets; the first set always gets true.
    public ArrayList<Lock_Button_Model> SetLabPathologySet(boolean b){
        // Every entry receives this same string object, so all hundred buttons point at one image,
        // and editing it here changes them all.
        String url = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png";
        // A new list is built on every call, so a caller can add, remove or reorder entries
        // without affecting what later calls return.
        ArrayList<Lock_Button_Model> buttonModelArrayList  = new ArrayList<>();
        // The list position is the set number minus one, so index 0 is "Set 1" and index 99 is
        // "Set 100". Callers that pick a set by position depend on this order. Append new sets at
        // the end, or renumber every label after an insertion.
        buttonModelArrayList.add(new Lock_Button_Model("Set 1", R.drawable.one_gradient, url, true));
        // From here on every entry takes b, so the result has only two shapes: all 100 entries
        // true when b is true, or only index 0 true when b is false.
        buttonModelArrayList.add(new Lock_Button_Model("Set 2", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 3", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 4", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 5", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 6", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 7", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 8", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 9", R.drawable.nine_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 10", R.drawable.ten_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 11", R.drawable.one_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 12", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 13", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 14", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 15", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 16", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 17", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 18", R.drawable.eight_gradient, url, b));
        // Set 19 repeats the drawable of Set 18. From here on, the colours no longer follow (set
        // number - 1) % 10, so a loop that derives the drawable from the index would change the
        // colour of Set 19 and later sets.
        buttonModelArrayList.add(new Lock_Button_Model("Set 19", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 20", R.drawable.nine_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 21", R.drawable.ten_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 22", R.drawable.one_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 23", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 24", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 25", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 26", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 27", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 28", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 29", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 30", R.drawable.nine_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 31", R.drawable.ten_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 32", R.drawable.one_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 33", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 34", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 35", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 36", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 37", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 38", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 39", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 40", R.drawable.nine_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 41", R.drawable.ten_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 42", R.drawable.one_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 43", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 44", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 45", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 46", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 47", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 48", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 49", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 50", R.drawable.nine_gradient, url, b));
        // Set 50 is followed by one_gradient instead of ten_gradient. This puts Sets 51 to 60 back
        // in the one-to-ten order, until Set 69 repeats eight_gradient again.
        buttonModelArrayList.add(new Lock_Button_Model("Set 51", R.drawable.one_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 52", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 53", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 54", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 55", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 56", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 57", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 58", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 59", R.drawable.nine_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 60", R.drawable.ten_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 61", R.drawable.one_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 62", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 63", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 64", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 65", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 66", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 67", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 68", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 69", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 70", R.drawable.nine_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 71", R.drawable.ten_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 72", R.drawable.one_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 73", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 74", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 75", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 76", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 77", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 78", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 79", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 80", R.drawable.nine_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 81", R.drawable.ten_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 82", R.drawable.one_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 83", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 84", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 85", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 86", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 87", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 88", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 89", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 90", R.drawable.nine_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 91", R.drawable.ten_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 92", R.drawable.one_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 93", R.drawable.two_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 94", R.drawable.three_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 95", R.drawable.four_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 96", R.drawable.five_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 97", R.drawable.six_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 98", R.drawable.seven_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 99", R.drawable.eight_gradient, url, b));
        buttonModelArrayList.add(new Lock_Button_Model("Set 100", R.drawable.nine_gradient, url, b));

        // The returned list always holds exactly 100 entries, whatever b is.
        return buttonModelArrayList;
    }
}
