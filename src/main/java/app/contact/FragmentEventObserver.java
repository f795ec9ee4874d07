/*
 * Turns a Kotlin one-argument function into an androidx lifecycle Observer, so each value the
 * observed source emits reaches that function unchanged. The constructor stores the function and
 * an int kind, and onChanged switches on the kind. Every branch does the same work: it checks that
 * the stored function is non-null, invokes it with the emitted value and returns. Kind 0 goes
 * straight to that check, while kinds 1 to 11 and the default first read a static int from a
 * screen class. The value is never transformed, and whatever the function returns is discarded.
 */
package app.contact;

import androidx.lifecycle.Observer;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import ui.base.BaseFragment;

/**
 * Both fields are final and set only in the constructor, so an instance keeps the same function
 * and kind for its whole life.
 */
public final class FragmentEventObserver implements Observer {

    // Identifies the screen this observer was created for; every kind forwards the value to the callback
    public final int kind;
    /**
     * Receives every emitted value. The constructor accepts null here, and a null function is only
     * detected once a value arrives.
     */
    public final Function1 callback;

    /**
     * The function comes first and the kind second, the reverse of the field order. Nothing is
     * validated here, so any int kind and a null function are both accepted.
     */
    public FragmentEventObserver(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                Function1 callback0 = callback;
                // checkNotNullParameter throws when the stored function is null, before invoke
                // runs. A null callback therefore fails on the first emission rather than at
                // construction.
                Intrinsics.checkNotNullParameter(callback0, "$tmp0");
                // invoke returns the function's result, which is dropped here.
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
                int i2 = InsertGiftCardFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback2, "$tmp0");
                callback2.invoke(obj);
                return;
            case 3:
                Function1 callback3 = callback;
                int i3 = AnswerListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback3, "$tmp0");
                callback3.invoke(obj);
                return;
            case 4:
                Function1 callback4 = callback;
                int i4 = SubmitCommentFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback4, "$tmp0");
                callback4.invoke(obj);
                return;
            case 5:
                Function1 callback5 = callback;
                int i5 = ProductPageFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback5, "$tmp0");
                callback5.invoke(obj);
                return;
            case 6:
                Function1 callback6 = callback;
                int i6 = ProductPageFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback6, "$tmp0");
                callback6.invoke(obj);
                return;
            case 7:
                Function1 callback7 = callback;
                int i7 = QuestionListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback7, "$tmp0");
                callback7.invoke(obj);
                return;
            case 8:
                Function1 callback8 = callback;
                int i8 = QuestionAndAnswerListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback8, "$tmp0");
                callback8.invoke(obj);
                return;
            case 9:
                Function1 callback9 = callback;
                int i9 = SettlementFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback9, "$tmp0");
                callback9.invoke(obj);
                return;
            case 10:
                Function1 callback10 = callback;
                int i10 = StepTwoFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback10, "$tmp0");
                callback10.invoke(obj);
                return;
            case 11:
                Function1 callback11 = callback;
                int i11 = SubscriptionListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback11, "$tmp0");
                callback11.invoke(obj);
                return;
            // Catches every kind outside 0 to 11. For example, 12, -1 and 99 all land here and
            // forward the value exactly as the numbered cases do.
            default:
                Function1 callback12 = callback;
                int i12 = OrderParcelAddressesFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(callback12, "$tmp0");
                callback12.invoke(obj);
                return;
        }
    }
}
