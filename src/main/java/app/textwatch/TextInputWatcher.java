/*
 * TextWatcher with two modes, set by which constructor is used. With a TextEditListener it
 * forwards each afterTextChanged Editable to that listener. With a TextInputLayout it clears the
 * layout's error once the text is non-empty. Mode and target are set together, so the cast in each
 * callback matches the constructor that was called.
 */
package app.textwatch;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputWatcher implements TextWatcher {

    public final int mode;
    public Object target;

    public TextInputWatcher(TextEditListener listener) {
        mode = 0;
        target = listener;
    }

    public TextInputWatcher(TextInputLayout layout) {
        mode = 1;
        target = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (mode) {
            case 0:
                break;
            default:
                // Empty text leaves any shown error in place; any change that leaves text present
                // removes it.
                if (!TextUtils.isEmpty(s)) {
                    ((TextInputLayout) target).setError(null);
                }
        }
    }

    @Override
    public void afterTextChanged(Editable edit) {
        switch (mode) {
            case 0:
                ((TextEditListener) target).onTextEdited(edit);
                break;
            default:
        }
    }
}
