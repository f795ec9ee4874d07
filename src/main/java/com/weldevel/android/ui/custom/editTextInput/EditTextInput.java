/*
 * A TextInputEditText that, after the normal text-change handling, calls setErrorEnable(false) to
 * turn off error display on its parent view. It only does that when the parent passes the type
 * check in setErrorEnable. The focus-change override just forwards to the parent class.
 */
package com.weldevel.android.ui.custom.editTextInput;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.weldevel.android.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EditTextInput extends TextInputEditText {

    public EditTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes come from the EditTextInput styleable, and the array is recycled once the
        // read is done.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextInput);
        typedArray.getBoolean(0, false);

        typedArray.recycle();
    }

    /**
     * Switches error display on the parent layout; if the parent fails the instanceof check,
     * nothing changes.
     */
    private void setErrorEnable(boolean isEnable) {
        if (getParent() instanceof EditTextInput) {
            TextInputLayout textInputLayout = (TextInputLayout) getParent();
            textInputLayout.setErrorEnabled(isEnable);
        }
    }

    @Override
    public final void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // This runs on every edit, after super has handled the change, so any keystroke clears the
        // error flag.
        setErrorEnable(false);
    }
}
