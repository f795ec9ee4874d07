/*
 * Stand-in for com.smarteist:autoimageslider's IndicatorAnimationType (not served by any
 * registry): the animations of the page indicator of a SliderView.
 */
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    NONE, COLOR, SCALE, WORM, SLIDE, FILL, THIN_WORM, DROP, SWAP, SCALE_DOWN
}
