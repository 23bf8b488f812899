package com.sydavio.paraacademy.CompetitionDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds builders that return fixed lists of Lock_Button_Model entries for the competition MCQ
 * sets. It keeps no state, so every call builds its lists from scratch.
 */
public class CompetitionMCQSetsDataContainer {


    // Nurse Microbiology Arraylist

    public ArrayList<Lock_Button_Model> SetNurseMicrobiologySet(boolean unlock) {
        // No capacity is given, so the list grows as the 35 entries are added.
        ArrayList<Lock_Button_Model> holder = new ArrayList<>();


        // Set 1 always gets true, whatever the caller passes, so this entry's flag never depends
        // on unlock.
        holder.add(new Lock_Button_Model("Set 1", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", true));
        // From Set 2 onward the flag is whatever the caller passed in unlock.
        holder.add(new Lock_Button_Model("Set 2", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 3", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 4", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 5", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 6", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 7", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 8", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 9", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        // There are only ten gradient drawables, from one_gradient to ten_gradient, so sets after
        // this one reuse them. The label, not the background, is what tells two entries apart.
        holder.add(new Lock_Button_Model("Set 10", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        // The drawable cannot be worked out from the set number, because the pairing is written
        // out by hand for each entry. A new set needs its drawable chosen explicitly rather than
        // computed from its number.
        holder.add(new Lock_Button_Model("Set 11", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 12", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 13", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 14", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 15", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 16", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 17", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 18", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        // Set 18 and Set 19 both use eight_gradient, so from here on each drawable comes one set
        // later than it did for Sets 11 to 17. For example, nine_gradient appears on Set 20 here
        // but on Set 9 earlier.
        holder.add(new Lock_Button_Model("Set 19", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 20", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 21", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 22", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 23", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 24", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 25", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 26", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 27", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 28", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 29", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 30", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 31", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 32", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 33", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 34", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));
        holder.add(new Lock_Button_Model("Set 35", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY6GBbktTP8MBpAFZF1OX7CDig3U4AfRY_PwJcaBBusJSjmQ1vgFqc3xUlsTrvUHUqF3Ig74M2i2yGJHSWrVVrqO0R_bsoUv6KKjBZuOzhDMrVmF4A9CPY2oERunXPlzzZXMzs_o1eXCYnnKVJJnXGTJHP230PPwH0ES-XmZdrnzjv0x68TA1V3xMjmw/w200-h164/practice_mcq.png", unlock));

        // The returned list is never null or empty. It always holds exactly 35 entries in set
        // order.
        return holder;

    }


















}
