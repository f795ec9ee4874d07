/*
 * Lets a Kotlin one-argument function act as a LiveData Observer for several screens. In each
 * case, onChanged reads a screen constant into a local, then passes the observed value unchanged
 * to callback and returns. The callback therefore sees the same value whatever the index. Cases 3
 * and 4 read the same MainActivity constant, and cases 11 and 12 read the same MapAddressFragment
 * constant. Indices 0 to 12 have their own cases, and anything else falls to the default case.
 */
package brand.list;

import androidx.lifecycle.Observer;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import app.catalog.ProductCatalogBaseFragment;

import kotlin.jvm.functions.Function1;

// Forwards each observed value to the wrapped function; the index tells which screen created it.
public final class FragmentSwitchObserver implements Observer {

    /**
     * Fixed at construction. It picks the switch case and nothing else.
     */
    public final int index;

    /**
     * Called for each observed value with no null check, so it must be non-null.
     */
    public final Function1 callback;

    /**
     * A null value posted to the LiveData reaches callback as null.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0: {
                Function1 callback = this.callback;
                int i = BrandListFragment.INITIAL_PAGE;
                // The value is forwarded as is, with no conversion.
                callback.invoke(obj);
                return;
            }
            case 1: {
                Function1 callback = this.callback;
                int i = CreditAccountFragment.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 2: {
                Function1 callback = this.callback;
                int i = PriceFilterFragment.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 3: {
                Function1 callback = this.callback;
                int i = MainActivity.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 4: {
                Function1 callback = this.callback;
                int i = MainActivity.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 5: {
                Function1 callback = this.callback;
                int i = HomeFragment.DEFAULT_TAB;
                callback.invoke(obj);
                return;
            }
            case 6: {
                Function1 callback = this.callback;
                int i = ProductCatalogBaseFragment.DEFAULT_FLAG;
                callback.invoke(obj);
                return;
            }
            case 7: {
                Function1 callback = this.callback;
                int i = ProductGaldaTorFragment.ZERO;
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
                int i = SettlementFragment.DEFAULT_POSITION;
                callback.invoke(obj);
                return;
            }
            case 10: {
                Function1 callback = this.callback;
                int i = AddressesFragment.DEFAULT_VALUE;
                callback.invoke(obj);
                return;
            }
            case 11: {
                Function1 callback = this.callback;
                int i = MapAddressFragment.DEFAULT_ZOOM_LEVEL;
                callback.invoke(obj);
                return;
            }
            case 12: {
                Function1 callback = this.callback;
                int i = MapAddressFragment.DEFAULT_ZOOM_LEVEL;
                callback.invoke(obj);
                return;
            }
            // Covers 13 and above and all negative indices.
            default: {
                Function1 callback = this.callback;
                int i = ConfirmMobileFragment.ZERO;
                callback.invoke(obj);
                return;
            }
        }
    }

    /**
     * The parameter order is callback, then index.
     */
    public FragmentSwitchObserver(Function1 callback, int i) {
        this.index = i;
        this.callback = callback;
    }
}
