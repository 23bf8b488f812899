package com.sydavio.paraacademy.CompetitionDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no state. Each call builds its list from scratch, so nothing one caller does to a returned
 * list reaches another caller.
 */
public class CompetitionMCQSetsDataContainer {

    /**
     * Builds the 33 set buttons in display order, labelled "Set 1" through "Set 33". The flag is a
     * primitive boolean, so it can't be null, and the result never depends on anything but this
     * flag. The list always has 33 entries and is never empty.
     */
    public ArrayList<Lock_Button_Model> SetNurseNursingResearchStaticsSet(
            boolean locked
    ){
        // A fresh ArrayList on every call. The caller gets its own list and can add, remove or
        // reorder entries without touching the next call's result.
        ArrayList<Lock_Button_Model> list = new ArrayList<>();
        // This is the only entry whose fourth argument is the literal true rather than the
        // caller's flag. Set 1 therefore comes out the same whichever value is passed in. Only
        // sets 2 to 33 follow the flag.
        list.add(new Lock_Button_Model(
                "Set 1",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                true
        ));
        // From here on, every entry passes the caller's flag unchanged, so sets 2 to 33 always
        // share one value for it.
        list.add(new Lock_Button_Model(
                "Set 2",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 3",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 4",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 5",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 6",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 7",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 8",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 9",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 10",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        // The gradients start over here, so Set 11 shares one_gradient with Set 1. From this point
        // on, several sets share each drawable, and the drawable alone cannot tell which set a
        // button belongs to.
        list.add(new Lock_Button_Model(
                "Set 11",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 12",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 13",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 14",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 15",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 16",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 17",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 18",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 19",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 20",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 21",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 22",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 23",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 24",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 25",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 26",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 27",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 28",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 29",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 30",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 31",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 32",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));
        list.add(new Lock_Button_Model(
                "Set 33",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png",
                locked
        ));


        // The list is returned exactly as built, with no sorting, so its order is the order of the
        // add calls above.
        return list;
    }
}
