/*
 * Handles a tap on a cancel-order reason in the sheet's dropdown. It stores the tapped reason as
 * the sheet's selected item, then puts the reason field back to its normal look by clearing the
 * error, focusing it and resetting the stroke, icon tint and text colours.
 */
package cancelorder;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.AdapterView;

import app.databinding.CheckoutFormBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.cancelOrder.CancelOrderReasonListResponse;

import java.util.List;

public final class ReasonItemClickListener implements AdapterView.OnItemClickListener {
    public final CancelOrderReasonSheet fragment;

    public ReasonItemClickListener(CancelOrderReasonSheet fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        CancelOrderReasonSheet fragment = this.fragment;
        int initialPosition = CancelOrderReasonSheet.INITIAL_POSITION;
        List<CancelOrderReasonListResponse> reasons = fragment.data;
        // Position indexes the sheet's data list directly, so that list must hold the same entries
        // in the same order as the dropdown's adapter, or get may throw.
        CancelOrderReasonListResponse response = reasons.get(position);
        fragment.selectedItem = response;
        CheckoutFormBinding binding = fragment.binding;
        binding.codeLayout.setError("");
        // Restore the default colours of the reason field
        ColorStateList csl = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.divider));
        fragment.binding.codeLayout.setError("");
        CheckoutFormBinding binding_2 = fragment.binding;
        binding_2.codeLayout.requestFocus();
        CheckoutFormBinding binding_3 = fragment.binding;
        // The stroke and the end icon share the divider colour; csl wraps that colour because the
        // tint setter takes a ColorStateList.
        binding_3.codeLayout.setBoxStrokeColor(androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.divider));
        fragment.binding.codeLayout.setEndIconTintList(csl);
        fragment.binding.cityDropdown.setTextColor(androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.app_text));
    }
}
