// Stand-in for com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
// (autoimageslider): how the real slider animates its page dots.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

/**
 * Only WORM; the real enum has more types.
 */
public enum IndicatorAnimationType {
    WORM
}
