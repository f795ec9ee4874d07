/*
 * Loads the price range for a product filter and publishes it through one LiveData, which the
 * method also returns. When online it shows progress and subscribes to the repository call;
 * whichever callback ends the call hides progress. When offline it posts a connection error at
 * once. The success callback receives a DataWrapper and the error callback a Throwable, and both
 * write to the same LiveData.
 */
package app.pricerange;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.product.PriceRange;
import com.weldevel.android.data.repository.product.ProductRepository;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;

import kotlin.Unit;


import io.reactivex.Single;

import observers.ResultObserver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.uihandler.ActionFunctionAdapter;

public final class PriceRangeViewModel extends ErrorHandlingViewModel {
    /**
     * Reused across calls, so every load returns the same instance and existing observers see each
     * later result.
     */
    public final MutableLiveData<DataWrapper<PriceRange>> priceRanges;
    public final ProductRepository repository;


    public final MutableLiveData<DataWrapper<PriceRange>> loadPriceRange(long[] jArr, long[] jArr2, String str) {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            // A null id array stays null and is not turned into an empty list before it reaches
            // the repository.
            Single priceRange = this.repository.getPriceRange(jArr != null ? ArrayConversions.toList(jArr) : null, jArr2 != null ? ArrayConversions.toList(jArr2) : null, str);
            PriceRangeSuccessCallback priceRangeSuccessCallback = new PriceRangeSuccessCallback();
            // The two adapters wrap the Kotlin callbacks for ResultObserver, with kind 2 for
            // success and kind 0 for error.
            ActionFunctionAdapter actionFunctionAdapter = new ActionFunctionAdapter(priceRangeSuccessCallback, 2);
            PriceRangeErrorCallback priceRangeErrorCallback = new PriceRangeErrorCallback();
            ConsumerAdapter consumerAdapter = new ConsumerAdapter(priceRangeErrorCallback, 0);
            priceRange.getClass();
            ResultObserver resultObserver = new ResultObserver(actionFunctionAdapter, consumerAdapter);
            priceRange.subscribe(resultObserver);
            // Registers the running subscription through addDisposable, which the base view model
            // declares.
            addDisposable(resultObserver);
        } else {
            // Offline path: progress is never shown, and the error is posted without calling the
            // repository.
            postError(this.priceRanges, new InternetConnectionException());
        }
        return this.priceRanges;
    }



    public PriceRangeViewModel(ProductRepository productRepository) {
        Intrinsics.checkNotNullParameter(productRepository, "repository");
        this.repository = productRepository;
        this.priceRanges = new MutableLiveData<>();
    }

    final class PriceRangeSuccessCallback extends Lambda implements Function1 {

        @Override
        public final Object invoke(Object obj) {
            DataWrapper dataWrapper = (DataWrapper) obj;
            Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
            PriceRangeViewModel.this.progressVisible.set(false);
            // postValue hands the value to the main thread, so this callback may run on any
            // thread; if several values are posted before dispatch, only the last is kept.
            PriceRangeViewModel.this.priceRanges.postValue(dataWrapper);
            return Unit.INSTANCE;
        }

        public PriceRangeSuccessCallback() {
            super(1);
        }
    }

    final class PriceRangeErrorCallback extends Lambda implements Function1 {

        @Override
        public final Object invoke(Object obj) {
            Throwable th = (Throwable) obj;
            Intrinsics.checkNotNullParameter(th, "throwable");
            PriceRangeViewModel.this.progressVisible.set(false);
            PriceRangeViewModel priceRangeViewModel = PriceRangeViewModel.this;
            priceRangeViewModel.postError(priceRangeViewModel.priceRanges, th);
            return Unit.INSTANCE;
        }

        public PriceRangeErrorCallback() {
            super(1);
        }
    }
}
