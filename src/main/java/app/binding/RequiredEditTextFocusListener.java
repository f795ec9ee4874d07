/*
 * Shows the "can not be empty" string resource as the error of a plain EditText when it loses
 * focus while empty. ClearErrorTextWatcher removes that error on the next edit.
 */
package app.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.weldevel.android.R;

public final class RequiredEditTextFocusListener implements View.OnFocusChangeListener {
    public final EditText editText;
    public final boolean required;

    public RequiredEditTextFocusListener(EditText editText) {
        this.editText = editText;
        // The only constructor sets required to true, so whether an error appears depends only on
        // focus and emptiness.
        this.required = true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // TextUtils.isEmpty is true for null or zero-length text, so a field holding only spaces
        // counts as filled.
        if (!hasFocus && TextUtils.isEmpty(editText.getText()) && required) {
            editText.setError(editText.getContext().getResources().getString(R.string.item_can_not_be_empty));
        }
    }
}
