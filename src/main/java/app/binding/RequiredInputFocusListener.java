/*
 * Sets the "can not be empty" error on the TextInputLayout around a TextInputEditText when the
 * field loses focus while empty. ViewBindings.attachFocusListener installs it, and
 * ClearLayoutErrorWatcher turns the error off on the next edit.
 */
package app.binding;

import android.text.TextUtils;
import android.view.View;

import com.weldevel.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("FieldCanBeLocal")
public final class RequiredInputFocusListener implements View.OnFocusChangeListener {
    public final TextInputEditText inputEditText;
    public final boolean required;

    public RequiredInputFocusListener(TextInputEditText inputEditText) {
        this.inputEditText = inputEditText;
        this.required = true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Unlike ClearLayoutErrorWatcher, this casts the grandparent without an instanceof check.
        // The field must sit directly inside a TextInputLayout, or a ClassCastException is thrown
        // when it loses focus empty.
        if (!hasFocus && TextUtils.isEmpty(inputEditText.getText()) && required) {
            ((TextInputLayout) inputEditText.getParent().getParent()).setError(inputEditText.getContext().getResources().getString(R.string.item_can_not_be_empty));
        }
    }
}
