/*
 * Reformats an EditText's number as the user types, inserting separators through NumberFormatter
 * and keeping the cursor at the end.
 */
package app.belravo;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.format.NumberFormatter;

public final class SeparatorTextWatcher implements TextWatcher {

    public final EditText editText;

    public SeparatorTextWatcher(EditText editText) {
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
        // The watcher is detached while setText runs, because setText would otherwise call
        // afterTextChanged again without end.
        editText.removeTextChangedListener(this);
        //check & update ui
        editText.setText(NumberFormatter.INSTANCE.formatWithSeparators(s.toString()));
        // Replacing the text resets the cursor, so it is moved back to the end.
        editText.setSelection(editText.getText().length());
        editText.addTextChangedListener(this);
    }
}
