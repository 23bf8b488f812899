package com.sydavio.paraacademy.CompetitionDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields, so any instance produces the same output for the same argument. The lists it
 * returns share no state with each other.
 */
public class  CompetitionMCQSetsDataContainer {

    /**
     * Builds the 40 set buttons shown for this subject, labelled "Set 1" to "Set 40" in ascending
     * order. Each entry carries a label, a gradient drawable, an image URL and a lock flag.
     * Passing false gives every set the same flag as Set 1. Passing true gives Sets 2 to 40 the
     * opposite state from the first one. The argument is a primitive boolean, so there is no null
     * case to handle.
     */
    public ArrayList<Lock_Button_Model> SetNursePsychologyMentalHealthNursingSet(boolean locked)
    {
        // A fresh list is created on every call and nothing is cached. Callers can reorder, filter
        // or change the returned list without affecting later calls. Each call also allocates 40
        // new models, so a caller that needs the list repeatedly can keep the result.
        ArrayList<Lock_Button_Model> arrayList = new ArrayList<>();
        // Set 1 is built with a literal true rather than the locked argument, so it keeps the same
        // lock state whatever the caller passes. Only Sets 2 to 40 follow the parameter.
        arrayList.add(new Lock_Button_Model("Set 1", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , true));
        // From here on every entry takes the caller's flag. A set that must differ from the rest
        // has to get its own literal, as Set 1 does above.
        arrayList.add(new Lock_Button_Model("Set 2", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 3", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 4", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 5", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 6", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 7", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 8", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 9", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 10", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));


        // The backgrounds start again at one_gradient here. Set number and drawable name therefore
        // stop matching past ten; for example, Set 11 shows one_gradient. Renaming or adding
        // drawables does not need to keep that pairing.
        arrayList.add(new Lock_Button_Model("Set 11", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 12", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 13", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 14", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 15", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 16", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 17", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 18", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 19", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 20", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 21", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));

        // The backgrounds restart at one_gradient again for Set 22. All 40 entries use the same
        // image URL, so the drawable is the only per-set visual difference apart from the label.
        arrayList.add(new Lock_Button_Model("Set 22", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 23", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 24", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 25", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 26", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 27", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 28", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 29", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 30", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 31", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));

        // The last restart at one_gradient begins at Set 32 and runs only to nine_gradient at Set
        // 40, because the list ends there.
        arrayList.add(new Lock_Button_Model("Set 32", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 33", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 34", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 35", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 36", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 37", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 38", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 39", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
        arrayList.add(new Lock_Button_Model("Set 40", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png" , locked));
// The list always has exactly 40 entries, and "Set n" sits at index n − 1 because entries are
// added strictly in label order. Code that maps a position back to a set number depends on that
// order. Inserting or removing a line shifts every later index.
return arrayList;
    }


}
