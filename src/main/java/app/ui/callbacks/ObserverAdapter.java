/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: onChanged forwards each emitted
 * value unchanged to the callback. The kind number picks which screen's static DEFAULT_VALUE is
 * read into a local. That local is never passed on, so every kind delivers values the same way and
 * only the field read differs.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;

import app.catalog.ProductCatalogBaseFragment;

import com.weldevel.android.ui.faq.DetailFaqFragment;
import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import com.weldevel.android.ui.giftCart.GiftCardsPage;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseFragment;

public final class ObserverAdapter implements Observer {
    /**
     * Kinds 6 and 7, 8 and 9, and 13 and 14 share a class; 17 and any other number, negatives
     * included, fall to VerifyOtpFragment.
     */
    public final int kind;
    /**
     * It is not checked at construction, so a null callback fails only on the first onChanged.
     */
    public final Function1 callback;

    public ObserverAdapter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        Function1 callback2 = this.callback;
        // Each kind touches the static field of the screen that registered this observer.
        int i;
        // For example, kind 9 reads ProductPageFragment.DEFAULT_VALUE and then invokes the
        // callback with obj.
        switch (this.kind) {
            case 0:
                i = DetailFaqFragment.DEFAULT_VALUE;
                break;
            case 1:
                i = BrandListFilterFragment.DEFAULT_VALUE;
                break;
            case 2:
                i = BaseFragment.DEFAULT_VALUE;
                break;
            case 3:
                i = GiftCardsPage.DEFAULT_VALUE;
                break;
            case 4:
                i = MainActivity.DEFAULT_VALUE;
                break;
            case 5:
                i = AnswerListFragment.DEFAULT_VALUE;
                break;
            case 6:
            case 7:
                i = ProductCatalogBaseFragment.DEFAULT_VALUE;
                break;
            case 8:
            case 9:
                i = ProductPageFragment.DEFAULT_VALUE;
                break;
            case 10:
                i = QuestionAndAnswerListFragment.DEFAULT_VALUE;
                break;
            case 11:
                i = SearchHolderFragment.DEFAULT_VALUE;
                break;
            case 12:
                i = StepThreeFragment.DEFAULT_VALUE;
                break;
            case 13:
            case 14:
                i = StepTwoFragment.DEFAULT_VALUE;
                break;
            case 15:
                i = MapAddressFragment.DEFAULT_VALUE;
                break;
            case 16:
                i = MobileConfirmOtpSendFragment.DEFAULT_VALUE;
                break;
            default:
                i = VerifyOtpFragment.DEFAULT_VALUE;
                break;
        }
        // The null check runs after the field read, so a null callback throws NullPointerException
        // only once a value arrives.
        Intrinsics.checkNotNullParameter(callback2, "$tmp0");
        // obj is passed as is, null included, and the callback's return value is discarded.
        callback2.invoke(obj);
    }
}
