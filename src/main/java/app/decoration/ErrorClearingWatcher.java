package app.decoration;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Clears the error shown on the watched field once it holds text again.
 */
public final class ErrorClearingWatcher implements TextWatcher {

    public final EditText editText;

    /**
     * @param editText the {@link EditText} for which this watcher is going to watch.
     */
    public ErrorClearingWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count,
            final int after) {
        // this is a callback of text changed in EditText and we don't care about it.
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start, final int before,
            final int count) {
        // Emptying the field keeps any error, so an error set on a blank field stays until the
        // user types something.
        if (!TextUtils.isEmpty(text)) {
            editText.setError(null);
        }
    }

    @Override
    public void afterTextChanged(final Editable s) {
        // this is a callback of text changed in EditText and we don't care about it.
    }
}
