/*
 * Removes the error shown on an EditText after every edit of its text, so an error set by a
 * required-field focus check goes away once the user types.
 */
package app.binding;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

@SuppressWarnings("FieldCanBeLocal")
public final class ClearErrorTextWatcher implements TextWatcher {
    public final EditText editText;

    public ClearErrorTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs for every change, including one that leaves the field empty, and null removes
        // both the message and the error icon.
        editText.setError(null);
    }
}
