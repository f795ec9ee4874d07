/*
 * LiveData observer for StepThreeFragment whose kind picks the handler. Kind 0 takes a DataWrapper
 * holding a ShoppingCardListResponse and, by status, updates the coupon button, the cash amount
 * and the payable amount, or shows the matching error. Any other kind takes a BigDecimal amount,
 * shows or hides the payment panel and writes the formatted price into the price details box. Both
 * handlers read and write fields of the one fragment, so its binding and view models must be set
 * before the first value arrives, or Kotlin's uninitialized-property exception is thrown.
 */
package app.giftcard5;

import android.widget.Toast;

import app.databinding.CartBinding;
import app.util2.ErrorMessages;
import app.format.NumberFormatter;
import app.di.ShoppingCartViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.coupon.InsertCouponError;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StepThreeObserver implements androidx.lifecycle.Observer {
    /**
     * Fixed at construction: 0 selects the DataWrapper handler and every other value selects the
     * BigDecimal handler, so the observed LiveData must carry the matching type or the cast
     * throws.
     */
    public final int kind;
    public final StepThreeFragment fragment;

    public StepThreeObserver(StepThreeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0: {
                StepThreeFragment fragment = this.fragment;
                DataWrapper it = (DataWrapper) obj;
                int DEFAULT_INDEX = StepThreeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Status status = it.status;
                // Branches on the status ordinal: 0 updates the coupon UI and the amounts, 1 and 4
                // run error handling, 5 shows the no-connection toast, and any other ordinal, such
                // as 2 or 3, shows the unknown-error toast.
                switch (status.ordinal()) {
                    case 0:
                        CartBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The label text, its primary colour and the outlined button background
                        // are set together, so the coupon button changes its text and look in one
                        // step.
                        binding1.couponActionLabel.setText("حذف");
                        CartBinding binding2 = fragment.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding2.couponActionLabel.setTextColor(androidx.core.content.ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary));
                        CartBinding binding3 = fragment.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.couponActionButton.setBackground(androidx.core.content.ContextCompat.getDrawable(fragment.requireContext(), R.drawable.out_line_primary_background_button));
                        // requireActivity and requireContext throw if the fragment is no longer
                        // attached when the value arrives.
                        String string = fragment.requireActivity().getResources().getString(R.string.coupon_registered_successfully);
                        Intrinsics.checkNotNullExpressionValue(string, "requireActivity().resour…_registered_successfully)");
                        fragment.showMessage(string);
                        ShoppingCardListResponse shoppingCardListResponse = (ShoppingCardListResponse) it.data;
                        if (shoppingCardListResponse != null) {
                            Number remaining = shoppingCardListResponse.getRemaining();
                            // cashAmount is updated only when the response carries a value;
                            // otherwise the previous amount stays.
                            if (remaining != null) {
                                double doubleValue = remaining.doubleValue();
                                app.giftcard5.ShoppingCartViewModel viewModel = fragment.viewModel;
                                if (viewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                // new BigDecimal(double) keeps the double's exact value, so a
                                // whole remaining amount such as 25000 becomes 25000 with scale 0.
                                viewModel.cashAmount = new BigDecimal(doubleValue);
                            }
                        }
                        ShoppingCardListResponse shoppingCardListResponse2 = (ShoppingCardListResponse) it.data;
                        if (shoppingCardListResponse2 != null) {
                            shoppingCardListResponse2.getDorsaTec();
                            if (fragment.viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        }
                        // Runs after cashAmount has been updated, and also when the response or
                        // its remaining value was null.
                        fragment.updatePayableAmount();
                        return;
                    case 1:
                    case 4:
                        // When shouldHandleError returns false, nothing more happens for this
                        // error: no alert or toast is shown here.
                        if (fragment.shouldHandleError(it, "2131429258", "2131429258")) {
                            // Without errorData the codes are not examined, and the generic
                            // showError path is taken.
                            if (it.errorData != null) {
                                try {
                                    // Each known server error code gets its own message.
                                    boolean hasCode8515 = false;
                                    // The codes are checked in a fixed order (8515, 5831, 8516,
                                    // 5833), and the first one present wins whatever its place in
                                    // the list. For codes [5833, 8515], the 8515 alert is shown
                                    // and the dialog is not. Every element must be a Number, or
                                    // the cast throws.
                                    Iterable serverErrorCodes = it.serverErrorCodes;
                                    if (serverErrorCodes != null) {
                                        for (Object code : serverErrorCodes) {
                                            if (((Number) code).intValue() == 8515) {
                                                hasCode8515 = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (hasCode8515) {
                                        com.google.gson.Gson gson = new com.google.gson.Gson();
                                        // errorData is parsed as a JSON array into a List, using
                                        // the type that StringListType supplies, and the list is
                                        // then formatted into the alert text.
                                        Object d5 = gson.fromJson(it.errorData, new StringListType().getType());
                                        List list = (List) d5;
                                        androidx.fragment.app.FragmentActivity v_ = fragment.requireActivity();
                                        Intrinsics.checkNotNullExpressionValue(list, "list");
                                        ErrorMessages.showAlert(v_, null, fragment.formatUsablePlatforms(list), null);
                                        return;
                                    }
                                    boolean hasCode5831 = false;
                                    Iterable serverErrorCodes1 = it.serverErrorCodes;
                                    if (serverErrorCodes1 != null) {
                                        for (Object code : serverErrorCodes1) {
                                            if (((Number) code).intValue() == 5831) {
                                                hasCode5831 = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (hasCode5831) {
                                        // Here errorData is parsed as a single JSON object. A null
                                        // parse result makes the next check throw, which the catch
                                        // below turns into the generic showError.
                                        InsertCouponError c5 = new com.google.gson.Gson().fromJson(it.errorData, InsertCouponError.class);
                                        Intrinsics.checkNotNullExpressionValue(c5, "insertCouponError");
                                        fragment.showCouponAvailabilityError(c5);
                                        return;
                                    }
                                    boolean hasCode8516 = false;
                                    Iterable serverErrorCodes2 = it.serverErrorCodes;
                                    if (serverErrorCodes2 != null) {
                                        for (Object code : serverErrorCodes2) {
                                            if (((Number) code).intValue() == 8516) {
                                                hasCode8516 = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (hasCode8516) {
                                        androidx.fragment.app.FragmentActivity v_2 = fragment.requireActivity();
                                        String errorData = it.errorData;
                                        Intrinsics.checkNotNullExpressionValue(errorData, "dataWrapper.errorData");
                                        // Unlike the 8515 and 5831 branches, this one passes the
                                        // raw errorData string unparsed to formatSpecialPriceText.
                                        String formatSpecialPriceText = fragment.formatSpecialPriceText(errorData);
                                        ErrorMessages.showAlert(v_2, null, formatSpecialPriceText, null);
                                        return;
                                    }
                                    boolean hasCode5833 = false;
                                    Iterable serverErrorCodes3 = it.serverErrorCodes;
                                    if (serverErrorCodes3 != null) {
                                        for (Object code : serverErrorCodes3) {
                                            if (((Number) code).intValue() == 5833) {
                                                hasCode5833 = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (hasCode5833) {
                                        fragment.showShahkarDialog();
                                        return;
                                    }
                                    // Reached when errorData is present but none of the four codes
                                    // is.
                                    fragment.showError(it, null);
                                    return;
                                } catch (Exception exception) {
                                    // A failed parse, cast or null check lands here: the trace is
                                    // printed and control falls through to the generic showError
                                    // below, so the user still gets a message.
                                    exception.printStackTrace();
                                }
                            }
                            fragment.showError(it, null);
                            return;
                        }
                        return;
                    case 5:
                        // Ordinal 5 only shows a short toast and leaves the fragment's state
                        // untouched.
                        Toast.makeText(fragment.getContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
                        return;
                    default:
                        Toast.makeText(fragment.getContext(), R.string.exception_unknown, Toast.LENGTH_SHORT).show();
                        return;
                }
            }
            default: {
                StepThreeFragment fragment = this.fragment;
                // The second handler: obj is the amount to display and may be null, in which case
                // the method returns before touching the panel or the price box.
                BigDecimal it = (BigDecimal) obj;
                int DEFAULT_INDEX = StepThreeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (it != null) {
                    // areEqual uses BigDecimal.equals, which also compares scale: 0 hides the
                    // panel, but 0.00 does not equal ZERO and so shows it.
                    if (Intrinsics.areEqual(it, BigDecimal.ZERO)) {
                        fragment.setPaymentPanelVisible(false);
                    } else {
                        fragment.setPaymentPanelVisible(true);
                    }
                } else {
                    return;
                }
                // binding is read only after the null check above, so a null amount never needs
                // the binding.
                CartBinding binding4 = fragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PriceDetailsBox priceDetailsBox = binding4.priceDetailsBox;
                NumberFormatter.Companion formatter = NumberFormatter.Companion;
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // shoppingCartViewModel must be initialised here, or an exception is thrown before
                // the price is written.
                ShoppingCartViewModel cartViewModel = fragment.shoppingCartViewModel;
                if (cartViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                    throw null;
                }
                String pricingType = fragment.currency;
                // IRR amounts (and amounts without a type) are divided by ten before display.
                if (pricingType == null || Intrinsics.areEqual(pricingType, "IRR"))
                {
                    // divide with a RoundingMode keeps the scale of it. For example, 12345 (scale
                    // 0) gives 1234.5, rounded half-even to 1234, and 12345.67 (scale 2) gives
                    // 1234.567, rounded to 1234.57.
                    BigDecimal divide = it.divide(new BigDecimal(10), RoundingMode.HALF_EVEN);
                    Intrinsics.checkNotNullExpressionValue(divide, "this.divide(other, RoundingMode.HALF_EVEN)");
                    it = divide;
                }
                double doubleValue3 = it.doubleValue();
                BigDecimal bigDecimal = BigDecimal.valueOf(doubleValue3);
                // The amount goes through double and back, then is rounded half-up to one decimal:
                // 1234.57 becomes 1234.6 and 1234 becomes 1234.0, before roundPrice and
                // formatPrice shape the shown string.
                BigDecimal scale = bigDecimal.setScale(1, RoundingMode.HALF_UP);
                Intrinsics.checkNotNullExpressionValue(scale, "BigDecimal(input).setSca…le, RoundingMode.HALF_UP)");
                priceDetailsBox.setPriceString(formatter.formatPrice(formatter.roundPrice(scale.doubleValue() * 1.0d)));
                return;
            }
        }
    }
}
