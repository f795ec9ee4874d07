/*
 * Holds the checkout state of the shopping cart screens: LiveData results, BigDecimal amounts, the
 * applied coupon pin and three repositories. When NetworkLiveData reports a connection, each
 * request method sets progressVisible and takes an RxJava Single from a repository. It then wraps
 * a success and an error Lambda in adapters, subscribes a ResultObserver built from them and hands
 * that observer to addDisposable. Offline, it posts an InternetConnectionException to the matching
 * LiveData instead. Every callback clears progressVisible, one flag shared by all requests, so the
 * first reply to arrive hides it.
 */
package app.giftcard5;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.coupon.InsertCouponShopRequest;
import com.weldevel.android.data.remote.model.responseModel.giftCard.AddGiftCardResponse;
import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.CreateCartOrderResponse;
import com.weldevel.android.data.repository.coupon.CouponRepository;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import observers.ResultObserver;
import io.reactivex.Single;
import kotlin.Unit;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * progressVisible, postError and addDisposable, used throughout, come from ErrorHandlingViewModel.
 */
public final class ShoppingCartViewModel extends ErrorHandlingViewModel {
    public final CouponRepository couponRepository;
    public final MutableLiveData<DataWrapper<AddGiftCardResponse>> addGiftCardResult;
    public final MutableLiveData<DataWrapper<CreateCartOrderResponse>> createCartOrderResult;
    /**
     * cashAmount, creditAmount and remainingAmount start at BigDecimal.ZERO in the constructor
     * rather than null.
     */
    public BigDecimal cashAmount;
    public CashCreditBalanceResponse cashCreditBalance;
    public final MutableLiveData<DataWrapper<CashCreditBalanceResponse>> cashCreditBalanceResult;
    /**
     * Seeded with TRUE in the constructor; PrePaymentCheck reads it through checkNotNull, so a
     * null value here makes that check throw.
     */
    public MutableLiveData<Boolean> canProceed;
    public final MutableLiveData<DataWrapper<List<ClaimableGiftCard>>> claimableGiftCards;
    /**
     * Null until a coupon request succeeds with a non-null cart; a failed or empty reply leaves
     * the previous pin in place.
     */
    public String couponPin;
    public final MutableLiveData<DataWrapper<ShoppingCardListResponse>> couponShoppingCardResult;
    public BigDecimal creditAmount;
    /**
     * Wallet (cash credit) amount the user chose to spend; StepThreeFragment.applyCashCredit sets it
     * and SubmitOrderClickListener sends it as the order's creditPayAmount.
     */
    public BigDecimal cashCredit = BigDecimal.ZERO;
    public final GiftCardRepository giftCardRepository;
    public BigDecimal remainingAmount;
    /**
     * Created without a value, so getValue returns null until something posts an amount.
     */
    public MutableLiveData<BigDecimal> payableAmountLive;
    public final MutableLiveData<DataWrapper<List<PaymentMethodResponse>>> paymentMethods;
    /**
     * Set only by CouponSuccess, when the coupon was applied with storeResult true and the reply
     * carried a cart.
     */
    public ShoppingCardListResponse shoppingCardList;
    public final MutableLiveData<DataWrapper<ShoppingCardListResponse>> shoppingCardListResult;
    public final ShoppingCardRepository shoppingCardRepository;

    /**
     * Success path of createCartOrder: the amount given to createCartOrder is written into the
     * response before it is posted, so observers of createCartOrderResult read it from there. A
     * wrapper with no data is posted as it is.
     */
    private static final class CreateCartOrderSuccess extends Lambda implements Function1 {
        public final Double amount;
        public final ShoppingCartViewModel viewModel;

        public CreateCartOrderSuccess(ShoppingCartViewModel shoppingCartViewModel, Double amount) {
            super(1);
            this.viewModel = shoppingCartViewModel;
            this.amount = amount;
        }

        @Override
        public final Object invoke(Object obj) {
            DataWrapper dataWrapper = (DataWrapper) obj;
            this.viewModel.progressVisible.set(false);
            CreateCartOrderResponse data = (CreateCartOrderResponse) dataWrapper.data;
            if (data != null) {
                data.setAmount(this.amount);
            }
            this.viewModel.createCartOrderResult.postValue(dataWrapper);
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure path of createCartOrder; as in the other error callbacks, a null throwable throws
     * before postError runs.
     */
    private static final class CreateCartOrderError extends Lambda implements Function1 {
        public final ShoppingCartViewModel viewModel;

        public CreateCartOrderError(ShoppingCartViewModel shoppingCartViewModel) {
            super(1);
            this.viewModel = shoppingCartViewModel;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable throwable = (Throwable) obj;
            this.viewModel.progressVisible.set(false);
            ShoppingCartViewModel shoppingCartViewModel = this.viewModel;
            MutableLiveData<DataWrapper<CreateCartOrderResponse>> result = shoppingCartViewModel.createCartOrderResult;
            Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
            shoppingCartViewModel.postError(result, throwable);
            return Unit.INSTANCE;
        }
    }

    /**
     * Posts the claimable gift card reply, whatever its status, straight to claimableGiftCards.
     */
    private static final class ClaimableGiftCardsSuccess extends Lambda implements Function1 {
        public final ShoppingCartViewModel viewModel;

        public ClaimableGiftCardsSuccess(ShoppingCartViewModel shoppingCartViewModel) {
            super(1);
            this.viewModel = shoppingCartViewModel;
        }

        @Override
        public final Object invoke(Object obj) {
            DataWrapper dataWrapper = (DataWrapper) obj;
            this.viewModel.progressVisible.set(false);
            this.viewModel.claimableGiftCards.postValue(dataWrapper);
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure of the claimable gift card request lands on the same claimableGiftCards LiveData as
     * its success.
     */
    private static final class ClaimableGiftCardsError extends Lambda implements Function1 {
        public final ShoppingCartViewModel viewModel;

        public ClaimableGiftCardsError(ShoppingCartViewModel shoppingCartViewModel) {
            super(1);
            this.viewModel = shoppingCartViewModel;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable throwable = (Throwable) obj;
            this.viewModel.progressVisible.set(false);
            ShoppingCartViewModel shoppingCartViewModel = this.viewModel;
            MutableLiveData<DataWrapper<List<ClaimableGiftCard>>> result = shoppingCartViewModel.claimableGiftCards;
            Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
            shoppingCartViewModel.postError(result, throwable);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success path of applyCoupon; it keeps the request so that the pin it carried can be saved
     * once the reply is known to be good.
     */
    private static final class CouponSuccess extends Lambda implements Function1 {
        public final InsertCouponShopRequest request;
        public final boolean storeResult;
        public final ShoppingCartViewModel viewModel;

        public CouponSuccess(ShoppingCartViewModel shoppingCartViewModel, InsertCouponShopRequest insertCouponShopRequest, boolean storeResult) {
            super(1);
            this.viewModel = shoppingCartViewModel;
            this.request = insertCouponShopRequest;
            this.storeResult = storeResult;
        }

        @Override
        public final Object invoke(Object obj) {
            DataWrapper dataWrapper = (DataWrapper) obj;
            this.viewModel.progressVisible.set(false);
            MutableLiveData<DataWrapper<ShoppingCardListResponse>> result;
            // Either keep the returned cart and report it as a coupon result, or report it as a plain cart list
            if (this.storeResult) {
                ShoppingCardListResponse data = (ShoppingCardListResponse) dataWrapper.data;
                // A reply without a cart leaves the previously kept shoppingCardList as it was.
                if (data != null) {
                    this.viewModel.shoppingCardList = data;
                }
                result = this.viewModel.couponShoppingCardResult;
            } else {
                result = this.viewModel.shoppingCardListResult;
            }
            result.postValue(dataWrapper);
            Status status = dataWrapper.status;
            Status successStatus = Status.SUCCESS;
            // The pin is saved only for a SUCCESS status that carries a cart, for either
            // storeResult value, and only after the reply has been posted.
            if (status == successStatus) {
                ShoppingCardListResponse shoppingCardListResponse = (ShoppingCardListResponse) dataWrapper.data;
                if (shoppingCardListResponse != null) {
                    this.viewModel.couponPin = this.request.getCouponPin();
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure path of applyCoupon. It always posts to couponShoppingCardResult, even for a request
     * made with storeResult false, whose success would go to shoppingCardListResult.
     */
    private static final class CouponError extends Lambda implements Function1 {
        public final ShoppingCartViewModel viewModel;

        public CouponError(ShoppingCartViewModel shoppingCartViewModel) {
            super(1);
            this.viewModel = shoppingCartViewModel;
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable throwable = (Throwable) obj;
            this.viewModel.progressVisible.set(false);
            ShoppingCartViewModel shoppingCartViewModel = this.viewModel;
            MutableLiveData<DataWrapper<ShoppingCardListResponse>> result = shoppingCartViewModel.couponShoppingCardResult;
            Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
            shoppingCartViewModel.postError(result, throwable);
            return Unit.INSTANCE;
        }
    }

    public ShoppingCartViewModel(ShoppingCardRepository shoppingCardRepository, GiftCardRepository giftCardRepository, CouponRepository couponRepository) {
        // Each checkNotNullParameter throws if its repository is null, before any field is set.
        Intrinsics.checkNotNullParameter(shoppingCardRepository, "shoppingCardRepository");
        Intrinsics.checkNotNullParameter(giftCardRepository, "giftCardRepository");
        Intrinsics.checkNotNullParameter(couponRepository, "couponRepository");
        this.shoppingCardRepository = shoppingCardRepository;
        this.giftCardRepository = giftCardRepository;
        this.couponRepository = couponRepository;
        this.paymentMethods = new MutableLiveData<>();
        this.claimableGiftCards = new MutableLiveData<>();
        this.addGiftCardResult = new MutableLiveData<>();
        this.createCartOrderResult = new MutableLiveData<>();
        this.cashCreditBalanceResult = new MutableLiveData<>();
        this.shoppingCardListResult = new MutableLiveData<>();
        this.couponShoppingCardResult = new MutableLiveData<>();
        // One ZERO instance backs both cashAmount and creditAmount; BigDecimal is immutable, so
        // sharing it cannot tie the two values together.
        BigDecimal bigDecimal = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "ZERO");
        this.cashAmount = bigDecimal;
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "ZERO");
        this.creditAmount = bigDecimal;
        BigDecimal zero = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
        this.remainingAmount = zero;
        // canProceed starts as TRUE, so proceeding is allowed until a check posts false.
        this.canProceed = new MutableLiveData<>(Boolean.TRUE);
        this.payableAmountLive = new MutableLiveData<>();
        // Building the view model starts the claimable gift card request straight away, once the
        // LiveData its reply is posted to exist.
        loadClaimableGiftCards();
    }

    /**
     * amount is not part of the request; CreateCartOrderSuccess attaches it to the response.
     * Offline, an InternetConnectionException is posted to createCartOrderResult and
     * progressVisible is left as it was.
     */
    public final void createCartOrder(CreateCartOrderRequest createCartOrderRequest, Double amount) {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            Single createCartOrder = this.shoppingCardRepository.createCartOrder(createCartOrderRequest);
            CreateCartOrderSuccess createCartOrderSuccess = new CreateCartOrderSuccess(this, amount);
            app.credit.ui.ConsumerAdapter consumerAdapter = new app.credit.ui.ConsumerAdapter(createCartOrderSuccess, 14);
            CreateCartOrderError createCartOrderError = new CreateCartOrderError(this);
            // requireNonNull throws if the repository returned no Single, after progressVisible
            // was already set.
            Objects.requireNonNull(createCartOrder);
            ResultObserver resultObserver = new ResultObserver(consumerAdapter, new app.credit.ui.ConsumerAdapter(createCartOrderError, 10));
            // The observer is subscribed first and then given to addDisposable, the same order
            // used by every request in this class.
            createCartOrder.subscribe(resultObserver);
            addDisposable(resultObserver);
            return;
        }
        postError(this.createCartOrderResult, new InternetConnectionException());
    }

    /**
     * Runs from the constructor and from refresh. Success and failure both land on
     * claimableGiftCards, and offline it posts an InternetConnectionException there without
     * touching progressVisible.
     */
    public final void loadClaimableGiftCards() {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            Single claimableGiftCardList = this.giftCardRepository.getClaimableGiftCardList();
            ClaimableGiftCardsSuccess claimableGiftCardsSuccess = new ClaimableGiftCardsSuccess(this);
            app.contact.FunctionConsumer functionConsumer = new app.contact.FunctionConsumer(claimableGiftCardsSuccess, 12);
            ClaimableGiftCardsError claimableGiftCardsError = new ClaimableGiftCardsError(this);
            Objects.requireNonNull(claimableGiftCardList);
            ResultObserver resultObserver = new ResultObserver(functionConsumer, new app.contact.ObserverAdapter(claimableGiftCardsError, 14));
            claimableGiftCardList.subscribe(resultObserver);
            addDisposable(resultObserver);
            return;
        }
        postError(this.claimableGiftCards, new InternetConnectionException());
    }

    /**
     * Reloads what step three lists after a gift card was added (app.ui.observer.ResultObserver
     * case 11): the claimable gift cards, now including the new one.
     */
    public final void refresh() {
        loadClaimableGiftCards();
    }

    /**
     * storeResult steers only the success path, as CouponSuccess shows; both the offline error and
     * a failed request post to couponShoppingCardResult.
     */
    public final void applyCoupon(InsertCouponShopRequest insertCouponShopRequest, boolean storeResult) {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            Single insertShopCoupon = this.couponRepository.insertShopCoupon(insertCouponShopRequest);
            CouponSuccess couponSuccess = new CouponSuccess(this, insertCouponShopRequest, storeResult);
            LambdaFunctionAdapter lambdaFunctionAdapter = new LambdaFunctionAdapter(couponSuccess, 13);
            CouponError couponError = new CouponError(this);
            Objects.requireNonNull(insertShopCoupon);
            ResultObserver resultObserver = new ResultObserver(lambdaFunctionAdapter, new LambdaCallbackAdapter(couponError, 15));
            insertShopCoupon.subscribe(resultObserver);
            addDisposable(resultObserver);
            return;
        }
        postError(this.couponShoppingCardResult, new InternetConnectionException());
    }

    /** Posts the failure to result, as postError does; the step-three observers call it so. */
    public final <T> void post(MutableLiveData<DataWrapper<T>> result, Throwable throwable) {
        postError(result, throwable);
    }
}
