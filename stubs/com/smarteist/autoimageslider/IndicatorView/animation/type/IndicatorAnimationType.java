/*
 * Stand-in for com.smarteist:autoimageslider's IndicatorAnimationType (not served by any
 * registry): the animations of the page indicator of a SliderView.
 */
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    NONE, SCALE, WORM
}
