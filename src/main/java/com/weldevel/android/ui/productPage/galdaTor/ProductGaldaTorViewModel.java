/*
 * Checks connectivity, then asks the repository for the article's delivery shifts as an RxJava
 * Single. It turns the DataWrapper that the Single emits, or any error it throws, into a
 * GaldaTorState. progressVisible is raised just before the request and lowered in both callbacks,
 * while the offline path posts its state without touching it.
 */
package com.weldevel.android.ui.productPage.galdaTor;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.repository.product.ProductRepository;

import app.pricerange.ConsumerAdapter;

import java.util.List;

import kotlin.Unit;

import app.livedata.SingleLiveEvent;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.uihandler.ActionFunctionAdapter;

import app.util2.NetworkLiveData;

/**
 * Loads the delivery shifts for one article and posts exactly one GaldaTorState to shifts
 * for each call that gets a result.
 */
public final class ProductGaldaTorViewModel extends ErrorHandlingViewModel {
    public final ProductRepository repository;
    public final SingleLiveEvent<GaldaTorState> shifts = new SingleLiveEvent<>();

    public final void loadGaldaTor(long articleId, float quantity) {
        MutableLiveData toNavigation;

        // When offline, a ConnectionError is posted and no request is made.
        if (!NetworkLiveData.helpers.isConnected()) {
            toNavigation = this.shifts;
            // postValue hands the value to the main thread, and if several are posted before it
            // runs, only the last is delivered.
            toNavigation.postValue(new GaldaTorState.ConnectionError(null, 1, null));
            return;
        }

        progressVisible.set(true);

        // The argument order here is quantity, then articleId, which is the reverse of
        // loadGaldaTor. The store is always STORE_ID.
        Single observer =
                repository.getProductJalvoTro(ProductRepository.STORE_ID, quantity, articleId);

        //region Handle observer
        ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(new ActionFunctionAdapter((result) -> {
            this.progressVisible.set(false);
            DataWrapper shifts = (DataWrapper) result;
            // Any status other than SUCCESS and CONNECTION_ERROR falls to default and passes the
            // whole wrapper on as GaldaTorFailed.
            switch (shifts.status) {
                case SUCCESS:
                    List data = (List) shifts.data;
                    // With null data on SUCCESS no state is posted, though the progress indicator
                    // has already been hidden.
                    if (data != null) {
                        this.shifts.postValue(new GaldaTorState.GaldaTorSuccess(data));
                    }
                    break;
                case CONNECTION_ERROR:
                    this.shifts.postValue(new GaldaTorState.ConnectionError(null, 1, null));
                    break;
                default:
                    this.shifts.postValue(new GaldaTorState.GaldaTorFailed(shifts));
            }
            return Unit.INSTANCE;
        }, 13), new ConsumerAdapter((error) -> {
            this.progressVisible.set(false);
            // Map the throwable to a data wrapper
            this.shifts.postValue(new GaldaTorState.GaldaTorFailed(this.mapThrowable((Throwable) error)));
            return Unit.INSTANCE;
        }, 11));
        observer.subscribe(resultObserver);
        addDisposable(resultObserver);
        //endregion
    }

    public ProductGaldaTorViewModel(ProductRepository repository) {
        this.repository = repository;
    }
}
