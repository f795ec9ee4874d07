/*
 * Keeps a card-number field's key listener in step with its text. After each change it installs a
 * fresh CardNumberKeyListener holding the new text and puts the cursor at the end.
 */
package app.bankinfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class CardNumberTextWatcher implements TextWatcher {
    public final EditText editText;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    public CardNumberTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The watcher is detached here and re-added at the end, so it is off the field while it
        // reconfigures it.
        this.editText.removeTextChangedListener(this);
        EditText editText = this.editText;
        editText.setOnKeyListener(new CardNumberKeyListener(editText, s));
        EditText editText2 = this.editText;
        editText2.setSelection(editText2.getText().toString().length());
        this.editText.addTextChangedListener(this);
    }
}
