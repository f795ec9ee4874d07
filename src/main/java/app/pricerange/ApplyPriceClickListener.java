/*
 * Checks the minimum and maximum price fields of a PriceFilterFragment when its apply button is
 * clicked. It then either writes the range into the filter held by the fragment's view model and
 * calls the filter callback's onFilterChanged, or marks the offending fields with error messages.
 * Each field's text goes through AndroidUtils.normalize, then ViewUtils.convertToJustNumber, then
 * Double.parseDouble before it is compared or stored. The checks run in a fixed order and every
 * branch returns, so each click has at most one outcome.
 */
package app.pricerange;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.core.AndroidUtils;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.filter.Filter;
import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.util2.ViewUtils;

public final class ApplyPriceClickListener implements CustomButton.CustomClickListener {
    public final PriceFilterFragment fragment;

    public ApplyPriceClickListener(PriceFilterFragment priceFilterFragment) {
        this.fragment = priceFilterFragment;
    }

    @Override // com.weldevel.android.util.widget.ui.CustomButton.CustomClickListener
    public final void onClick(View view) {
        if (view != null) {
            PriceFilterFragment fragment = this.fragment;
            boolean minEmpty = fragment.binding.textViewMin.getText().toString().equals("");
            // Both fields filled: the range is accepted only when max is strictly greater than
            // min, so equal bounds such as 100 and 100 fall through to the error below.
            if (!minEmpty && !fragment.binding.textViewMax.getText().toString().equals("")) {
                String maxText = ViewUtils.convertToJustNumber(
                        AndroidUtils.normalize(fragment.binding.textViewMax.getText().toString()));
                double maxPrice = Double.parseDouble(maxText);
                String minText = ViewUtils.convertToJustNumber(
                        AndroidUtils.normalize(fragment.binding.textViewMin.getText().toString()));
                if (maxPrice > Double.parseDouble(minText)) {
                    // Both bounds go onto the same view-model filter before onFilterChanged runs,
                    // so the callback sees the full new range.
                    Filter minFilter = fragment.getViewModel().filter;
                    String minValue = ViewUtils.convertToJustNumber(
                            AndroidUtils.normalize(fragment.binding.textViewMin.getText().toString()));
                    minFilter.setMinPrice(Double.parseDouble(minValue));
                    Filter maxFilter = fragment.getViewModel().filter;
                    String maxValue = ViewUtils.convertToJustNumber(
                            AndroidUtils.normalize(fragment.binding.textViewMax.getText().toString()));
                    maxFilter.setMaxPrice(Double.parseDouble(maxValue));
                    fragment.getFilterCallback().onFilterChanged();
                    return;
                }
                // Rejected range: a long toast states the rule and both fields get the
                // invalid-data error, while the filter is left as it was.
                Toast.makeText(fragment.getContext(),
                        fragment.requireActivity().getResources().getString(R.string.min_price_should_less_than_max_price),
                        Toast.LENGTH_LONG).show();
                TextView maxView = fragment.binding.textViewMax;
                Resources resources = fragment.requireActivity().getResources();
                maxView.setError(resources.getString(R.string.invalid_data));
                fragment.binding.textViewMin.setError(fragment.requireActivity().getResources().getString(R.string.invalid_data));
                return;
            }
            // Min filled with max empty: only the max field is flagged and focused.
            if (!fragment.binding.textViewMin.getText().toString().equals("")
                    && fragment.binding.textViewMax.getText().toString().equals("")) {
                fragment.binding.textViewMax.setError(
                        fragment.requireActivity().getResources().getString(R.string.max_price_is_required));
                fragment.binding.textViewMax.requestFocus();
                return;
            }
            // Reached only with min empty, since both earlier cases with a filled min return; a
            // max that parses to 0, such as "0", is refused here.
            if (!fragment.binding.textViewMax.getText().toString().equals("")) {
                String maxText = ViewUtils.convertToJustNumber(
                        AndroidUtils.normalize(fragment.binding.textViewMax.getText().toString()));
                if (Double.parseDouble(maxText) == 0.0) {
                    fragment.binding.textViewMax.setError(
                            fragment.requireActivity().getResources().getString(R.string.max_price_can_not_be_zero));
                    fragment.binding.textViewMax.requestFocus();
                    return;
                }
            }
            // Max alone: min is stored as 0.0, so a max of 500 gives the range 0 to 500; the
            // min-empty test always holds by this point.
            if (fragment.binding.textViewMin.getText().toString().equals("")
                    && !fragment.binding.textViewMax.getText().toString().equals("")) {
                fragment.getViewModel().filter.setMinPrice(0.0);
                Filter maxFilter = fragment.getViewModel().filter;
                String maxValue = ViewUtils.convertToJustNumber(
                        AndroidUtils.normalize(fragment.binding.textViewMax.getText().toString()));
                maxFilter.setMaxPrice(Double.parseDouble(maxValue));
                fragment.getFilterCallback().onFilterChanged();
                return;
            }
            // Only input with both fields empty reaches here; both fields are marked required and
            // the filter is not touched.
            TextView maxView = fragment.binding.textViewMax;
            Resources resources = fragment.requireActivity().getResources();
            maxView.setError(resources.getString(R.string.required_field));
            fragment.binding.textViewMin.setError(fragment.requireActivity().getResources().getString(R.string.required_field));
        }
    }
}
