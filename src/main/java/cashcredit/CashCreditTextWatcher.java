/*
 * Keeps the cash-credit amount field formatted as the user types and keeps the screen in step with
 * it. onTextChanged clears the field error and shows the amount with its unit, or, when the text
 * is empty, hides the details and disables submit. afterTextChanged then rewrites the text with
 * separators and repeats the empty-text handling.
 */
package cashcredit;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.core.ChatFactoryImpl;
import app.format.NumberFormatter;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import java.math.BigDecimal;

public final class CashCreditTextWatcher implements TextWatcher {
    public final IncreaseCashCreditFragment fragment;
    public final EditText editText;

    public CashCreditTextWatcher(IncreaseCashCreditFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if(editable.toString().isEmpty()) {
            fragment.binding.setHasAmount(false);
            fragment.binding.submitButton.setEnabled(false);
            fragment.binding.detailsLayout.setVisibility(View.GONE);
        }else {
            fragment.binding.setHasAmount(true);
            // Reformat the text without re-entering this watcher
            editText.removeTextChangedListener(this);
            String cleanString = editable.toString();
            cleanString = NumberFormatter.addSeparators(cleanString);
            editText.setText(cleanString);
            // Moves the cursor after the last character, so typing goes on at the end of the
            // reformatted text.
            editText.setSelection(editText.getText().toString().length());
            editText.addTextChangedListener(this);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        fragment.binding.setHasAmount(false);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        fragment.binding.amountInput.setError(null);
        if(charSequence.toString().isEmpty()) {
            fragment.binding.setHasAmount(false);
            fragment.binding.submitButton.setEnabled(false);
            fragment.binding.formattedAmountText.setText("");
            fragment.binding.detailsLayout.setVisibility(View.GONE);
        }else {
            // Separators are stripped before parsing, so "1,250,000" becomes the BigDecimal
            // 1250000, which is then formatted with the fixed unit label.
            BigDecimal value = new BigDecimal(charSequence.toString().replace(",", ""));
            String separatedNumbers = ChatFactoryImpl.formatWithUnit(value, "تومان");
            fragment.binding.formattedAmountText.setText(separatedNumbers);
            fragment.binding.setHasAmount(true);
        }
    }
}
