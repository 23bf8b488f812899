package com.sydavio.paraacademy.CompetitionDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the lists of MCQ set buttons.
 */
public class CompetitionMCQSetsDataContainer {
    /**
     * Returns the twenty lab technician set buttons, "Set 1" to "Set 20", in that order, so index
     * i holds "Set i+1". Only the lock flags depend on the argument; titles, drawables and the
     * image URL are fixed. With isUnlocked false, Set 1 is the only open entry; with true, all
     * twenty are open.
     */
    public ArrayList<Lock_Button_Model> CommonSetsForLabTechnician(boolean isUnlocked)
    {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without affecting later calls or the staff nurse list.
        ArrayList<Lock_Button_Model> allLockButtonModel = new ArrayList<>();

        // Set 1 passes a literal true instead of isUnlocked, so it is open whatever the caller
        // passes and the list is never fully locked. Every entry in both lists passes this same
        // image URL, so changing the picture of one set means editing that entry alone.
        Lock_Button_Model lock_button_model1 = new Lock_Button_Model("Set 1", R.drawable.one_gradient ,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", true);
        allLockButtonModel.add(lock_button_model1);

        // From here on each entry takes isUnlocked, so Sets 2 to 20 lock or unlock together; this
        // method has no per-set unlocking.
        Lock_Button_Model lock_button_model2 = new Lock_Button_Model("Set 2", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked);
        allLockButtonModel.add(lock_button_model2);

        Lock_Button_Model lock_button_model3 = new Lock_Button_Model("Set 3", R.drawable.three_gradient ,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked);
        allLockButtonModel.add(lock_button_model3);

        Lock_Button_Model lock_button_model4 = new Lock_Button_Model("Set 4", R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked);
        allLockButtonModel.add(lock_button_model4);

        Lock_Button_Model lock_button_model5 = new Lock_Button_Model("Set 5", R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked);
        allLockButtonModel.add(lock_button_model5);

        Lock_Button_Model lock_button_model6 = new Lock_Button_Model("Set 6",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model6);

        Lock_Button_Model lock_button_model7 = new Lock_Button_Model("Set 7", R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked);
        allLockButtonModel.add(lock_button_model7);

        Lock_Button_Model lock_button_model8 = new Lock_Button_Model("Set 8", R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked);
        allLockButtonModel.add(lock_button_model8);

        Lock_Button_Model lock_button_model9 = new Lock_Button_Model("Set 9", R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model9);

        Lock_Button_Model lock_button_model10 = new Lock_Button_Model("Set 10", R.drawable.ten_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model10);

        // From Set 11 the drawables start again at one_gradient, so Set 11 shows the same
        // background as Set 1. A drawable therefore does not identify a set; use the title or the
        // list position to tell sets apart.
        Lock_Button_Model lock_button_model11 = new Lock_Button_Model("Set 11", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model11);

        Lock_Button_Model lock_button_model12 = new Lock_Button_Model("Set 12", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model12);

        Lock_Button_Model lock_button_model13 = new Lock_Button_Model("Set 13", R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model13);

        Lock_Button_Model lock_button_model14 = new Lock_Button_Model("Set 14", R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model14);

        Lock_Button_Model lock_button_model15 = new Lock_Button_Model("Set 15", R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model15);

        Lock_Button_Model lock_button_model16 = new Lock_Button_Model("Set 16", R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model16);

        Lock_Button_Model lock_button_model17 = new Lock_Button_Model("Set 17", R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model17);

        Lock_Button_Model lock_button_model18 = new Lock_Button_Model("Set 18", R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model18);

        Lock_Button_Model lock_button_model19 = new Lock_Button_Model("Set 19", R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model19);

        Lock_Button_Model lock_button_model20 = new Lock_Button_Model("Set 20", R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model20);



        // The size is always 20 here, so positions taken from this list run from 0 to 19.
        return allLockButtonModel;

    }

    /**
     * Returns ten staff nurse set buttons, "Set 1" to "Set 10", matching the first ten lab
     * technician entries in title, drawable and image URL. As there, only Set 1 ignores
     * isUnlocked.
     */
    public ArrayList<Lock_Button_Model> CommonSetsForStaffNurse(boolean isUnlocked)
    {
        // This is also a fresh list per call and is not shared with the lab technician list.
        ArrayList<Lock_Button_Model> allLockButtonModel = new ArrayList<>();

        // The literal true keeps Set 1 open even when isUnlocked is false.
        Lock_Button_Model lock_button_model1 = new Lock_Button_Model("Set 1", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",true);
        allLockButtonModel.add(lock_button_model1);

        // Sets 2 to 10 all follow isUnlocked, so they lock or unlock together.
        Lock_Button_Model lock_button_model2 = new Lock_Button_Model("Set 2", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model2);

        Lock_Button_Model lock_button_model3 = new Lock_Button_Model("Set 3", R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model3);

        Lock_Button_Model lock_button_model4 = new Lock_Button_Model("Set 4", R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model4);

        Lock_Button_Model lock_button_model5 = new Lock_Button_Model("Set 5", R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model5);

        Lock_Button_Model lock_button_model6 = new Lock_Button_Model("Set 6",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model6);

        Lock_Button_Model lock_button_model7 = new Lock_Button_Model("Set 7", R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model7);

        Lock_Button_Model lock_button_model8 = new Lock_Button_Model("Set 8", R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model8);

        Lock_Button_Model lock_button_model9 = new Lock_Button_Model("Set 9", R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model9);

        Lock_Button_Model lock_button_model10 = new Lock_Button_Model("Set 10", R.drawable.ten_gradient,"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",isUnlocked);
        allLockButtonModel.add(lock_button_model10);

        // The size is always 10, half the lab technician list. Adding a set takes one constructor
        // call and one add; keeping the "Set n" titles in sequence keeps index i matched to "Set
        // i+1".
        return allLockButtonModel;
    }

}
