/*
 * Applied to each cart list response on the step-two screen. It pushes the remaining amount into
 * the cart view model and shows the minimum order amount. It shows how far the cart is from that
 * minimum, and reveals the agree check box when the cart holds a floating-price or measured
 * product. The minimum comes from settingViewModel's order config, and every view is reached
 * through the fragment's nullable binding.
 */
package app.cart;

import android.view.View;
import android.widget.TextView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.math.BigDecimal;

import app.format.NumberFormatter;
import util.PriceConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartSummaryUpdater extends Lambda implements Function1 {
    public final StepTwoFragment fragment;

    public CartSummaryUpdater(StepTwoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        ShoppingCardListResponse dataWrapper = (ShoppingCardListResponse) it;

        // getRemaining() is dereferenced without a null check, so a response must carry a
        // remaining amount here.
        fragment.shoppingCartViewModel.cartTotal.setValue(new BigDecimal(dataWrapper.getRemaining().doubleValue()));

        fragment.shoppingCartViewModel.cartRemaining.setValue(new BigDecimal(dataWrapper.getRemaining().doubleValue()));

        double minimumAcceptableOrderAmount = fragment.settingViewModel.getOrderConfig()
            .getMinimumAcceptableOrderAmount();

        // Format price for display
        String formattedMinimum = NumberFormatter.INSTANCE.format(NumberFormatter.INSTANCE.normalize(PriceConverter.INSTANCE.convert(minimumAcceptableOrderAmount, "IRR")));

        // The binding may be null, so each view access below is guarded and skipped when it is.
        TextView titleView = fragment.binding != null ? fragment.binding.titleView : null;
        if (titleView != null) {
            titleView.setText(
                fragment.getString(R.string.minimum_for_shopping_card, new Object[]{formattedMinimum})
            );
        }

        if (fragment.binding != null && fragment.binding.progressBar != null) {
            // The bar runs up to the minimum truncated to int, and its progress later uses the
            // truncated remaining amount; a minimum of 500000.0 gives a max of 500000.
            fragment.binding.progressBar.setMax((int) minimumAcceptableOrderAmount);
        }

        // The whole threshold block is skipped when the textual remaining amount is null or empty,
        // leaving titles and visibility as they were.
        if (dataWrapper.getRemainingAsString() != null && !dataWrapper.getRemainingAsString().isEmpty()) {
            // Only the remaining amount is truncated: with a minimum of 500000 and a remaining
            // amount of 320000.7, the difference is 500000 - 320000 = 180000. That is positive, so
            // the views are shown and the subtitle states 180000 after conversion.
            double remainingAmountDifference = minimumAcceptableOrderAmount - (int) dataWrapper.getRemaining().doubleValue();

            if (remainingAmountDifference > 0) {
                if (fragment.binding != null) {
                    View view = fragment.binding.titleView;
                    if (view != null) view.setVisibility(View.VISIBLE);

                    view = fragment.binding.progressBar;
                    if (view != null) view.setVisibility(View.VISIBLE);

                    view = fragment.binding.subtitleView;
                    if (view != null) view.setVisibility(View.VISIBLE);
                    view = fragment.binding.countView;
                    if (view != null) view.setVisibility(View.VISIBLE);

                    if (fragment.binding.progressBar != null) {
                        fragment.binding.progressBar.setProgress((int) dataWrapper.getRemaining().doubleValue());
                    }
                }

                // Format remaining amount for display
                String formattedRemainingAmount = NumberFormatter.INSTANCE.format(NumberFormatter.INSTANCE.normalize(PriceConverter.INSTANCE.convert(remainingAmountDifference, "IRR")));

                TextView subtitleView = fragment.binding != null ? fragment.binding.subtitleView : null;
                if (subtitleView != null) {
                    subtitleView.setText(
                        fragment.getString(R.string.remaining_shopping_card, new Object[]{formattedRemainingAmount})
                    );
                }
            } else {
                // A difference of zero or less, such as a remaining amount of 600000 against a
                // minimum of 500000, means the minimum is met.
                fragment.hideViews();
            }
        }

        // A fee list left from an earlier response is emptied in place; a null list stays null.
        if (fragment.shoppingCartViewModel.cartDeliveryFees.getValue() != null) {
            fragment.shoppingCartViewModel.cartDeliveryFees.getValue().clear();
        }

        // The scan stops at the first item whose price floats or whose product is measured; a null
        // item list counts as no such item.
        boolean hasFloatingCartItems = false;
        Iterable cartItems = dataWrapper.getCartItems();
        if (cartItems != null) {
            for (Object element : cartItems) {
                CartItem item = (CartItem) element;
                if (item.getFloatingPrice() || (item.getProduct() != null && item.getProduct().getMeasuring())) {
                    hasFloatingCartItems = true;
                    break;
                }
            }
        }

        // The check box is only shown here, never hidden.
        if (hasFloatingCartItems) {
            if (fragment.binding != null) {
                View view = fragment.binding.agreeCheckBox;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
