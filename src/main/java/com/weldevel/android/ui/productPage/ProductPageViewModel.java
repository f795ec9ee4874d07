/*
 * Backs a product page. It loads the page, related products and comments, keeps the chosen package
 * and quantity within limits drawn from the sale plans, picks the price tier that fits the
 * quantity, and manages the user's subscription to the product. Quantity changes arrive through
 * updatePackage, onQuantityChanged or increaseQuantity. Each of these rounds and limits the value
 * as its own branch requires, refreshes delivery info when it sets a quantity, then runs
 * selectDetail and, when a tier matches, updatePriceLabels. Results reach the screen through
 * LiveData and observable fields, and one-off signals go through pageEvents. Network calls run
 * only when isNetworkAvailable reports a connection; otherwise a connection event or toast is
 * sent. The subscription calls share isLoading, progressVisible and the subscribed flag, which the
 * nested handlers reset or restore when each request ends.
 */
package com.weldevel.android.ui.productPage;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.contact.FunctionConsumer;
import app.contact.ObserverAdapter;
import app.livedata.SingleLiveEvent;
import app.pricerange.ConsumerAdapter;
import app.uihandler.ActionFunctionAdapter;
import auth.AuthState;
import auth.MobileConfirmState;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Package;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;
import com.weldevel.android.data.remote.model.responseModel.subscription.SubscriptionResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.NewWishResponse;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.data.repository.subscription.SubscriptionRepository;
import com.weldevel.android.data.repository.wish.WishRepository;

import app.format.NumberFormatter;

import kotlin.Unit;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;

import util.DateUtility;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import kotlin.jvm.internal.Lambda;

public final class ProductPageViewModel extends ErrorHandlingViewModel {

    /**
     * Given once in the constructor. productRepository serves the page, relations, comments and
     * delivery data, and subscriptionRepository serves the subscription load, create and delete
     * calls.
     */
    public final ProductRepository productRepository;
    public final WishRepository wishRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final DateUtility dateUtility;

    /**
     * Holds the full list from the last successful subscription load. Only its first entry drives
     * subscribed, subscriptionSwitch and subscriptionAvailable.
     */
    public final MutableLiveData<List<SubscriptionResponse>> subscriptions = new MutableLiveData<>();
    /**
     * The loaded page. Until it is set, getDecimalPlaces falls back to 2, and updateDeliveryInfo
     * and updateQuantityText do nothing beyond the step buttons and clearing the quantity text.
     */
    public final MutableLiveData<ProductPageResponse> productPage = new MutableLiveData<>();

    public final SingleLiveEvent<DataWrapper<NewWishResponse>> wishResult = new SingleLiveEvent<>();

    /**
     * Quantity in units of the selected package, not base units. Multiply by the package's
     * quantityRate to get the base units the sale plan tiers use.
     */
    public ObservableFloat quantity = new ObservableFloat();
    public final MutableLiveData<List<Detail>> details = new MutableLiveData<>(null);
    /**
     * The sale plan whose details selectDetail searches and whose currency id updatePriceLabels
     * passes to formatPrice.
     */
    public final MutableLiveData<DordeFen> dordeFen = new MutableLiveData<>();
    /**
     * The tier matching the current quantity, or null when no tier covers it or no package is
     * selected. Null makes callers show the no-price text and set hasPrice to false.
     */
    public final MutableLiveData<Detail> selectedDetail = new MutableLiveData<>();
    public final MutableLiveData<Package> selectedPackage = new MutableLiveData<>();
    public final MutableLiveData<String> discountedPrice = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasPrice = new MutableLiveData<>(true);
    public final MutableLiveData<String> priceBeforeDiscount = new MutableLiveData<>();
    public MutableLiveData<Package> packages = new MutableLiveData<>();
    public ObservableField<Date> date = new ObservableField<>();
    public ObservableField<String> dateLabel = new ObservableField<>();
    public ObservableField<Boolean> isEnabled = new ObservableField<>();
    public ObservableField<String> quantityText = new ObservableField<>("");
    public ObservableBoolean hasValidPrice = new ObservableBoolean(false);
    public ObservableBoolean deliveryLoading = new ObservableBoolean(false);
    public ObservableBoolean canIncrease = new ObservableBoolean(true);
    public ObservableBoolean canDecrease = new ObservableBoolean(true);
    public ObservableBoolean progressVisible2 = new ObservableBoolean(true);
    public ObservableBoolean contentVisible = new ObservableBoolean(true);
    public ObservableBoolean isBusy = new ObservableBoolean(false);
    public MutableLiveData<Boolean> isInCart = new MutableLiveData<>();
    public MutableLiveData<Boolean> isWishLoading = new MutableLiveData<>();
    public MutableLiveData<Boolean> isWished = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShareVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPackageVisible = new MutableLiveData<>(true);
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> subtitle = new MutableLiveData<>();
    public MutableLiveData<String> imageUrl = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAvailable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isDeliveryAvailable = new MutableLiveData<>(false);
    public MutableLiveData<String> warning = new MutableLiveData<>();
    public MutableLiveData<Boolean> isQuantityEnabled = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isDordeFenVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> subscriptionSwitch = new MutableLiveData<>();
    public MutableLiveData<Boolean> subscriptionAvailable = new MutableLiveData<>();
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * Upper and lower quantity limits in package units, written only by updatePackage. While
     * either is null, onQuantityChanged applies no limits.
     */
    public final MutableLiveData<Float> maxQuantity = new MutableLiveData<>();
    public final MutableLiveData<Float> minQuantity = new MutableLiveData<>();
    /**
     * Last known subscription state from the server. The switch is set back to it whenever a
     * request fails or cannot be sent.
     */
    public boolean subscribed;

    /**
     * One-off signals to the fragment: toasts, prepayment setups, auth and connection states,
     * relation and comment results, and the Clear and Loading markers.
     */
    public final SingleLiveEvent<ProductPageState> pageEvents = new SingleLiveEvent<>();

    /** The package marked as default in the loaded product page. */
    public final MutableLiveData<Package> defaultPackage = new MutableLiveData<>();
    /**
     * The promotion countdown, shown while a discounted sale plan runs. ProductPageObserver writes
     * its first values into title, subtitle, description and isPackageVisible, and
     * PriceCountdownTimer updates them under these names, so each name is the same live data.
     */
    public final MutableLiveData<Boolean> isTimerVisible = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> daysVisible = isPackageVisible;
    public final MutableLiveData<String> remainingDays = title;
    public final MutableLiveData<String> remainingHours = subtitle;
    public final MutableLiveData<String> remainingMinutes = new MutableLiveData<>();
    public final MutableLiveData<String> remainingSeconds = description;
    /** The fragment empties the price before discount under this name when there is no price. */
    public final MutableLiveData<String> priceLabel = priceBeforeDiscount;

    // Names the page's bindings read. Where the view model already holds the value, the name is
    // the same object; the others are the bindings' own state, shown until something sets them.
    public final MutableLiveData<ProductPageResponse> product = productPage;
    /**
     * Same object as priceBeforeDiscount, so writes to either name reach both bindings.
     */
    public final MutableLiveData<String> originalPrice = priceBeforeDiscount;
    /** The subscription options show progress while a subscribe or unsubscribe runs. */
    public final ObservableBoolean updating = isLoading;
    public final ObservableField<String> priceText = new ObservableField<>();
    public final ObservableField<Boolean> isPriceVisible = new ObservableField<>(true);
    public final MutableLiveData<String> firstLineText = new MutableLiveData<>();
    public final MutableLiveData<String> secondLineText = new MutableLiveData<>();
    public final MutableLiveData<String> thirdLineText = new MutableLiveData<>();
    public final MutableLiveData<String> extraInfoText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isWishlistVisible = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isGalleryVisible = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isBottomLayoutVisible = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isInfoVisible = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isExtraInfoVisible = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isImageVisible = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isImageEnabled = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isRelatedProductsVisible = new MutableLiveData<>(true);
    public final ObservableField<String> notice = new ObservableField<>();
    public final ObservableBoolean noticeVisible = new ObservableBoolean(false);
    public final ObservableField<String> titleText = new ObservableField<>();
    public final ObservableBoolean titleVisible = new ObservableBoolean(false);

    /**
     * Registers forever-observers on discountedPrice and hasPrice. They stay attached for the life
     * of the view model, so priceText and isPriceVisible update on every price change.
     */
    public ProductPageViewModel(ProductRepository productRepository,
                                WishRepository wishRepository,
                                SubscriptionRepository subscriptionRepository,
                                DateUtility dateUtility) {
        this.productRepository = productRepository;
        this.wishRepository = wishRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.dateUtility = dateUtility;
        // The price block's text and visibility follow the price the view model works out.
        discountedPrice.observeForever(priceText::set);
        hasPrice.observeForever(isPriceVisible::set);
    }




    /**
     * Applies a newly selected package. When isPageLoaded is false, it also recomputes the
     * quantity limits from salePlans and resets quantity to the new minimum. When it is true, the
     * current quantity is kept and only the quantity text, tier and price are refreshed.
     */
    public final void updatePackage(Package currentPackage, List<? extends DordeFen> salePlans, boolean isPageLoaded) {


        // Set first because updateQuantityText, updateDeliveryInfo and selectDetail below all read
        // selectedPackage.
        selectedPackage.setValue(currentPackage);

        if (!isPageLoaded) {

            // The smallest minOq across every tier of every plan, in base units. It starts at
            // infinity so that "no tier has a minOq" can be detected below.
            float minOQ = Float.POSITIVE_INFINITY;
            for (DordeFen dordeFen : salePlans) {
                Iterable<Detail> details = dordeFen.getDetails();
                if (details != null) {
                    for (Detail it : details) {
                        if (it.getMinOq() != null && it.getMinOq() < minOQ) {
                            minOQ = it.getMinOq();
                        }
                    }
                }
            }
            // Converts the smallest minOq to package units and keeps the larger of that and the
            // package's own minimum. Example: tier minOqs 4 and 6 with quantityRate 2 give 2; a
            // package minOQ of 3 is larger, so the result is 3.
            minOQ = Float.isInfinite(minOQ) || minOQ / currentPackage.getQuantityRate() < currentPackage.getMinOQ() ? currentPackage.getMinOQ() : minOQ / currentPackage.getQuantityRate();

            int scale = currentPackage.getProductUnit() != null && currentPackage.getProductUnit().getDecimalPlaces() != null ?
                    currentPackage.getProductUnit().getDecimalPlaces() : 0;
            // Rounds up to the unit's decimal places (0 when the unit or its places are missing),
            // so the minimum is never below the true limit. The value goes through String.valueOf
            // so the float's short decimal form is rounded rather than its binary expansion.
            minOQ = new BigDecimal(String.valueOf(minOQ)).setScale(scale, RoundingMode.UP).floatValue();

            minQuantity.setValue(minOQ);

            // The largest maxOq across all tiers, in base units. If no tier has a maxOq it stays
            // 0, and the branch below then yields 0 as the maximum before the step is taken off.
            float maxOQ = 0f;
            for (DordeFen dordeFen : salePlans) {
                Iterable<Detail> details = dordeFen.getDetails();

                if (details != null) {
                    for (Detail it : details) {
                        if (it.getMaxOq() != null && it.getMaxOq() > maxOQ) {
                            maxOQ = it.getMaxOq();
                        }
                    }
                }
            }

            Float max = null;

            // Keeps the smaller of the plan-derived maximum and the package's own maximum.
            // Example: a largest maxOq of 20 with rate 2 gives 10; a package maxOQ of 12 is
            // larger, so max is 10.
            if (maxOQ / currentPackage.getQuantityRate() < currentPackage.getMaxOQ()) {
                max = maxOQ / currentPackage.getQuantityRate();
            } else {
                max = currentPackage.getMaxOQ();
            }

            if (currentPackage.getStep() != null) {
                // One step is taken off the maximum. With the example above and step 1, max
                // becomes 9.
                max = max - currentPackage.getStep();
            }

            int scaleMax = currentPackage.getProductUnit() != null && currentPackage.getProductUnit().getDecimalPlaces() != null ?
                    currentPackage.getProductUnit().getDecimalPlaces() : 0;
            // Rounds down, so the stored maximum never exceeds the computed limit.
            max = new BigDecimal(String.valueOf(max)).setScale(scaleMax, RoundingMode.FLOOR).floatValue();

            maxQuantity.setValue(max);

            int scale2 = getDecimalPlaces();
            // Rounds the minimum again, down to the page's decimal places (2 before the page
            // loads), which may differ from the unit's places used above.
            minOQ = new BigDecimal(String.valueOf(minOQ)).setScale(scale2, RoundingMode.FLOOR).floatValue();

            // Delivery info and the step buttons are computed for the new minimum before quantity
            // is set to it. clearEvent then sends Clear on pageEvents.
            updateDeliveryInfo(minOQ);
            clearEvent();
            quantity.set(minOQ);
        }
        // Runs on both paths, so the equivalent-quantity text follows the newly chosen package
        // even when the quantity is kept.
        updateQuantityText(productPage.getValue(), currentPackage);

        selectDetail(quantity.get());

        if (selectedDetail.getValue() != null) {
            hasPrice.setValue(true);
            updatePriceLabels(selectedDetail.getValue(), currentPackage);
        } else {
            hasPrice.setValue(false);
            // The tier lookup found nothing, so a fixed no-price text replaces the price and the
            // old-price label is emptied.
            discountedPrice.setValue("بدون قیمت");
            priceBeforeDiscount.setValue("");
        }
    }

    /**
     * Shows how much the quantity equals in the product's own unit, but only when packages holds a
     * value and the page unit id differs from the package unit id. Otherwise the text is emptied.
     * hasValidPrice is true only when the text is shown.
     */
    public final void updateQuantityText(ProductPageResponse currentProduct, Package selectedPackage) {
        boolean enable = false;
        if (currentProduct != null && selectedPackage != null) {
            if (packages.getValue() != null && !Objects.equals(currentProduct.getProductUnit().getId(), selectedPackage.getProductUnit().getId())) {
                // quantity times quantityRate, done in BigDecimal and rounded to the page's
                // decimal place. Example: 3 packages at rate 2.5 gives 7.5 in the product unit.
                // Measuring products get a different prefix on the text.
                float result = new BigDecimal(String.valueOf(quantity.get())).multiply(new BigDecimal(String.valueOf(selectedPackage.getQuantityRate()))).floatValue();
                String quantityResult = NumberFormatter.Companion.formatNumber(NumberFormatter.Companion.roundToScale(result, currentProduct.getDecimalPlace()));

                if (currentProduct.isMeasuring())
                    quantityText.set("تقریبا معادل " + quantityResult + " " + currentProduct.getProductUnit().getName());
                else
                    quantityText.set("معادل " + quantityResult + " " + currentProduct.getProductUnit().getName());
                enable = true;
            } else {
                quantityText.set("");
            }
        } else {
            quantityText.set("");
        }
        hasValidPrice.set(enable);
    }

    /**
     * Finds the tier whose minOq and maxOq bounds contain the quantity in base units, treating a
     * missing bound as open. No package or rate clears the selection.
     */
    public final void selectDetail(Float quantity) {
        float currentQuantity = quantity;
        Package aPackage = selectedPackage.getValue();
        Float quantityRate = aPackage != null ? aPackage.getQuantityRate() : null;
        if (quantityRate == null) {
            this.selectedDetail.setValue(null);
            return;
        }
        // Example: rate 2 and quantity 3 give 6 base units. With tiers [1..5] and [5..10], only
        // the second contains 6. At exactly 5 both match, and the later one wins.
        float quantityOfBaseUnit = quantityRate * currentQuantity;
        Detail obj = null;
        DordeFen dordeFen = this.dordeFen.getValue();
        if (dordeFen != null) {
            Iterable<Detail> detailItr = dordeFen.getDetails();
            if (detailItr != null) {
                for (Detail it : detailItr) {
                    if ((it.getMaxOq() == null || quantityOfBaseUnit <= it.getMaxOq()) && (it.getMinOq() == null || quantityOfBaseUnit >= it.getMinOq())) {
                        // No break, so the last matching tier in iteration order is the one kept.
                        obj = it;
                    }
                }
            }
        }
        this.selectedDetail.setValue(obj);
    }

    /**
     * Sets both price labels for one package (tier unit price times quantityRate), then sends at
     * most one prepayment event. Which event depends on which of percent and amount are present
     * and positive.
     */
    public final void updatePriceLabels(Detail currentDordeFenDetail, Package currentPackage) {

        // The currency comes from the current sale plan. Without a plan, null is passed and
        // formatPrice skips the currency division.
        discountedPrice.setValue(formatPrice(currentDordeFenDetail.getPriceAfterDiscount() * currentPackage.getQuantityRate(),dordeFen.getValue() != null ? dordeFen.getValue().getCurrencyId() : null));
        priceBeforeDiscount.setValue(formatPrice(currentDordeFenDetail.getPriceBeforeDiscount() * currentPackage.getQuantityRate(),dordeFen.getValue() != null ? dordeFen.getValue().getCurrencyId() : null));
        Float prePaymentPercent = (currentDordeFenDetail.getPrePaymentPercent() != null && currentDordeFenDetail.getPrePaymentPercent() > 0.0F) ?
                currentDordeFenDetail.getPrePaymentPercent() : null;
        // The prepayment amount is divided by 10 before scaling by the rate. Example: 50000 with
        // rate 2 gives 10000.
        Double prePayment = (currentDordeFenDetail.getPrePayment() != null && currentDordeFenDetail.getPrePayment() > 0) ?
                (currentDordeFenDetail.getPrePayment() / 10) * currentPackage.getQuantityRate() : null;

        // Both present sends the combined event, percent alone sends the percent event, and amount
        // alone sends the amount event. If formatting gives null, or neither value is present, the
        // method returns without an event.
        if (prePaymentPercent != null && prePayment != null) {
            String formattedPercent = NumberFormatter.Companion.formatNumber(prePaymentPercent);
            if (formattedPercent == null) return;
            String formattedPrice = NumberFormatter.Companion.formatAmount(NumberFormatter.Companion.roundAmount(prePayment));
            if (formattedPrice == null) return;
            pageEvents.setValue(new ProductPageState.SetupPrePaymentWithPercentAndAmount(
                    formattedPercent,
                    formattedPrice));
        } else {
            if (prePaymentPercent != null) {
                String formattedPercent = NumberFormatter.Companion.formatNumber(prePaymentPercent);
                if (formattedPercent == null) return;
                pageEvents.setValue(new ProductPageState.SetupPrePaymentWithPercent(
                        formattedPercent));
            } else {
                if (prePayment == null) return;
                String formattedPrice = NumberFormatter.Companion.formatAmount(NumberFormatter.Companion.roundAmount(prePayment));
                if (formattedPrice == null) return;
                pageEvents.setValue(new ProductPageState.SetupPrePaymentWithAmount(
                        formattedPrice));
            }
        }
    }

    /**
     * Handles a typed quantity. It floors the value to the page's decimal places, moves it into
     * [minQuantity, maxQuantity] with a toast when it falls outside, then refreshes delivery info,
     * tier and price.
     */
    public final void onQuantityChanged(float quantity) {
        float itemQuantity = quantity;

        int scale = getDecimalPlaces();
        // Example: with scale 2, an input of 12.345 becomes 12.34. With max 9 it exceeds the
        // limit, so quantity is set to 9 after the over-limit toast.
        itemQuantity = new BigDecimal(String.valueOf(itemQuantity)).setScale(scale, RoundingMode.FLOOR).floatValue();

        // Limits apply only when both are set, which happens in updatePackage. Before that, any
        // floored value is accepted.
        if (minQuantity.getValue() != null && maxQuantity.getValue() != null) {
            if (itemQuantity > maxQuantity.getValue()) {
                pageEvents.setValue(new ProductPageState.ShowToastMessage(R.string.input_amount_more_than_limit));
                this.quantity.set(maxQuantity.getValue());
                updateDeliveryInfo(this.quantity.get());
                // Clear is sent after the toast and the delivery refresh. The in-range branch
                // sends no Clear.
                clearEvent();
            } else if (itemQuantity < minQuantity.getValue()) {
                pageEvents.setValue(new ProductPageState.ShowToastMessage(R.string.input_value_less_than_limit));
                this.quantity.set(minQuantity.getValue());
                updateDeliveryInfo(this.quantity.get());
                clearEvent();
            } else {
                this.quantity.set(itemQuantity);
                updateDeliveryInfo(this.quantity.get());
            }
        } else {
            this.quantity.set(itemQuantity);
            updateDeliveryInfo(this.quantity.get());
            clearEvent();
        }

        selectDetail(this.quantity.get());

        if (selectedDetail.getValue() != null) {
            hasPrice.setValue(true);
            Package aPackage = selectedPackage.getValue();
            if (aPackage != null) {
                updatePriceLabels(selectedDetail.getValue(), aPackage);
            }
        } else {
            hasPrice.setValue(false);
            discountedPrice.setValue("بدون قیمت");
            priceBeforeDiscount.setValue("");
        }
    }

    /**
     * Updates the step buttons from the current limits. Then, for a page with a default article id
     * that is available and has a sale plan, it requests delivery info for the quantity in base
     * units. With a null quantity nothing changes.
     */
    public final void updateDeliveryInfo(Float quantity) {
        if (quantity != null) {
            float currentQuantity = quantity;
            if (maxQuantity.getValue() != null) {
                // canIncrease and canDecrease keep their previous value while the matching limit
                // is null.
                canIncrease.set(currentQuantity < maxQuantity.getValue());
            }

            if (minQuantity.getValue() != null) {
                canDecrease.set(currentQuantity > minQuantity.getValue());
            }

            ProductPageResponse productPageResponse = productPage.getValue();
            Article defaultArticle = productPageResponse == null ? null : productPageResponse.getDefaultArticle();
            Package currentPackage = selectedPackage.getValue();

            if (defaultArticle != null && defaultArticle.getId() != null) {
                long id = defaultArticle.getId().longValue();
                updateQuantityText(productPage.getValue(), selectedPackage.getValue());
                if (productPageResponse != null && productPageResponse.isAvailableAndHasDordeFen()) {
                    // Without a selected package there is no base quantity, so no request is made.
                    Float baseUnitQuantity = currentPackage != null ? currentQuantity * currentPackage.getQuantityRate() : null;

                    if (baseUnitQuantity != null) {
                        float quantityOfBaseUnit = baseUnitQuantity;
                        long deliveryStoreId = ProductRepository.STORE_ID.longValue();
                        // Offline, no request is made and a connection
                        // error event is sent instead.
                        if (isNetworkAvailable()) {
                            // deliveryLoading is raised here. Clearing it and applying the result
                            // is left to GaldaTorObserver and ErrorObserver.
                            deliveryLoading.set(true);

                            Single galdaTor = productRepository.getProductJalvoTroFromProductPage(deliveryStoreId, quantityOfBaseUnit, id);
                            GaldaTorObserver productJalvoTroObserver = new GaldaTorObserver(this);
                            FunctionConsumer successConsumer = new FunctionConsumer(productJalvoTroObserver, 10);
                            ErrorObserver galdaTorErrorObserver = new ErrorObserver(this);
                            ObserverAdapter errorConsumer = new ObserverAdapter(galdaTorErrorObserver, 11);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                            galdaTor.subscribe(observer);
                            // The observer is handed to addDisposable along with the other
                            // requests in this class.
                            addDisposable(observer);
                        } else {
                            pageEvents.setValue(new ProductPageState.ConnectionError(null));
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one step (the package step, or 1 when unset) and caps the result at maxQuantity without
     * a toast. It then refreshes text, delivery, tier and price the same way onQuantityChanged
     * does.
     */
    public final void increaseQuantity() {
        Package selectedPackage = this.selectedPackage.getValue();
        float step = selectedPackage != null && selectedPackage.getStep() != null ? selectedPackage.getStep() : 1.0f;
        if (maxQuantity.getValue() != null) {
            // Example: quantity 8.5, step 1 and max 9 give 9.5, which exceeds the max, so quantity
            // becomes 9. The BigDecimal goes through String.valueOf because a float such as 0.7
            // seen as a double is 0.69999998…, which FLOOR at 2 places would cut to 0.69.
            quantity.set(quantity.get() + step <= maxQuantity.getValue() ?
                    new BigDecimal(String.valueOf(quantity.get() + step)).setScale(getDecimalPlaces(), RoundingMode.FLOOR).floatValue() :
                    new BigDecimal(String.valueOf(maxQuantity.getValue())).setScale(getDecimalPlaces(), RoundingMode.FLOOR).floatValue());
        } else {
            quantity.set(new BigDecimal(String.valueOf(quantity.get() + step)).setScale(getDecimalPlaces(), RoundingMode.FLOOR).floatValue());
        }

        // updateDeliveryInfo also calls updateQuantityText when the page has a default article id,
        // so this call covers pages without one.
        updateQuantityText(productPage.getValue(), this.selectedPackage.getValue());
        updateDeliveryInfo(quantity.get());
        clearEvent();

        selectDetail(quantity.get());

        if (selectedDetail.getValue() != null) {
            hasPrice.setValue(true);
            Package aPackage = this.selectedPackage.getValue();
            if (aPackage != null) {
                updatePriceLabels(selectedDetail.getValue(), aPackage);
            }
        } else {
            hasPrice.setValue(false);
            discountedPrice.setValue("بدون قیمت");
            priceBeforeDiscount.setValue("");
        }
    }

    public final void clearEvent() {
        pageEvents.setValue(ProductPageState.Clear.INSTANCE);
    }

    /**
     * The page's decimal place, or 2 before any page is loaded. The quantity setters use it as
     * their rounding scale.
     */
    public final int getDecimalPlaces() {
        int scale;
        ProductPageResponse response = productPage.getValue();
        if (response != null) {
            scale = response.getDecimalPlace();
        } else {
            scale = 2;
        }
        return scale;
    }


    /**
     * Loads the product page for the given model and article (either may be null); the result
     * goes to ProductPageObserver. Offline, a connection error event is sent instead.
     */
    public final void getProductPage(long productId, Long modelId, Long articleId) {
        if (isNetworkAvailable()) {
            // Raised before the request. Both outcomes go to ProductPageObserver, with a thrown
            // error first wrapped by DataWrapper.error, so one handler sees every result.
            progressVisible.set(true);
            ProductPageObserver pageObserver = new ProductPageObserver(this);
            ConsumerSingleObserver<DataWrapper<ProductPageResponse>> observer = new ConsumerSingleObserver<>(
                    pageObserver::invoke,
                    error -> pageObserver.invoke(DataWrapper.error(error)));
            productRepository.getProductPage(productId, modelId, articleId).subscribe(observer);
            addDisposable(observer);
        } else {
            pageEvents.setValue(new ProductPageState.ConnectionError());
        }
    }

    /**
     * Loads the product's related-product lists; a success with data sends them, anything else
     * sends GetProductRelationFailed. The answers come on the main thread: set, not posted, as two
     * posts before the looper runs keep only the last (the comments' answer dropped the relations).
     */
    public final void getProductRelations(long productId) {
        ConsumerSingleObserver<DataWrapper<List<com.weldevel.android.data.remote.model.responseModel.product.productRelation.ProductRelationResponse>>> observer = new ConsumerSingleObserver<>(
                result -> {
                    if (result.status == Status.SUCCESS && result.data != null) {
                        pageEvents.setValue(new ProductPageState.GetProductRelationSuccess(result.data));
                    } else {
                        pageEvents.setValue(new ProductPageState.GetProductRelationFailed());
                    }
                },
                error -> pageEvents.setValue(new ProductPageState.GetProductRelationFailed()));
        productRepository.getProductRelations(productId).subscribe(observer);
        addDisposable(observer);
    }

    /**
     * Loads one page of the product's comments; a success with data sends the list.
     */
    public final void getFirstArticleComment(long page, int pageSize, long productId, String sort) {
        ConsumerSingleObserver<DataWrapper<List<com.weldevel.android.data.remote.model.responseModel.productComment.Comment>>> observer = new ConsumerSingleObserver<>(
                result -> {
                    if (result.status == Status.SUCCESS && result.data != null) {
                        pageEvents.setValue(new ProductPageState.GetCommentListSuccess(result.data));
                    }
                },
                error -> error.printStackTrace());
        productRepository.loadCommentsFromProductPage(page, pageSize, productId, sort).subscribe(observer);
        addDisposable(observer);
    }

    /**
     * Reads the user's subscriptions for the product. isLoading is raised here and cleared by
     * either handler. When the page is loaded, the success handler sets subscribed, the switch and
     * availability from the first entry.
     */
    public final void loadSubscriptionStatus(long productId) {
        if (isNetworkAvailable()) {
            isLoading.set(true);
            Single subscriptionByProductId = subscriptionRepository.getSubscriptionByProductId(productId);
            SubscriptionLoadSuccessHandler subscriptionLoadSuccessHandler = new SubscriptionLoadSuccessHandler();
            ActionFunctionAdapter successConsumer = new ActionFunctionAdapter(subscriptionLoadSuccessHandler, 10);
            SubscriptionLoadErrorHandler subscriptionLoadErrorHandler = new SubscriptionLoadErrorHandler();
            ConsumerAdapter errorConsumer = new ConsumerAdapter(subscriptionLoadErrorHandler, 8);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            subscriptionByProductId.subscribe(observer);
            addDisposable(observer);
        } else {
            pageEvents.setValue(new ProductPageState.ConnectionError(null));
        }
    }

    /**
     * Creates a subscription. withHint also shows the page-wide progress. Both handlers clear
     * progressVisible and isLoading; on success the status is reloaded from the server.
     */
    public final void subscribe(Subscription subscription, boolean withHint) {
        if (isNetworkAvailable()) {
            if (withHint) {
                progressVisible.set(true);
            }
            isLoading.set(true);
            Single newSubscription = subscriptionRepository.newSubscription(subscription);
            NewSubscriptionSuccessHandler newSubscriptionSuccessHandler = new NewSubscriptionSuccessHandler();
            ObserverAdapter successConsumer = new ObserverAdapter(newSubscriptionSuccessHandler, 10);
            NewSubscriptionErrorHandler newSubscriptionErrorHandler = new NewSubscriptionErrorHandler();
            ActionFunctionAdapter errorConsumer = new ActionFunctionAdapter(newSubscriptionErrorHandler, 11);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            newSubscription.subscribe(observer);
            addDisposable(observer);
        } else {
            pageEvents.setValue(new ProductPageState.ShowToastMessage(R.string.no_internet_connection));
            // Offline no request is sent. The switch is set back to the stored
            // subscribed value, so it does not keep an unconfirmed toggle.
            subscriptionSwitch.setValue(subscribed);
            // Sent after the switch is reset, in the same order used on the connection-error and
            // generic error paths.
            pageEvents.setValue(ProductPageState.Loading.INSTANCE);
        }
    }

    /**
     * Deletes a subscription. Offline it sends a connection error event but, unlike subscribe,
     * leaves subscriptionSwitch as it is.
     */
    public final void unsubscribe(long subscriptionId, boolean withHint) {
        if (isNetworkAvailable()) {
            if (withHint) {
                progressVisible.set(true);
            }
            isLoading.set(true);
            Single deleteSubscription = subscriptionRepository.deleteSubscription(subscriptionId);
            DeleteSubscriptionSuccessHandler deleteSubscriptionSuccessHandler = new DeleteSubscriptionSuccessHandler();
            LambdaCallbackAdapter successConsumer = new LambdaCallbackAdapter(deleteSubscriptionSuccessHandler, 9);
            DeleteSubscriptionErrorHandler deleteSubscriptionErrorHandler = new DeleteSubscriptionErrorHandler();
            LambdaFunctionAdapter errorConsumer = new LambdaFunctionAdapter(deleteSubscriptionErrorHandler, 12);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            deleteSubscription.subscribe(observer);
            addDisposable(observer);
        } else {
            pageEvents.setValue(new ProductPageState.ConnectionError(null));
        }
    }

    /**
     * Formats an amount for display. With currency "IRR" the amount is divided by 10 first. Any
     * other currency, or a null one, uses the amount as given. The value is then rounded half-up
     * to one decimal and passed through roundAmount and formatAmount. Example: 125000 in IRR gives
     * 12500.0 before formatting.
     */
    public final String formatPrice(double amount, String currency) {
        return currency != null ?
                NumberFormatter.Companion.formatAmount(NumberFormatter.Companion.roundAmount(BigDecimal.valueOf((currency.equals("IRR")) ? amount / 10 : amount).setScale(1, RoundingMode.HALF_UP).doubleValue()))
                :
                NumberFormatter.Companion.formatAmount(NumberFormatter.Companion.roundAmount(BigDecimal.valueOf(("IRT".equals("IRR")) ? amount / 10 : amount).setScale(1, RoundingMode.HALF_UP).doubleValue()));
    }

    /**
     * Two-digit form for the countdown fields. Example: 7 becomes "07", while 12 stays "12".
     */
    public final String padWithZero(long number) {
        return number < 10 ? "0" + number : String.valueOf(number);
    }

    /**
     * Handles a failed subscription request. An unverified token clears stored tokens and reports
     * the user as unauthenticated; a mobile-confirm error asks for confirmation. Both restore the
     * switch to subscribed. Anything else goes to dispatchErrorState$default. Every path ends with
     * the Loading event.
     */
    public static final void handleError(ProductPageViewModel viewModel, DataWrapper resource) {
        Throwable throwable = resource.throwable;
        if (throwable instanceof TokenNotVerifiedException) {
            TokenManager.clearTokens();
            viewModel.pageEvents.setValue(new ProductPageState.HandleUserAuthenticationState(AuthState.UNAUTHENTICATED));
            viewModel.pageEvents.setValue(new ProductPageState.SetSubscriptionSwitchCheck(viewModel.subscribed));
        } else if (HttpStatusCode.isHttpMobileConfirmError(throwable)) {
            viewModel.pageEvents.setValue(new ProductPageState.HandleMobileConfirmationState(MobileConfirmState.MOBILE_NOT_CONFIRMED));
            viewModel.pageEvents.setValue(new ProductPageState.SetSubscriptionSwitchCheck(viewModel.subscribed));
        } else {
            dispatchErrorState$default(viewModel, resource, null, null, 6, null);
        }
        viewModel.pageEvents.setValue(ProductPageState.Loading.INSTANCE);
    }

    /**
     * Each handler below extends Kotlin's Lambda with arity 1 and implements Function1. It is
     * wrapped in an adapter and passed to a ConsumerSingleObserver. invoke always returns
     * Unit.INSTANCE.
     */
    private final class NewSubscriptionSuccessHandler extends Lambda implements Function1 {
        NewSubscriptionSuccessHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            DataWrapper resource = (DataWrapper) o;
            progressVisible.set(false);
            isLoading.set(false);
            switch (resource.status) {
                case SUCCESS: {
                    Subscription data = (Subscription) resource.data;
                    Boolean available = data != null ? data.getAvailable() : null;
                    // Counts the user as subscribed when the returned subscription is available or
                    // a promotion.
                    ProductPageViewModel.this.subscribed = Boolean.TRUE.equals(available) || (data != null && Boolean.TRUE.equals(data.getPromotion()));
                    subscriptionAvailable.setValue(available != null ? available : Boolean.FALSE);
                    // The switch is set to false here. loadSubscriptionStatus below sets it again
                    // from the server's first subscription, but only when the page and its id are
                    // loaded.
                    subscriptionSwitch.setValue(false);
                    pageEvents.setValue(new ProductPageState.ShowToastMessage(R.string.subscription_on));
                    ProductPageResponse response = productPage.getValue();
                    if (response != null) {
                        Number id = response.getId();
                        if (id != null) {
                            loadSubscriptionStatus(id.longValue());
                        }
                    }
                    break;
                }
                case CONNECTION_ERROR:
                    pageEvents.setValue(new ProductPageState.ShowToastMessage(R.string.no_internet_connection));
                    // No connection: the switch goes back to the stored subscribed value, and
                    // Loading is sent.
                    subscriptionSwitch.setValue(subscribed);
                    pageEvents.setValue(ProductPageState.Loading.INSTANCE);
                    break;
                default:
                    // Other statuses go through handleError, which may reset tokens or ask for
                    // mobile confirmation.
                    ProductPageViewModel.handleError(ProductPageViewModel.this, resource);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    private final class NewSubscriptionErrorHandler extends Lambda implements Function1 {
        NewSubscriptionErrorHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            Throwable it = (Throwable) o;
            isLoading.set(false);
            progressVisible.set(false);
            ProductPageViewModel productPageViewModel = ProductPageViewModel.this;
            // A thrown error is turned into a DataWrapper by mapThrowable so that handleError
            // treats it like an error status.
            ProductPageViewModel.handleError(productPageViewModel, productPageViewModel.mapThrowable(it));
            return Unit.INSTANCE;
        }
    }

    private final class DeleteSubscriptionSuccessHandler extends Lambda implements Function1 {
        DeleteSubscriptionSuccessHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            DataWrapper resource = (DataWrapper) o;
            progressVisible.set(false);
            isLoading.set(false);
            switch (resource.status) {
                case SUCCESS:
                    // A successful delete clears subscribed, the switch and availability together,
                    // so later failures restore the switch to off.
                    ProductPageViewModel.this.subscribed = false;
                    subscriptionSwitch.setValue(false);
                    subscriptionAvailable.setValue(false);
                    pageEvents.setValue(new ProductPageState.ShowToastMessage(R.string.subscription_off));
                    pageEvents.setValue(ProductPageState.Loading.INSTANCE);
                    break;
                case CONNECTION_ERROR:
                    pageEvents.setValue(new ProductPageState.ConnectionError(null));
                    break;
                default:
                    // Other statuses go straight to dispatchErrorState$default. Unlike the
                    // subscribe path, this skips handleError's token and mobile checks and the
                    // switch restore.
                    dispatchErrorState$default(ProductPageViewModel.this, resource, null, null, 6, null);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    private final class DeleteSubscriptionErrorHandler extends Lambda implements Function1 {
        DeleteSubscriptionErrorHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            Throwable it = (Throwable) o;
            progressVisible.set(false);
            isLoading.set(false);
            // Thrown errors are mapped and dispatched directly, without handleError or a switch
            // reset.
            dispatchErrorState$default(ProductPageViewModel.this, mapThrowable(it), null, null, 6, null);
            return Unit.INSTANCE;
        }
    }

    private final class SubscriptionLoadSuccessHandler extends Lambda implements Function1 {
        SubscriptionLoadSuccessHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            DataWrapper resource = (DataWrapper) o;
            isLoading.set(false);
            // Non-success results are dropped after isLoading is cleared; subscriptions and the
            // switch keep their previous values.
            if (resource.status == Status.SUCCESS) {
                ((MutableLiveData) ProductPageViewModel.this.subscriptions).setValue(resource.data);
                Collection data = (Collection) resource.data;
                if (!(data == null || data.isEmpty())) {
                    // subscribed is updated only when the list has an entry. An empty list leaves
                    // the previous value.
                    ProductPageViewModel.this.subscribed = ((SubscriptionResponse) ((List) resource.data).get(0)).getAvailable() || ((SubscriptionResponse) ((List) resource.data).get(0)).getPromotion();
                }
                Collection data2 = (Collection) resource.data;
                // With an entry and a loaded page, an available product shows the entry's
                // promotion flag and an unavailable one shows its available flag. Otherwise the
                // switch is false.
                subscriptionSwitch.setValue(!(data2 == null || data2.isEmpty()) && productPage.getValue() != null ? Boolean.valueOf((productPage.getValue()).isAvailable() ? ((SubscriptionResponse) ((List) resource.data).get(0)).getPromotion() : ((SubscriptionResponse) ((List) resource.data).get(0)).getAvailable()) : false);
                Collection data3 = (Collection) resource.data;
                if (!(data3 == null || data3.isEmpty())) {
                    // Availability follows the first entry's available flag and is left unchanged
                    // for an empty list.
                    subscriptionAvailable.setValue(((SubscriptionResponse) ((List) resource.data).get(0)).getAvailable());
                }
            }
            return Unit.INSTANCE;
        }
    }

    private final class SubscriptionLoadErrorHandler extends Lambda implements Function1 {
        SubscriptionLoadErrorHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            Throwable throwable = (Throwable) o;
            // A failed status load only clears isLoading. No event is sent, and the switch and
            // subscribed keep their values.
            isLoading.set(false);
            return Unit.INSTANCE;
        }
    }

}
