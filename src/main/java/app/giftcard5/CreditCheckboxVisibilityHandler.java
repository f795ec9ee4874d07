/*
 * Shows or hides payDiffByCreditCheckBox according to a boolean. True makes the box visible, wires
 * CreditCheckChangeListener, checks the box and sets a label that depends on the cart's pricing
 * type; false only hides it.
 */
package app.giftcard5;

import android.view.View;
import android.widget.CheckBox;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.CartBinding;
import app.di.ProductPricingType;
import app.di.ShoppingCartViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class CreditCheckboxVisibilityHandler extends Lambda implements Function1 {
    public final StepThreeFragment fragment;

    @Override
    public final Object invoke(Object o) {
        Boolean isCreditEnough = (Boolean) o;
        Intrinsics.checkNotNullExpressionValue(isCreditEnough, "it");
        // Each true value installs a new listener instance, which replaces the previous one on the
        // checkbox.
        if (isCreditEnough) {
            StepThreeFragment fragment = this.fragment;
            CartBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            CheckBox box = binding.payDiffByCreditCheckBox;
            box.setVisibility(View.VISIBLE);
            // The listener is attached before setChecked(true), so an unchecked box passes the
            // change on to loadingState; a box that is already checked fires no callback, and
            // loadingState keeps its value.
            box.setOnCheckedChangeListener(new CreditCheckChangeListener(fragment));
            box.setChecked(true);
            ShoppingCartViewModel cartViewModel = fragment.shoppingCartViewModel;
            if (cartViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                throw null;
            }
            // A null pricing type, or any value other than the three cases below, throws
            // NoWhenBranchMatchedException, so a label is set only for these three types.
            ProductPricingType pricingType = cartViewModel.pricingType;
            if (pricingType == null) {
                throw new NoWhenBranchMatchedException();
            }
            String string;
            switch (pricingType) {
                case PRODUCT_WITH_MEASUREMENT:
                    string = box.getResources()
                            .getString(com.weldevel.android.R.string.product_with_measurement_pay_diff_by_my_credit);
                    break;
                case PRODUCT_FLOATING_PRICE:
                    string = box.getResources()
                            .getString(com.weldevel.android.R.string.product_with_floating_price_pay_diff_by_my_credit);
                    break;
                case PRODUCT_FLOATING_PRICE_AND_MEASUREMENT:
                    string = box.getResources()
                            .getString(com.weldevel.android.R.string.product_with_floating_price_and_measurement_pay_diff_by_my_credit);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The text is replaced on every true value, so the label follows the pricing type that
            // is current at that moment.
            box.setText(string);
        } else {
            CartBinding binding = this.fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The checked state and listener are left as they were.
            binding.payDiffByCreditCheckBox.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }

    public CreditCheckboxVisibilityHandler(StepThreeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
