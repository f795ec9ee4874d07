/*
 * Turns off the error of the TextInputLayout around a TextInputEditText after every edit. It
 * undoes the error that RequiredInputFocusListener sets when an empty field loses focus.
 */
package app.binding;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("FieldCanBeLocal")
public final class ClearLayoutErrorWatcher implements TextWatcher {
    public final TextInputEditText inputEditText;

    public ClearLayoutErrorWatcher(TextInputEditText inputEditText) {
        this.inputEditText = inputEditText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the grandparent view is checked, and when it is not a TextInputLayout the edit
        // changes nothing. Disabling the error also hides its message until an error is set again.
        if (inputEditText.getParent().getParent() instanceof TextInputLayout) {
            ((TextInputLayout) inputEditText.getParent().getParent()).setErrorEnabled(false);
        }
    }
}
