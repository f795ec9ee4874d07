/*
 * Callback for a chosen delivery option: a null selection is ignored, otherwise the fragment
 * applies it and then recomputes the cart total.
 */
package app.cart;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeliverySelectedHandler extends Lambda implements Function1 {
    public final StepTwoFragment fragment;

    public DeliverySelectedHandler(StepTwoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        DeliverySelection selection = (DeliverySelection) it;
        if (selection != null) {
            // handleJalvoTroResponse runs with false as its second argument before
            // refreshTotalFromCart, so the refresh comes after the selection is applied.
            fragment.handleJalvoTroResponse(selection, false);
            fragment.refreshTotalFromCart();
        }
        return Unit.INSTANCE;
    }
}
