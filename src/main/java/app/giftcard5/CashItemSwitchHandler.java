/*
 * Handles a boolean toggle of the payment options. True puts fragment.cashItem into the recycler
 * and false puts fragment.prePaymentItem there; each time the chosen item is marked selected and
 * replaces whichever row with viewType 1 or 2 was present. It edits the items of the
 * PaymentTypeAdapter that CartItemsObserver installed. Both items must already exist, which they
 * do only after that observer's mode 0 branch has run with a non-empty list; otherwise an
 * uninitialized-property exception is thrown.
 */
package app.giftcard5;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.CartBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.payment2.PaymentItem;
import app.payment2.PaymentTypeAdapter;

public final class CashItemSwitchHandler extends Lambda implements Function1 {
    public final StepThreeFragment fragment;

    @Override
    public final Object invoke(Object o) {
        Boolean switchChecked = (Boolean) o;
        StepThreeFragment fragment = this.fragment;
        Intrinsics.checkNotNullExpressionValue(switchChecked, "it");
        boolean useCash = switchChecked;
        CartBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView.Adapter adapter = binding.paymentTypeRecycler.getAdapter();
        // With no adapter installed yet, the toggle is ignored; an adapter of any other type would
        // fail the cast below.
        if (adapter != null) {
            PaymentTypeAdapter paymentTypeAdapter = (PaymentTypeAdapter) adapter;
            if (useCash) {
                PaymentItem item = fragment.cashItem;
                if (item == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cashItem");
                    throw null;
                }
                // clearSelection runs first and the flag is set afterwards, so this item's
                // selected = true is the last write to it.
                paymentTypeAdapter.clearSelection();
                item.selected = true;
                // Drop the pre-payment and on-site items before adding the chosen one
                Iterator<PaymentItem> iterator = paymentTypeAdapter.items.iterator();
                // Removing both view types before adding keeps the list at the online row plus one
                // extra row: [online, pre-payment] becomes [online, cash] on true and goes back to
                // [online, pre-payment] on false, and viewType 0 rows stay.
                while (iterator.hasNext()) {
                    int viewType = iterator.next().viewType;
                    if (viewType != 2 && viewType != 1) {
                        continue;
                    }
                    iterator.remove();
                }
                paymentTypeAdapter.items.add(item);
                // notifyDataSetChanged redraws every row, because items were both removed and
                // appended.
                paymentTypeAdapter.notifyDataSetChanged();
            } else {
                PaymentItem item = fragment.prePaymentItem;
                if (item == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prePaymentItem");
                    throw null;
                }
                paymentTypeAdapter.clearSelection();
                item.selected = true;
                Iterator<PaymentItem> iterator = paymentTypeAdapter.items.iterator();
                while (iterator.hasNext()) {
                    int viewType = iterator.next().viewType;
                    if (viewType != 2 && viewType != 1) {
                        continue;
                    }
                    iterator.remove();
                }
                paymentTypeAdapter.items.add(item);
                paymentTypeAdapter.notifyDataSetChanged();
            }
        }
        // Returns Unit because Function1 requires a result; the value carries no information.
        return Unit.INSTANCE;
    }

    public CashItemSwitchHandler(StepThreeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
