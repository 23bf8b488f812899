// Stand-in for com.smarteist.autoimageslider.SliderAnimations (autoimageslider): the page
// transition of a SliderView.
package com.smarteist.autoimageslider;

/**
 * Only one of the real transitions.
 */
public enum SliderAnimations {
    DEPTHTRANSFORMATION
}
