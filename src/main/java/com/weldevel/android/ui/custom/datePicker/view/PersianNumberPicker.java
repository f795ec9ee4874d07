/*
 * A NumberPicker that can only be inflated from layout XML, through its one context-and-attributes
 * constructor. Its three addView overloads pass each child straight to NumberPicker and are final,
 * so subclasses cannot change how children are added.
 */
package com.weldevel.android.ui.custom.datePicker.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

public class PersianNumberPicker extends NumberPicker {

    @Override
    public final void addView(final View child) {
        super.addView(child);
    }

    @Override
    public final void addView(final View child, final int index,
                              final ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    @Override
    public final void addView(final View child,
                              final ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * This is the only constructor, so code cannot build the picker from a Context alone.
     */
    public PersianNumberPicker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // The typeface is not applied; the picker is only redrawn.
    public void setTypeFace(Typeface typeFace) {
        invalidate();
    }
}
