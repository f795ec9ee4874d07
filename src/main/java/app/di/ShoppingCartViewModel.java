/*
 * Holds cart state for the cart, checkout and product screens, and makes the cart and address
 * repository calls. Each request method checks connectivity, sets progressVisible and subscribes a
 * ConsumerSingleObserver built from two consumer objects: the first handles success and the second
 * handles error, and the int picks a branch inside each. It then passes the observer to
 * addDisposable. The consumers write back into the LiveData fields here, mainly cart, cartCount
 * and a per-request result, and some chain a fetchCartList call. cartId is shared state: responses
 * and setLastCartId set it, and the no-argument fetchCartList and confirmCartWarnings read it.
 */
package app.di;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.UpdateCartItemRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddCartItemResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CardDeliveryFeeResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.repository.address.AddressRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import app.base.ErrorHandlingViewModel;
import app.viewmodel4.DataCallback;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;
import app.util2.SettingsCache;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class ShoppingCartViewModel extends ErrorHandlingViewModel {
    public String pendingRequestLabel;
    public String pendingRequestTag;
    /**
     * Set by updatePricingType to whether any item of the last cart it scanned is measured.
     */
    public MutableLiveData<Boolean> hasMeasuringItems = new MutableLiveData<Boolean>(Boolean.FALSE);
    /**
     * Keeps this default until updatePricingType first runs on a loaded cart.
     */
    public ProductPricingType pricingType = ProductPricingType.PRODUCT_WITH_MEASUREMENT;

    /**
     * Filled by addCardItem: the add wrapper from CartAddItemConsumer type 0, and errors from
     * CartAddItemResultConsumer type 0 or the offline check.
     */
    public final SingleLiveEvent<DataWrapper<AddCartItemResponse>> addCartItemResult = new SingleLiveEvent<>();

    /**
     * Filled by addCartItem: offline and thrown errors, a non-success wrapper directly, and a
     * successful wrapper only after it has passed through fetchCartList.
     */
    public final SingleLiveEvent<DataWrapper<AddCartItemResponse>> addCartItemFailure = new SingleLiveEvent<>();

    /**
     * The last whole cart-load outcome, from fetchCart's handlers, the error path of
     * confirmCartWarnings, and its success only when the status is SUCCESS.
     */
    public final MutableLiveData<DataWrapper<ShoppingCardListResponse>> cartResult = new MutableLiveData<>();

    /**
     * The current cart. Each successful load, remove, delete or update replaces it, as does an
     * empty cart after a sale-policy server error.
     */
    public final MutableLiveData<ShoppingCardListResponse> cart = new MutableLiveData<>();

    /**
     * Not final, unlike the other result events. getCartStateEvent returns it to the delivery
     * step.
     */
    public SingleLiveEvent<DataWrapper<ShoppingCardListResponse>> removeCartItemResult = new SingleLiveEvent<>();

    public final SingleLiveEvent<DataWrapper<ShoppingCardListResponse>> deleteCartItemResult = new SingleLiveEvent<>();

    public final SingleLiveEvent<DataWrapper<ShoppingCardListResponse>> updateCartItemResult = new SingleLiveEvent<>();

    public final SingleLiveEvent<DataWrapper<ShoppingCardListResponse>> cartFetchResult = new SingleLiveEvent<>();

    public final SingleLiveEvent<DataWrapper<ShoppingCardListResponse>> updateCartQuantityResult = new SingleLiveEvent<>();

    public final SingleLiveEvent<DataWrapper<ShoppingCardListResponse>> fetchCartFallbackResult = new SingleLiveEvent<>();

    /**
     * The item count from the last successful response, as a double. cartItemCount derives from it
     * alone.
     */
    public final MutableLiveData<Double> cartCount = new MutableLiveData<>();

    /**
     * The badge count: cartCount as a whole number, 0 while no count has been posted.
     */
    public final MutableLiveData<Integer> cartItemCount = new MediatorLiveData<Integer>();

    {
        ((MediatorLiveData<Integer>) cartItemCount).addSource(cartCount,
                count -> cartItemCount.setValue(count == null ? 0 : (int) Math.round(count)));
    }

    /**
     * Null until a response or setLastCartId sets it. CartAddItemResultConsumer's reset sets it to
     * 0 rather than null. The no-argument fetchCartList and confirmCartWarnings read it.
     */
    public Long cartId = null;

    public SingleLiveEvent<DataWrapper<Address>> defaultAddressResult = new SingleLiveEvent<>();

    /**
     * Replaced as a whole by setSelectedGaldaTor, which keeps the caller's list reference.
     */
    public ArrayList<com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest> cartItemList = new ArrayList<>();

    public final MutableLiveData<DataWrapper<PayOrderResponse>> payOrderResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>(Boolean.FALSE);

    /**
     * Starts at zero and is updated only by updateCartItem's success branch; getCartPrice returns
     * it.
     */
    public MutableLiveData<BigDecimal> cartRemaining = new MutableLiveData<BigDecimal>(BigDecimal.ZERO);

    /**
     * Starts at zero; getTotalPrice returns this same object.
     */
    public MutableLiveData<BigDecimal> cartTotal = new MutableLiveData<BigDecimal>(BigDecimal.ZERO);

    public final MutableLiveData<ArrayList<CardDeliveryFeeResponse>> cartDeliveryFees = new MutableLiveData<>(new ArrayList());

    public final ShoppingCardRepository shoppingCardRepository;
    public final AddressRepository addressRepository;

    public ShoppingCartViewModel(ShoppingCardRepository shoppingCardRepository, AddressRepository addressRepository) {
        // this live data is created but never kept
        new MutableLiveData<>();
        this.shoppingCardRepository = shoppingCardRepository;
        this.addressRepository = addressRepository;
    }

    /**
     * When offline, the error goes to defaultAddressResult and progress is never shown. Otherwise
     * success and failure both land in defaultAddressResult.
     */
    public final void fetchDefaultAddress() {
        if (!hasInternetConnection()) {
            postError(defaultAddressResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = addressRepository.getDefaultAddress();
        final DefaultAddressConsumer defaultAddressConsumer = new DefaultAddressConsumer(this, 0);
        final CartUpdateConsumer cartUpdateConsumer = new CartUpdateConsumer(this, 0);
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(defaultAddressConsumer, cartUpdateConsumer);
        single.subscribe(resultObserver);
        // The observer is the Disposable for this subscription and is handed to addDisposable
        // right after subscribing.
        addDisposable(resultObserver);
    }

    /**
     * Loads the cart with no fallback id. Success goes through CartLoadConsumer type 0, which may
     * update cartId, and errors and the offline check go to cartResult.
     */
    public final void fetchCart(Long cartId) {
        if (!NetworkLiveData.instance.isConnected()) {
            postError(cartResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.getShoppingCardList(cartId, null);
        final CartLoadConsumer cartLoadConsumer = new CartLoadConsumer(this, 0);
        final CartAddItemConsumer cartAddItemConsumer = new CartAddItemConsumer(this, 1);
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(cartLoadConsumer, cartAddItemConsumer);
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    /**
     * Only sets the field; it neither persists the id nor starts a load.
     */
    public final void setLastCartId(Long cartId) {
        this.cartId = cartId;
    }

    public final void fetchCartList() {
        // Uses whatever cartId holds, which may be null or 0.
        fetchCartList(cartId, null, null);
    }

    public final void fetchCartList(Long cartId) {
        fetchCartList(cartId, null, null);
    }

    /**
     * Unlike the other requests, this returns with no error posted when offline. The add wrapper
     * travels into DataCallback type 1, and fallbackCartId goes to the repository as the second
     * id. Errors only hide progress, through CartQuantityConsumer type 1.
     */
    public final void fetchCartList(Long cartId, DataWrapper<AddCartItemResponse> add_cart_item_result, Long fallbackCartId) {
        if (!NetworkLiveData.instance.isConnected()) {
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.getShoppingCardList(cartId, fallbackCartId);
        final DataCallback dataCallback = new DataCallback(this, add_cart_item_result, 1);
        final CartQuantityConsumer cartQuantityConsumer = new CartQuantityConsumer(this, 1);
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(dataCallback, cartQuantityConsumer);
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    /**
     * Every outcome of this add goes to addCartItemFailure. For example, a SUCCESS response whose
     * data carries cart id 42 triggers fetchCartList(42, wrapper, null) instead of being posted
     * here, and a non-success wrapper is posted at once.
     */
    public final void addCartItem(AddCardItemRequest addCardItemRequest) {
        if (!hasInternetConnection()) {
            postError(addCartItemFailure, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.addCardItem(addCardItemRequest);
        final CartAddItemConsumer cartAddItemConsumer = new CartAddItemConsumer(this, 2);
        final CartAddItemResultConsumer cartAddItemResultConsumer = new CartAddItemResultConsumer(this, 1);
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(cartAddItemConsumer, cartAddItemResultConsumer);
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    /**
     * Sends the same repository call as deleteCartItem. This path also recomputes the pricing type
     * and reports to removeCartItemResult, while errors arrive through CartAddItemConsumer type 3.
     */
    public final void removeCartItem(Long cartItemId) {
        if (!NetworkLiveData.instance.isConnected()) {
            postError(removeCartItemResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.deleteCardItem(cartItemId);
        final CartLoadConsumer cartLoadConsumer = new CartLoadConsumer(this, 2);
        final CartAddItemConsumer cartAddItemConsumer = new CartAddItemConsumer(this, 3);
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(cartLoadConsumer, cartAddItemConsumer);
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    /**
     * Its result goes to deleteCartItemResult without a pricing update. Errors come through
     * DefaultAddressConsumer type 1.
     */
    public final void deleteCartItem(Long cartItemId) {
        if (!NetworkLiveData.instance.isConnected()) {
            postError(deleteCartItemResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.deleteCardItem(cartItemId);
        final CartDeleteConsumer cartDeleteConsumer = new CartDeleteConsumer(this, 1);
        final DefaultAddressConsumer defaultAddressConsumer = new DefaultAddressConsumer(this, 1);
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(cartDeleteConsumer, defaultAddressConsumer);
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    /**
     * Shares its repository call with updateCartItemQuantity. Only this path refreshes
     * cartRemaining, and it reports to updateCartItemResult.
     */
    public final void updateCartItem(UpdateCartItemRequest updateCartItemRequest) {
        if (!NetworkLiveData.instance.isConnected()) {
            postError(updateCartItemResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.updateCardItem(updateCartItemRequest);
        final CartUpdateConsumer cartUpdateConsumer = new CartUpdateConsumer(this, 1);
        final CartLoadConsumer cartLoadConsumer = new CartLoadConsumer(this, 1);
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(cartUpdateConsumer, cartLoadConsumer);
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    /**
     * Reports to updateCartQuantityResult. cart and cartCount change on SUCCESS, but cartRemaining
     * stays as it was.
     */
    public final void updateCartItemQuantity(UpdateCartItemRequest updateCartItemRequest) {
        if (!NetworkLiveData.instance.isConnected()) {
            postError(updateCartQuantityResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.updateCardItem(updateCartItemRequest);
        final CartQuantityConsumer cartQuantityConsumer = new CartQuantityConsumer(this, 2);
        final CartDeleteConsumer cartDeleteConsumer = new CartDeleteConsumer(this, 2);
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(cartQuantityConsumer, cartDeleteConsumer);
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    public final void confirmCartWarnings() {
        // cartId is overwritten from the current cart before the connectivity check, so it changes
        // even when offline. A loaded cart whose id is null sets cartId to null.
        if (cart.getValue() != null) {
            cartId = cart.getValue().getCartId();
        }
        if (!NetworkLiveData.instance.isConnected()) {
            postError(cartResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.confirmCartItemWarning(cartId);
        final CartUpdateConsumer cartUpdateConsumer = new CartUpdateConsumer(this, 3);
        final CartLoadConsumer cartLoadConsumer = new CartLoadConsumer(this, 3);
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(cartUpdateConsumer, cartLoadConsumer);
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    /**
     * Makes one pass over every item. Any measured product sets the first flag, and any
     * floating-price context sets the second. For example, a measured item plus a fixed-price item
     * gives PRODUCT_WITH_MEASUREMENT, and an empty list gives PRODUCT_FLOATING_PRICE with
     * hasMeasuringItems false. The list, each product and each price context must be non-null.
     */
    public final void updatePricingType(List<CartItem> list) {
        boolean has_measuring_products = false, has_floating_products = false;

        for (int index = 0; index < list.size(); index++) {
            if (list.get(index).getProduct().getMeasuring()) {
                has_measuring_products = true;
            }
            if (list.get(index).getPriceContext().getFloatingPrice()) {
                has_floating_products = true;
            }
        }

        // Both flags give the combined type. Measured only gives WITH_MEASUREMENT. Floating only
        // or neither falls to FLOATING_PRICE.
        if (has_measuring_products && has_floating_products) {
            pricingType = ProductPricingType.PRODUCT_FLOATING_PRICE_AND_MEASUREMENT;
        } else if (has_measuring_products && !has_floating_products) {
            pricingType = ProductPricingType.PRODUCT_WITH_MEASUREMENT;
        } else {
            pricingType = ProductPricingType.PRODUCT_FLOATING_PRICE;
        }

        // postValue lets this run on a background thread, which the consumers may call it from.
        hasMeasuringItems.postValue(has_measuring_products);
    }

    /**
     * Returns null before any address result arrives and when the last wrapper has no data, such
     * as an error result.
     */
    public final Long getDefaultAddressId() {
        if (defaultAddressResult.getValue() == null || defaultAddressResult.getValue().data == null) {
            return null;
        }
        return defaultAddressResult.getValue().data.getId();
    }

    public String currencyId;

    /** The loading flag that the cart layout's included loading view binds to. */
    public final androidx.databinding.ObservableBoolean observableState = progressVisible;

    public final MutableLiveData<BigDecimal> remainingAmount = new MutableLiveData<>(BigDecimal.ZERO);

    public final MutableLiveData<BigDecimal> remainingTotal = new MutableLiveData<>(BigDecimal.ZERO);

    /**
     * The same check the other request methods make by calling NetworkLiveData directly.
     */
    public final boolean hasInternetConnection() {
        return NetworkLiveData.instance.isConnected();
    }

    /** Reloads the cart with the given id (the guest cart id kept in Hawk, or null for a user). */
    public final void loadCart(Long cartId) {
        fetchCart(cartId);
    }

    /** Reloads the cart stored last, as the cart screen does when it resumes. */
    public final void refreshCart() {
        fetchCart(SettingsCache.getLastCartId());
    }

    /**
     * Goes through removeCartItem, so the result appears in removeCartItemResult.
     */
    public final void removeItem(Long cartItemId) {
        removeCartItem(cartItemId);
    }

    /**
     * Goes through deleteCartItem, so the result appears in deleteCartItemResult with no pricing
     * update.
     */
    public final void deleteItem(Long cartItemId) {
        deleteCartItem(cartItemId);
    }

    /**
     * Adds an item from the product page: the result goes to addCartItemResult, and on success the
     * cart is reloaded with the cart id the add call returns.
     */
    public final void addCardItem(AddCardItemRequest addCardItemRequest) {
        if (!hasInternetConnection()) {
            postError(addCartItemResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.addCardItem(addCardItemRequest);
        // CartAddItemConsumer type 0 handles success and CartAddItemResultConsumer type 0 handles
        // errors. Both report to addCartItemResult.
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(new CartAddItemConsumer(this, 0), new CartAddItemResultConsumer(this, 0));
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    /**
     * Changes an item's quantity from the product page; every outcome goes to
     * fetchCartFallbackResult, which that page observes.
     */
    public final void updateCardItem(UpdateCartItemRequest updateCartItemRequest) {
        if (!hasInternetConnection()) {
            postError(fetchCartFallbackResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        final io.reactivex.Single single = shoppingCardRepository.updateCardItem(updateCartItemRequest);
        // CartDeleteConsumer type 3 posts the wrapper, and on SUCCESS also cart and cartCount.
        // DefaultAddressConsumer type 3 posts errors.
        final io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(new CartDeleteConsumer(this, 3), new DefaultAddressConsumer(this, 3));
        single.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    // The second checkout step (StepTwoFragment) reads the members above under these names.

    /** The default address result. */
    public final SingleLiveEvent<DataWrapper<Address>> getDefaultAddressEvent() {
        // Returns the same event object the address handlers write to, not a copy.
        return defaultAddressResult;
    }

    public final void loadDefaultAddress() {
        fetchDefaultAddress();
    }

    public final Long getAddressId() {
        return getDefaultAddressId();
    }

    /** The result of removing a cart item from the delivery step. */
    public final SingleLiveEvent<DataWrapper<ShoppingCardListResponse>> getCartStateEvent() {
        // The same object that removeCartItem and removeItem report to.
        return removeCartItemResult;
    }

    /** The loaded cart. */
    public final MutableLiveData<ShoppingCardListResponse> getCartList() {
        return cart;
    }

    /** The cart amount without delivery fees. */
    public final MutableLiveData<BigDecimal> getCartPrice() {
        return cartRemaining;
    }

    /** The cart amount plus the delivery fees picked so far. */
    public final MutableLiveData<BigDecimal> getTotalPrice() {
        return cartTotal;
    }

    /** The delivery choices handed on to the payment step. */
    public final ArrayList<com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest> getSelectedGaldaTor() {
        return cartItemList;
    }

    public final void setSelectedGaldaTor(ArrayList<com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest> list) {
        // Stores the given reference, so later changes the caller makes to that list show through
        // getSelectedGaldaTor.
        cartItemList = list;
    }
}
