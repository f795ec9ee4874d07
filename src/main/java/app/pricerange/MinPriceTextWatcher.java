/*
 * Reformats the minimum price field as the user types: each non-empty text change is reduced with
 * ViewUtils.convertToJustNumber, passed through ViewUtils.formatNumber and written back into
 * textViewMin.
 */
package app.pricerange;

import android.text.Editable;
import android.text.TextWatcher;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import app.util2.ViewUtils;

public final class MinPriceTextWatcher implements TextWatcher {
    public final PriceFilterFragment fragment;

    public MinPriceTextWatcher(PriceFilterFragment priceFilterFragment) {
        this.fragment = priceFilterFragment;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        String input = charSequence.toString();
        // Empty text is left alone, so clearing the field does not write formatted text back into
        // it.
        if (input.length() > 0) {
            String number = ViewUtils.convertToJustNumber(input);
            // Detach while rewriting the text so the change does not trigger this watcher again
            this.fragment.binding.textViewMin.removeTextChangedListener(this);
            this.fragment.binding.textViewMin.setText(ViewUtils.formatNumber(number));
            // The cursor goes to the end of the formatted text, whose length can differ from what
            // was typed.
            this.fragment.binding.textViewMin.setSelection(ViewUtils.formatNumber(number).length());
            this.fragment.binding.textViewMin.addTextChangedListener(this);
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }
}
