/*
 * Formats an incoming BigDecimal total into the price details box; a null value or a missing box
 * is ignored.
 */
package app.cart;

import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.format.NumberFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceBoxUpdater extends Lambda implements Function1 {
    public final StepTwoFragment fragment;

    public PriceBoxUpdater(StepTwoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        BigDecimal bigDecimal = (BigDecimal) it;
        if (bigDecimal != null) {
            PriceDetailsBox priceDetailsBox = fragment.binding != null ? fragment.binding.priceDetailsBox : null;
            if (priceDetailsBox != null) {
                NumberFormatter.Companion formatter = NumberFormatter.INSTANCE;
                String pendingLabel = fragment.shoppingCartViewModel.pendingRequestLabel;
                // When pendingRequestLabel is null or "IRR", the value is divided by 10 at its own
                // scale with HALF_EVEN, so 12345 gives 1234 and 12355 gives 1236; other labels
                // keep the value unchanged.
                if (pendingLabel == null || Intrinsics.areEqual(pendingLabel, "IRR")) {
                    bigDecimal = bigDecimal.divide(new BigDecimal(10), RoundingMode.HALF_EVEN);
                }
                // The result passes through a double and is set to one decimal place with HALF_UP
                // before normalize and format, so 1234 becomes 1234.0.
                BigDecimal rounded = BigDecimal.valueOf(bigDecimal.doubleValue()).setScale(1, RoundingMode.HALF_UP);
                priceDetailsBox.setPriceString(formatter.format(formatter.normalize(rounded.doubleValue())));
            }
        }
        return Unit.INSTANCE;
    }
}
