/*
 * Lets a Kotlin one-argument function act as a LiveData Observer, so code holding a Function1 can
 * observe LiveData with it. In each case, onChanged reads one screen's constant into a local,
 * passes the observed value unchanged to callback, and returns. What the callback receives is
 * therefore the same for every index. Indices 0 to 16 have their own cases, and any other value,
 * negatives included, falls to the default case.
 */
package brand.list;

import androidx.lifecycle.Observer;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import com.weldevel.android.ui.campaign.ActiveCampaignFragment;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import com.weldevel.android.ui.faq.DetailFaqFragment;
import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import com.weldevel.android.ui.dorriLor.DorriLorFragment;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import app.catalog.ProductCatalogBaseFragment;

import kotlin.jvm.functions.Function1;

// Forwards each observed value to the wrapped function; the index tells which screen created it.
public final class FragmentNavigationObserver implements Observer {
    /**
     * Set once at construction. It only selects which switch case runs.
     */
    public final int index;
    /**
     * Invoked for every observed value without a null check, so it must be non-null.
     */
    public final Function1 callback;

    /**
     * The callback comes first and the index second, which is the reverse of the field order.
     */
    public FragmentNavigationObserver(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * When registered through LiveData.observe, this runs on the main thread. A posted null is
     * delivered too and reaches callback as null.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (index) {
            case 0: {
                Function1 callback = this.callback;
                int i = BrandListFragment.INITIAL_PAGE;
                // obj itself is passed on, not a copy or a conversion.
                callback.invoke(obj);
                return;
            }
            case 1: {
                Function1 callback = this.callback;
                int i = ActiveCampaignFragment.DEFAULT_POSITION;
                callback.invoke(obj);
                return;
            }
            case 2: {
                Function1 callback = this.callback;
                int i = CreditAccountFragment.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 3: {
                Function1 callback = this.callback;
                int i = DetailFaqFragment.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 4: {
                Function1 callback = this.callback;
                int i = GiftTransactionFragment.DEFAULT_INDEX;
                callback.invoke(obj);
                return;
            }
            case 5: {
                Function1 callback = this.callback;
                int i = MainActivity.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 6: {
                Function1 callback = this.callback;
                int i = HomeFragment.DEFAULT_TAB;
                callback.invoke(obj);
                return;
            }
            case 7: {
                Function1 callback = this.callback;
                int i = ProductCatalogBaseFragment.DEFAULT_FLAG;
                callback.invoke(obj);
                return;
            }
            case 8: {
                Function1 callback = this.callback;
                int i = QuestionAndAnswerListFragment.NO_PRODUCT_ID;
                callback.invoke(obj);
                return;
            }
            case 9: {
                Function1 callback = this.callback;
                int i = DorriLorFragment.DEFAULT_CODE;
                callback.invoke(obj);
                return;
            }
            case 10: {
                Function1 callback = this.callback;
                int i = StepThreeFragment.DEFAULT_INDEX;
                callback.invoke(obj);
                return;
            }
            case 11: {
                Function1 callback = this.callback;
                int i = StepTwoFragment.DEFAULT_INDEX;
                callback.invoke(obj);
                return;
            }
            case 12: {
                Function1 callback = this.callback;
                int i = SubscriptionListFragment.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 13: {
                Function1 callback = this.callback;
                int i = DetailTicketsFragment.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 14: {
                Function1 callback = this.callback;
                int i = MapAddressFragment.DEFAULT_ZOOM_LEVEL;
                callback.invoke(obj);
                return;
            }
            case 15: {
                Function1 callback = this.callback;
                int i = ConfirmMobileFragment.ZERO;
                callback.invoke(obj);
                return;
            }
            case 16: {
                Function1 callback = this.callback;
                int i = MobileConfirmOtpSendFragment.REQUEST_DEFAULT;
                callback.invoke(obj);
                return;
            }
            // Catches 17 and above and every negative index. A new screen needs its own case above
            // this one, or its index lands here.
            default: {
                Function1 callback = this.callback;
                int i = VerifyOtpFragment.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
        }
    }
}
