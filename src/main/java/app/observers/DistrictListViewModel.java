/*
 * Fetches districts for a city through PublicRepository and reports the outcome through
 * districtsLiveData and the inherited progress flag. When a connection is present, it turns the
 * progress flag on and subscribes to the repository's Single with a success callback and an error
 * callback. It then registers the subscription with the base class's disposables. The two
 * callbacks are built with numeric kinds 19 and 21 and this view model as their target.
 */
package app.observers;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.order.District;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

import app.util2.NetworkLiveData;
import app.base.ErrorHandlingViewModel;
import app.handlers.ProductPageCallback;
import app.mapping.ResultHandler;
import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * Loads districts from the server.
 */
public final class DistrictListViewModel extends ErrorHandlingViewModel {

    public PublicRepository publicRepository;
    public final MutableLiveData<DataWrapper<List<District>>>
            districtsLiveData = new MutableLiveData<>();
    /**
     * This is the same ObservableBoolean object as the inherited progressVisible, so anything
     * bound to loadingState sees each set call made on progressVisible.
     */
    public final androidx.databinding.ObservableBoolean loadingState = progressVisible;
    /**
     * Loads the districts for the given id, or posts a connection error when offline.
     */
    public final void loadDistricts(Long cityId) {
        // The connection check runs before any request. When offline, no subscription is made and
        // the progress flag is left as it was.
        if (NetworkLiveData.helpers.isConnected()) {
           // The flag is raised before subscribing, so the indicator is already on when the
           // request starts.
           progressVisible.set(true);
            Single results =
                    publicRepository.loadDistricts(cityId);
            final ProductPageCallback onLoadDistrictsSuccess = new ProductPageCallback(this, 19);
            final ResultHandler onLoadDistrictsError = new ResultHandler(this, 21);
            // Throws NullPointerException if the repository returned null, before any subscription
            // or disposable registration happens.
            Objects.requireNonNull(results);
            final ConsumerSingleObserver sub = new ConsumerSingleObserver<>(onLoadDistrictsSuccess, onLoadDistrictsError);
            results.subscribe(sub);
            // The observer doubles as a Disposable, so the base class can hold and later dispose
            // the running request.
            addDisposable(sub);
        } else {
            InternetConnectionException e = new InternetConnectionException();
            // The error goes out through the same LiveData that carries successful results, so one
            // observer handles both outcomes.
            postError(districtsLiveData, e);
        }
    }

    public DistrictListViewModel(PublicRepository publicRepository) {
        new MutableLiveData<>();
        this.publicRepository = publicRepository;
    }
}
