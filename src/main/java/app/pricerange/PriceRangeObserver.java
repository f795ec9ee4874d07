/*
 * Reacts to each price range result delivered to the price filter screen. On success it fills the
 * minimum and maximum inputs with the bounds, scaled down by ten and formatted, and moves the
 * cursor to the end of each input. An infinite bound leaves its input untouched. On any of the
 * three error statuses it opens an error dialog built from the wrapper; any other status does
 * nothing.
 */
package app.pricerange;

import android.widget.EditText;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.product.PriceRange;
import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import app.databinding.InputFormBinding2;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import app.format.NumberFormatter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class PriceRangeObserver extends Lambda implements Function1 {
    public final PriceFilterFragment fragment;

    public PriceRangeObserver(PriceFilterFragment priceFilterFragment) {
        super(1);
        this.fragment = priceFilterFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Status status = dataWrapper.status;
        switch (status) {
            case SUCCESS: {
                PriceFilterFragment priceFilterFragment = this.fragment;
                Object obj2 = dataWrapper.data;
                // A success wrapper must carry data; checkNotNull throws if it is null.
                Intrinsics.checkNotNull(obj2);
                PriceRange priceRange = (PriceRange) obj2;
                int i = PriceFilterFragment.DEFAULT_VALUE;
                priceFilterFragment.getClass();
                // A minimum equal to positive infinity is skipped, so the field keeps its current
                // text.
                if (!Intrinsics.areEqual(priceRange.getMinPrice(), Double.POSITIVE_INFINITY)) {
                    InputFormBinding2 binding = priceFilterFragment.binding;
                    // A null binding throws UninitializedPropertyAccessException rather than a
                    // plain NullPointerException.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Prices are divided by ten before formatting: a minimum of 25000.0 becomes
                    // 2500.0, which formatPrice then renders.
                    binding.minPriceInput.setText(NumberFormatter.CurrencyUnit.formatPrice(Double.valueOf(priceRange.getMinPrice().doubleValue() / 10)));
                    InputFormBinding2 ticketFields = priceFilterFragment.binding;
                    if (ticketFields == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    EditText editText = ticketFields.minPriceInput;
                    // Setting the selection to the text length puts the cursor after the last
                    // character, so typing appends.
                    editText.setSelection(editText.getText().length());
                }
                // Mirrors the minimum branch: a maximum equal to negative infinity is skipped.
                if (!Intrinsics.areEqual(priceRange.getMaxPrice(), Double.NEGATIVE_INFINITY)) {
                    InputFormBinding2 binding2 = priceFilterFragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.maxPriceInput.setText(NumberFormatter.CurrencyUnit.formatPrice(Double.valueOf(priceRange.getMaxPrice().doubleValue() / 10)));
                    InputFormBinding2 inputFormBinding = priceFilterFragment.binding;
                    if (inputFormBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    EditText editText2 = inputFormBinding.maxPriceInput;
                    editText2.setSelection(editText2.getText().length());
                }
                break;
            }
            case ERROR:
            case SERVER_ERROR:
            case CONNECTION_ERROR:
                // The dialog is hosted by the child fragment manager, and the error info is built
                // from the context and the failed wrapper.
                ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
