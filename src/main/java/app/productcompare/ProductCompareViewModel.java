/*
 * Loads the comparison of up to two products from ProductRepository and publishes it through
 * compareResult. fetchProductComparison sends whichever product ids are set, raises
 * progressVisible, and routes the answer or the error through the two handler lambdas, which both
 * lower it again. Without a connection it posts an InternetConnectionException instead of sending
 * anything. Each new request disposes the pending one, so only the latest answer reaches
 * compareResult.
 */
package app.productcompare;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.product.ProductCompareResponse;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.contact.ObserverAdapter;

import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.ArrayList;

import app.util2.NetworkLiveData;

import app.base.ErrorHandlingViewModel;
import app.livedata.SingleLiveEvent;
import app.uihandler.ActionFunctionAdapter;

public final class ProductCompareViewModel extends ErrorHandlingViewModel {

    public final ProductRepository repository;

    public MutableLiveData<Product> firstProduct;
    public MutableLiveData<Product> secondProduct;
    public MutableLiveData<Boolean> isLoading;
    /**
     * Receives successful responses directly and failures through postError.
     */
    public final SingleLiveEvent<DataWrapper<ProductCompareResponse>> compareResult;
    public final MutableLiveData<ProductCatalogResponse> catalog;

    /**
     * Null means no first product; null ids are skipped when the request array is built.
     */
    public Integer firstProductId;
    /** The comparison request in flight, if any. */
    public ConsumerSingleObserver pendingComparison;
    public Integer secondProductId;

    public ProductCompareViewModel(ProductRepository repository) {
        super();
        this.repository = repository;
        this.firstProduct = new MutableLiveData<>();
        this.secondProduct = new MutableLiveData<>();
        this.isLoading = new MutableLiveData<>();
        this.compareResult = new SingleLiveEvent<>();
        this.catalog = new MutableLiveData<>();
    }

    public final void fetchProductComparison() {
        if (NetworkLiveData.helpers.isConnected()) {
            progressVisible.set(true);
            ArrayList<Integer> productIds = new ArrayList<>();
            // Ids go in first-then-second order, skipping nulls: first 12 and second null give
            // [12], and with neither set an empty array is still sent.
            if (firstProductId != null) {
                productIds.add(firstProductId);
            }
            if (secondProductId != null) {
                productIds.add(secondProductId);
            }
            // compareProducts takes an int array, so the boxed ids are unboxed one by one into it.
            int[] productIdsArray = new int[productIds.size()];
            int index = 0;
            for (int productId : productIds) {
                productIdsArray[index++] = productId;
            }
            final Single<DataWrapper<ProductCompareResponse>> single = repository.compareProducts(productIdsArray);
            final ProductCompareSuccessHandler successHandler = new ProductCompareSuccessHandler();
            ObserverAdapter successConsumer = new ObserverAdapter(successHandler, 9);
            final ProductCompareErrorHandler errorHandler = new ProductCompareErrorHandler();
            ActionFunctionAdapter errorConsumer = new ActionFunctionAdapter(errorHandler, 9);
            // Pairs the success and error consumers into one observer that can be disposed on its
            // own.
            final ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
            // Only the newest request may answer: returning from the catalog sends one with the
            // page's phone alone and then one with both, and a late answer to the first would
            // otherwise replace the comparison of both.
            if (pendingComparison != null) {
                pendingComparison.dispose();
            }
            pendingComparison = observer;
            // Subscribing starts the request; the observer is also registered through
            // addDisposable.
            single.subscribe(observer);
            addDisposable(observer);
        } else {
            // Offline, progressVisible is left untouched and only the error is posted.
            postError(compareResult, new InternetConnectionException());
        }
    }

    private class ProductCompareSuccessHandler extends Lambda implements Function1 {

        ProductCompareSuccessHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            DataWrapper<ProductCompareResponse> response = (DataWrapper<ProductCompareResponse>) value;
            // Both handlers clear progressVisible, so it ends false after success or failure
            // alike.
            progressVisible.set(false);
            // The single answers on an IO thread; postValue hands the result to the main thread.
            compareResult.postValue(response);
            return Unit.INSTANCE;
        }
    }

    private class ProductCompareErrorHandler extends Lambda implements Function1 {

        ProductCompareErrorHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            Throwable throwable = (Throwable) value;
            progressVisible.set(false);
            // Failures go to the same compareResult as results, wrapped by postError.
            postError(compareResult, throwable);
            return Unit.INSTANCE;
        }
    }
}
