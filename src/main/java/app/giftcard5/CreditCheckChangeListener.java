/*
 * Copies the state of the pay-difference-by-credit checkbox into
 * shoppingCartViewModel.loadingState, where SubmitOrderClickListener reads it as payDiffByCredit
 * when it builds the order.
 */
package app.giftcard5;

import android.widget.CompoundButton;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import kotlin.jvm.internal.Intrinsics;
import app.di.ShoppingCartViewModel;

public final class CreditCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final StepThreeFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        StepThreeFragment fragment = this.fragment;
        // Throws before touching the view model if the listener was built with a null fragment; an
        // uninitialized shoppingCartViewModel throws as well.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ShoppingCartViewModel cartViewModel = fragment.shoppingCartViewModel;
        if (cartViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
            throw null;
        }
        cartViewModel.loadingState.setValue(isChecked);
    }

    public CreditCheckChangeListener(StepThreeFragment fragment) {
        this.fragment = fragment;
    }
}
