/*
 * Forwards each value from an androidx lifecycle source to a stored Kotlin function, selecting a
 * branch by an int kind that is fixed at construction. Kinds 0 to 10 have explicit cases and the
 * default takes every other int, yet each branch ends the same way: a non-null check on the
 * function, then invoke with the emitted value. Apart from kind 0, each branch first reads a
 * static int from a screen or activity class. The function's result is ignored and no state
 * changes between calls.
 */
package app.contact;

import androidx.lifecycle.Observer;

import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.catalog.ProductCatalogBaseFragment;
import ui.base.BaseFragment;

/**
 * The kind and the function never change after construction. Swapping the kind between the 12
 * branches changes only which static int is read, not what the function receives.
 */
public final class NavigationEventObserver implements Observer {

    // Identifies the screen this observer was created for; every kind forwards the value to the callback
    public final int kind;
    /**
     * The target of every forwarded value. It may be null at construction and is checked only
     * inside onChanged.
     */
    public final Function1 callback;

    /**
     * Parameter order is function then kind. Neither value is checked, so an out-of-range kind
     * simply routes to the default branch later.
     */
    public NavigationEventObserver(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                Function1 callback0 = callback;
                // If callback is null, checkNotNullParameter throws before the function is called,
                // so the emission is never delivered.
                Intrinsics.checkNotNullParameter(callback0, "$tmp0");
                callback0.invoke(obj);
                return;
            case 1:
                Function1 callback1 = callback;
                int i = BaseFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(callback1, "$tmp0");
                callback1.invoke(obj);
                return;
            case 2:
                Function1 callback2 = callback;
                int i2 = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback2, "$tmp0");
                callback2.invoke(obj);
                return;
            case 3:
                Function1 callback3 = callback;
                int i3 = ProductCatalogBaseFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(callback3, "$tmp0");
                callback3.invoke(obj);
                return;
            case 4:
                Function1 callback4 = callback;
                int i4 = ProductPageFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback4, "$tmp0");
                callback4.invoke(obj);
                return;
            case 5:
                Function1 callback5 = callback;
                int i5 = QuestionListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback5, "$tmp0");
                callback5.invoke(obj);
                return;
            case 6:
                Function1 callback6 = callback;
                int i6 = AddSettlementRequestDialogFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback6, "$tmp0");
                callback6.invoke(obj);
                return;
            case 7:
                Function1 callback7 = callback;
                int i7 = StepTwoFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback7, "$tmp0");
                callback7.invoke(obj);
                return;
            case 8:
                Function1 callback8 = callback;
                int i8 = StepTwoFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback8, "$tmp0");
                callback8.invoke(obj);
                return;
            case 9:
                Function1 callback9 = callback;
                int i9 = SubscriptionListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback9, "$tmp0");
                callback9.invoke(obj);
                return;
            case 10:
                Function1 callback10 = callback;
                int i10 = OrderParcelAddressesFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback10, "$tmp0");
                callback10.invoke(obj);
                return;
            // Handles kind 11 and any other int not matched above, such as -5 or 42, with the same
            // check-and-invoke sequence.
            default:
                Function1 callback11 = callback;
                int i11 = VerifyOtpFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback11, "$tmp0");
                callback11.invoke(obj);
                return;
        }
    }
}
