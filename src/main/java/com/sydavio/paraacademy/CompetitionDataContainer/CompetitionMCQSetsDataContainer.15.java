package com.sydavio.paraacademy.CompetitionDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the fixed list of MCQ set buttons for this competition category. The class keeps no
 * state, so each call returns a fresh list built only from its argument.
 */
public class CompetitionMCQSetsDataContainer {

    // Set 1 is always unlocked; the lock state of every other set follows isUnlocked.
    public ArrayList<Lock_Button_Model> SetNursePediatricNursingSet(boolean isUnlocked) {
        // The list always ends up with 35 entries in label order, so index i holds "Set i+1". For
        // example, index 0 is "Set 1" and index 34 is "Set 35". Labels are literal strings, not
        // computed from the index, so inserting an entry mid-list shifts every later index without
        // renaming anything.
        ArrayList<Lock_Button_Model> lock_button_models = new ArrayList<>();

        // This entry passes the literal true instead of isUnlocked. With isUnlocked false the list
        // has exactly one open entry, and with true all 35 are open. Every entry shares the same
        // image URL, so only the label, drawable and lock flag tell entries apart.
        lock_button_models.add(new Lock_Button_Model("Set 1", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", true));
        // From here on every entry takes isUnlocked directly. Sets 2 to 35 therefore lock or
        // unlock together, and there is no per-set unlocking here.
        lock_button_models.add(new Lock_Button_Model("Set 2", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 3", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 4", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 5", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 6", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 7", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 8", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 9", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 10", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));

        // The drawable sequence starts over at one_gradient, so badges repeat across sets. Sets 1,
        // 11, 22 and 32 all use one_gradient. The drawable cannot identify a set; use the label or
        // the list index instead.
        lock_button_models.add(new Lock_Button_Model("Set 11", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 12", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 13", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 14", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 15", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 16", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 17", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 18", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        // Set 19 uses eight_gradient, the same as Set 18. As a result, this cycle spans eleven
        // entries (Sets 11 to 21), and nine_gradient and ten_gradient fall on Sets 20 and 21.
        lock_button_models.add(new Lock_Button_Model("Set 19", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 20", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 21", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));

        // The third cycle runs from one_gradient to ten_gradient over Sets 22 to 31, one drawable
        // per set with no repeats.
        lock_button_models.add(new Lock_Button_Model("Set 22", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 23", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 24", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 25", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 26", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 27", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 28", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 29", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 30", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 31", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));


        // The last group has only four entries, using one_gradient through four_gradient for Sets
        // 32 to 35. Set 35 is the final entry in the list.
        lock_button_models.add(new Lock_Button_Model("Set 32", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 33", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 34", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));
        lock_button_models.add(new Lock_Button_Model("Set 35", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", isUnlocked));

        // The list is created inside this call and not kept anywhere in this class, so changes a
        // caller makes to it do not carry over to later calls.
        return lock_button_models;
    }
}
