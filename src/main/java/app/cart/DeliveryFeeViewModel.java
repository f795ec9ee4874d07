/*
 * Requests the cart delivery fee for one cart category from the repository and publishes the
 * outcome through two single-shot LiveData streams. fetchDeliveryFee checks connectivity, raises
 * the shared progress flag, subscribes to the repository's Single and hands the subscription to
 * the base class. The success handler posts every response wrapper to deliveryFeeData. Only for a
 * successful response with data does it also pack the request, category, shifts and chosen
 * response fields into a DeliverySelection on deliveryFeeResult. Errors and the offline case reach
 * deliveryFeeData through postError, and the map and address fields are handed out by reference
 * through getters.
 */
package app.cart;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CardDeliveryFeeListResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import app.base.ErrorHandlingViewModel;
import app.credit.ui.ConsumerAdapter;
import app.livedata.SingleLiveEvent;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class DeliveryFeeViewModel extends ErrorHandlingViewModel{

        /**
         * Besides response wrappers, postError targets this stream both when offline and when the
         * Single fails, so observers see network failures here rather than on deliveryFeeResult.
         */
        public final SingleLiveEvent<DataWrapper<CardDeliveryFeeListResponse>> deliveryFeeData;
        /**
         * Posted at most once per request, and only after a SUCCESS wrapper whose data is
         * non-null.
         */
        public final SingleLiveEvent<DeliverySelection> deliveryFeeResult;
        public final ShoppingCardRepository cardRepository;

        /**
         * Created once and never replaced; getListOfAddedProductArticle returns this same
         * instance, so any change a caller makes is seen by every other reader.
         */
        public final HashMap<Long, ArrayList<Long>> shiftIdsByArticle;
        /**
         * Null until something outside this class assigns it; getDeliveryInfo returns whatever is
         * stored here.
         */
        public Address address;

        public DeliveryFeeViewModel(ShoppingCardRepository shoppingCardRepository) {
            super();
            // Only the repository is checked, and a null one throws before any field is set.
            Intrinsics.checkNotNullParameter(shoppingCardRepository, "shoppingCardRepository");

            this.cardRepository = shoppingCardRepository;
            this.deliveryFeeData = new SingleLiveEvent<>();
            this.deliveryFeeResult = new SingleLiveEvent<>();

            this.shiftIdsByArticle = new HashMap<>();
        }

        /**
         * The request only runs while the network is available. Otherwise an
         * InternetConnectionException is posted to deliveryFeeData and the progress indicator is
         * left untouched.
         */
        public final void fetchDeliveryFee(final DeliveryFeeRequest deliveryFeeRequest, final CartItemCategory cartItemCategory, final ArrayList<ProductArticleJalvoTroOut> shifts, final long addressId) {
            // Only the category is checked; a null request or shift list is stored in the
            // selection as it is.
            Intrinsics.checkNotNullParameter(cartItemCategory, "cartItemCategory");
            if (isNetworkAvailable()) {
                // Progress is raised only after the connectivity check passes; both handlers below
                // lower it again.
                progressVisible.set(true);
                Single<DataWrapper<CardDeliveryFeeListResponse>> single = cardRepository.getCartDeliveryFee(deliveryFeeRequest);
                // The values it stores come from the enclosing method's final parameters, which
                // the local class captures; super(1) gives the Kotlin Lambda an arity of one to
                // match Function1.
                final class DeliveryFeeSuccessHandler extends Lambda implements Function1 {

                    @Override
                    public final Object invoke(Object value) {
                        DataWrapper it = (DataWrapper)value;
                        // Progress is cleared first, whatever the status.
                        progressVisible.set(false);
                        // Posted before the status check, so a non-SUCCESS wrapper still reaches
                        // deliveryFeeData while deliveryFeeResult receives nothing.
                        deliveryFeeData.postValue(it);
                        if (it.status == Status.SUCCESS) {
                            Object data = it.data;
                            if (data != null) {
                                // Response fields are copied without conversion: selected takes
                                // getPostPaid() and shiftDate takes getCurrencyId(), exactly as
                                // returned.
                                DeliverySelection selection = new DeliverySelection();
                                selection.cartItemCategory = cartItemCategory;
                                selection.deliveryFeeRequest = deliveryFeeRequest;
                                selection.deliveryFeeResponse = ((CardDeliveryFeeListResponse)data).getDeliveryFeeContext();
                                selection.selected = ((CardDeliveryFeeListResponse) it.data).getPostPaid();
                                selection.shiftDate = ((CardDeliveryFeeListResponse) it.data).getCurrencyId();
                                selection.shifts = shifts;
                                deliveryFeeResult.postValue(selection);
                            }
                        }

                        return Unit.INSTANCE;
                    }

                    DeliveryFeeSuccessHandler(CartItemCategory category, DeliveryFeeRequest request,
                            ArrayList<ProductArticleJalvoTroOut> list, long id) {
                        super(1);
                    }

                }

                DeliveryFeeSuccessHandler successHandler = new DeliveryFeeSuccessHandler(cartItemCategory, deliveryFeeRequest, shifts, addressId);
                // ConsumerSingleObserver needs RxJava Consumers, so the Function1 handlers are
                // wrapped in adapters; the numeric argument is passed on as it stands.
                ConsumerAdapter consumerAdapter = new ConsumerAdapter(successHandler, 12);
                final class DeliveryFeeErrorHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        Throwable it = (Throwable)value;
                        progressVisible.set(false);
                        DeliveryFeeViewModel viewModel = DeliveryFeeViewModel.this;
                        SingleLiveEvent<DataWrapper<CardDeliveryFeeListResponse>> liveData = viewModel.deliveryFeeData;
                        Intrinsics.checkNotNullExpressionValue(it, "throwable");
                        // Failures go to the same stream as responses, so one observer on
                        // deliveryFeeData covers both.
                        viewModel.postError(liveData, it);
                        return Unit.INSTANCE;
                    }

                    DeliveryFeeErrorHandler() {
                        super(1);
                    }
                }
                DeliveryFeeErrorHandler errorHandler = new DeliveryFeeErrorHandler();
                LambdaFunctionAdapter errorAdapter = new LambdaFunctionAdapter(errorHandler, 15);
                // A null Single throws here, after progress has been raised and before any
                // observer exists.
                Objects.requireNonNull(single);
                ConsumerSingleObserver rxObserver = new ConsumerSingleObserver(consumerAdapter, errorAdapter);
                single.subscribe(rxObserver);
                // The observer is itself the Disposable for this subscription, so it is handed to
                // the base class to hold.
                addDisposable(rxObserver);
            } else {
                postError(deliveryFeeData, new InternetConnectionException());
            }
        }
    
        // StepTwoFragment reads the members above under these names.

        /** Product article ids already given a delivery shift, by courier equipment id. */
        public final HashMap<Long, ArrayList<Long>> getListOfAddedProductArticle() {
            return shiftIdsByArticle;
        }

        /** Every raw fee response wrapper, including the failed ones. */
        public final SingleLiveEvent<DataWrapper<CardDeliveryFeeListResponse>> getStepTwoEvent() {
            return deliveryFeeData;
        }

        /** The address the delivery is for. */
        public final Address getDeliveryInfo() {
            return address;
        }

        /**
         * Same effect as fetchDeliveryFee, including the offline path.
         */
        public final void getDeliveryFee(DeliveryFeeRequest deliveryFeeRequest, CartItemCategory cartItemCategory, ArrayList<ProductArticleJalvoTroOut> shifts, long addressId) {
            fetchDeliveryFee(deliveryFeeRequest, cartItemCategory, shifts, addressId);
        }
}
