/*
 * Syncs the shopping cart and profile when MainActivity's authentication state changes. On
 * AUTHENTICATED with a cart id stored in Hawk under "last_cart_id", that cart is merged through
 * the repository if the network is up; with no stored cart the cart list is fetched instead. In
 * both cases the profile is loaded afterwards. On UNAUTHENTICATED the cart list is fetched for the
 * stored id, and other states do nothing. The view models are fields on the activity that throw if
 * read before they are assigned.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import app.di.CartAddItemResultConsumer;
import app.di.CartQuantityConsumer;
import app.di.ShoppingCartViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.profile.CategoryInfo;
import app.util2.NetworkLiveData;
import auth.AuthState;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.MergeShopCartRequest;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.orhanobut.hawk.Hawk;

import java.util.Objects;

public final class AuthStateCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MainActivity activity;

    public AuthStateCallback(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A stored value of 0 means no saved cart, and both branches below turn it into null.
        Long defaultCartId = 0L;
        AuthState it = (AuthState) obj;
        if (it == AuthState.AUTHENTICATED) {
            Long cartId = Hawk.get("last_cart_id", defaultCartId);
            // Example: Hawk returns the default 0L when the key is absent, so cartId becomes null
            // and the fetch branch runs instead of a merge.
            if (cartId != null && cartId.longValue() == 0L) {
                cartId = null;
            }
            if (cartId != null) {
                ShoppingCartViewModel shoppingCartViewModel = this.activity.shoppingCartViewModel;
                if (shoppingCartViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                    throw null;
                }
                // When offline, no merge request is sent and the cart is left as is, but the
                // profile is still loaded below.
                if (NetworkLiveData.helpers.isConnected()) {
                    shoppingCartViewModel.isLoading.set(true);
                    io.reactivex.Single mergeShoppingCart = shoppingCartViewModel.shoppingCardRepository.mergeShopCart(new MergeShopCartRequest(cartId));
                    // Success goes to the consumer built with mode 2 and failure to the one built
                    // with mode 3; the observer is handed to the view model so it can be disposed
                    // there.
                    CartAddItemResultConsumer dispatch = new CartAddItemResultConsumer(shoppingCartViewModel, 2);
                    CartQuantityConsumer error = new CartQuantityConsumer(shoppingCartViewModel, 3);
                    Objects.requireNonNull(mergeShoppingCart);
                    ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(dispatch, error);
                    mergeShoppingCart.subscribe(resultObserver);
                    shoppingCartViewModel.addDisposable(resultObserver);
                }
            } else {
                ShoppingCartViewModel shoppingCartViewModel2 = this.activity.shoppingCartViewModel;
                if (shoppingCartViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                    throw null;
                }
                shoppingCartViewModel2.fetchCartList(null, null, null);
            }
            CategoryInfo categoryInfo = this.activity.userProfileViewModel;
            if (categoryInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userProfileViewModel");
                throw null;
            }
            categoryInfo.loadProfile();
        } else if (it == AuthState.UNAUTHENTICATED) {
            ShoppingCartViewModel shoppingCartViewModel3 = this.activity.shoppingCartViewModel;
            if (shoppingCartViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                throw null;
            }
            Long cartId2 = Hawk.get("last_cart_id", defaultCartId);
            // Applies the same zero-to-null rule as the authenticated branch: 0 becomes null, and
            // any other id, or null, is passed through.
            shoppingCartViewModel3.fetchCartList((cartId2 == null || cartId2.longValue() != 0L) ? cartId2 : null, null, null);
        }
        return Unit.INSTANCE;
    }
}
