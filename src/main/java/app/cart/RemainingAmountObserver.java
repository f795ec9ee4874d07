/*
 * Checks a cart list response against the minimum order amount and sets a shared Ref.BooleanRef to
 * true once the remaining amount reaches it. A response without a remaining amount calls
 * hideViews() instead.
 */
package app.cart;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class RemainingAmountObserver extends Lambda implements Function1 {
    public final StepTwoFragment fragment;
    /**
     * Held by reference, so the creator sees the change; it is only ever set to true here, never
     * reset.
     */
    public final Ref.BooleanRef minimumReached;

    public RemainingAmountObserver(StepTwoFragment fragment, Ref.BooleanRef minimumReached) {
        super(1);
        this.fragment = fragment;
        this.minimumReached = minimumReached;
    }

    @Override
    public final Object invoke(Object it) {
        ShoppingCardListResponse dataWrapper = (ShoppingCardListResponse) it;

        if (dataWrapper.getRemaining() != null) {
            double minimumAcceptableOrderAmount = fragment.settingViewModel.getOrderConfig()
                    .getMinimumAcceptableOrderAmount();

            // Equal counts as reached: a minimum of 500000 and a remaining amount of 500000 give
            // 0.0, which sets the flag.
            if ((minimumAcceptableOrderAmount - dataWrapper.getRemaining().doubleValue()) <= 0.0) {
                minimumReached.element = true;
            }
        } else {
            fragment.hideViews();
        }

        return Unit.INSTANCE;
    }
}
