/*
 * Stand-in for com.smarteist:autoimageslider's SliderAnimations (not served by any registry): the
 * page transformation the app sets on its SliderView.
 */
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
