/*
 * Lets one Observer class serve many screens. LiveData passes each new value to onChanged, which
 * hands it unchanged to the wrapped Function1. The index chosen at construction selects a switch
 * case, and every case, default included, runs the same null check on the callback and then
 * callback.invoke, so the observed effect is the same for every index. The callback's return value
 * is discarded.
 */
package app.credit.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.catalog.ProductCatalogBaseFragment;
import app.department.DepartmentListFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.ui.page.PageFragment;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

public final class FragmentObserverDispatcher implements Observer {

    /**
     * Selects the switch case in onChanged; any value outside 0 to 19, negatives included, goes to
     * default.
     */
    public final int index;

    /**
     * Receives every observed value and must be non-null by the time onChanged runs, or
     * checkNotNull throws.
     */
    public final Function1 callback;

    /**
     * Argument order is callback first, then index, the reverse of the field order.
     */
    public FragmentObserverDispatcher(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * Runs once for each value delivered by the LiveData this observer is registered on; obj is
     * that value and may be null.
     */
    @Override
    public final void onChanged(Object obj) {
        // No case inspects obj or returns a value; each reads a static value from a screen class
        // into a local and then forwards obj.
        switch (this.index) {
            case 0: {
                Function1 callback = this.callback;
                int defaultValue = CreditAccountFragment.DEFAULT_VALUE;
                // Intrinsics.checkNotNull throws a NullPointerException when callback is null, so
                // invoke is never reached with a null callback.
                Intrinsics.checkNotNull(callback, "$tmp0");
                // Example: with index 0, a DataWrapper delivered by LiveData becomes
                // callback.invoke(dataWrapper), and whatever the callback returns is dropped.
                callback.invoke(obj);
                return;
            }
            case 1: {
                Function1 callback = this.callback;
                // Index 1 behaves exactly like index 0; only the class the constant is read from
                // differs.
                int defaultValue = CreditTransactionFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 2: {
                Function1 callback = this.callback;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 3: {
                Function1 callback = this.callback;
                int initialState = OrderItemFragment.INITIAL_STATE;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 4: {
                Function1 callback = this.callback;
                int zero = PageFragment.ZERO;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 5: {
                Function1 callback = this.callback;
                int noFlags = AnswerListFragment.NO_FLAGS;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 6: {
                Function1 callback = this.callback;
                // Case 6 reads a Bundle rather than an int, but obj still reaches callback
                // unchanged.
                Bundle arguments = ProductCatalogFragment.ARGUMENTS;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 7: {
                Function1 callback = this.callback;
                int defaultFlag = ProductCatalogBaseFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 8: {
                Function1 callback = this.callback;
                int defaultIndex = ProductPageFragment.defaultIndex;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 9: {
                Function1 callback = this.callback;
                int defaultPosition = ProductPromotionFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 10: {
                Function1 callback = this.callback;
                int noProductId = QuestionListFragment.NO_PRODUCT_ID;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 11: {
                Function1 callback = this.callback;
                int defaultPosition = SettlementFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 12: {
                Function1 callback = this.callback;
                int defaultIndex = StepThreeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 13: {
                Function1 callback = this.callback;
                int defaultIndex = StepTwoFragment.defaultIndex;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 14: {
                Function1 callback = this.callback;
                // Case 14 reads a Companion object; the forwarding itself is the same as in the
                // other cases.
                DepartmentListFragment.Companion companion = DepartmentListFragment.COMPANION;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 15: {
                Function1 callback = this.callback;
                int defaultIndex = NewTicketFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 16: {
                Function1 callback = this.callback;
                int initialValue = TicketListFragment.INITIAL_VALUE2;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 17: {
                Function1 callback = this.callback;
                int defaultValue = AddressesFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            // Cases 18 and 19 read the same MapAddressFragment constant and forward obj in the
            // same way, so either index gives the same result.
            case 18: {
                Function1 callback = this.callback;
                int defaultZoomLevel = MapAddressFragment.DEFAULT_ZOOM_LEVEL;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 19: {
                Function1 callback = this.callback;
                int defaultZoomLevel = MapAddressFragment.DEFAULT_ZOOM_LEVEL;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            // Reached for 20 and for any other index not listed above, and forwards obj like the
            // numbered cases.
            default: {
                Function1 callback = this.callback;
                int zero = OrderParcelAddressesFragment.ZERO;
                Intrinsics.checkNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
        }
    }
}
