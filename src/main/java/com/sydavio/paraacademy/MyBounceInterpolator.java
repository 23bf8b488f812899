/*
 * Eases animation progress along a damped cosine, so values swing around 1 with shrinking
 * overshoot.
 */
package com.sydavio.paraacademy;

import android.view.animation.Interpolator;

public class MyBounceInterpolator implements android.view.animation.Interpolator {
    private double myAmplitude = 1;
    private double myFrequency = 10;

    public MyBounceInterpolator(double amplitude, double frequency) {
        myAmplitude = amplitude;
        myFrequency = frequency;
    }

    @Override
    public float getInterpolation(float input) {
        // At input 0 this gives 1 − 1·1 = 0; a larger amplitude slows the decay.
        return (float) (-1 * Math.pow(Math.E, -input / myAmplitude) * Math.cos(myFrequency * input) + 1);
    }
}
