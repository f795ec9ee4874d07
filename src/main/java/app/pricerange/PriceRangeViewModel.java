package app.pricerange;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.product.PriceRange;
import com.weldevel.android.data.repository.product.ProductRepository;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;

import lang.KotlinUnit;

import collections.ArrayConversions;

import reactive.Single;

import observers.ResultObserver;

import functions.Callback;

import lambdas.Lambda;

import runtime.Checks;

import app.uihandler.ActionFunctionAdapter;

/**
 * Loads the price range for a set of filters and publishes the result, or an error, through one
 * shared live data.
 */
public final class PriceRangeViewModel extends ErrorHandlingViewModel {
    public final u_2<DataWrapper<PriceRange>> priceRanges;
    public final ProductRepository repository;


    /**
     * Every call returns the same live data, so observers attached after an earlier call also
     * receive later results.
     */
    public final u_2<DataWrapper<PriceRange>> loadPriceRange(long[] jArr, long[] jArr2, String str) {
        // Offline, no request is made and a connection error is posted directly.
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.b(true);
            // A null id array is passed on as null; a non-null one is first turned into a list.
            Single priceRange = this.repository.getPriceRange(jArr != null ? ArrayConversions.toList(jArr) : null, jArr2 != null ? ArrayConversions.toList(jArr2) : null, str);
            PriceRangeSuccessCallback priceRangeSuccessCallback = new PriceRangeSuccessCallback();
            ActionFunctionAdapter actionFunctionAdapter = new ActionFunctionAdapter(priceRangeSuccessCallback, 2);
            PriceRangeErrorCallback priceRangeErrorCallback = new PriceRangeErrorCallback();
            ConsumerAdapter consumerAdapter = new ConsumerAdapter(priceRangeErrorCallback, 0);
            priceRange.getClass();
            ResultObserver resultObserver = new ResultObserver(actionFunctionAdapter, consumerAdapter);
            priceRange.subscribe(resultObserver);
            // The subscription is registered with the base view model rather than kept here.
            addDisposable(resultObserver);
        } else {
            postError(this.priceRanges, new InternetConnectionException());
        }
        return this.priceRanges;
    }



    public PriceRangeViewModel(ProductRepository productRepository) {
        Checks.checkNotNullParameter(productRepository, "repository");
        this.repository = productRepository;
        this.priceRanges = new u_2<>();
    }

    /**
     * Hides the progress indicator before posting, so observers never see data while it is still
     * showing.
     */
    final class PriceRangeSuccessCallback extends Lambda implements Callback {

        @Override
        public final Object invoke(Object obj) {
            DataWrapper dataWrapper = (DataWrapper) obj;
            Checks.checkNotNullParameter(dataWrapper, "dataWrapper");
            PriceRangeViewModel.this.progressVisible.b(false);
            PriceRangeViewModel.this.priceRanges.j(dataWrapper);
            return KotlinUnit.INSTANCE;
        }

        public PriceRangeSuccessCallback() {
            super(1);
        }
    }

    /**
     * Turns a failed request into an error value on the same live data.
     */
    final class PriceRangeErrorCallback extends Lambda implements Callback {

        @Override
        public final Object invoke(Object obj) {
            Throwable th = (Throwable) obj;
            Checks.checkNotNullParameter(th, "throwable");
            // Progress is hidden on failure too, so it cannot stay visible after the request ends.
            PriceRangeViewModel.this.progressVisible.b(false);
            PriceRangeViewModel priceRangeViewModel = PriceRangeViewModel.this;
            priceRangeViewModel.postError(priceRangeViewModel.priceRanges, th);
            return KotlinUnit.INSTANCE;
        }

        public PriceRangeErrorCallback() {
            super(1);
        }
    }
}
