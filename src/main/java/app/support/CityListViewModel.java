/*
 * Loads the cities of one province from the repository and publishes the result as a DataWrapper
 * in cities, turning the inherited progressVisible flag on while a request runs and off when it
 * ends. Without a network connection no request is made and an error is posted straight away.
 */
package app.support;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

public final class CityListViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<List<City>>> cities = new MutableLiveData<>();
    public final PublicRepository repository;
    /** The list's loading flag is the progress flag. */
    public final androidx.databinding.ObservableBoolean loadingState = progressVisible;

    public CityListViewModel(PublicRepository publicRepository) {
        this.repository = publicRepository;
    }

    /**
     * When offline, the error goes into cities and progress is never shown. Otherwise progress is
     * switched on here, and both the success path and the error path switch it off again.
     */
    public final void loadCities(Long provinceId) {
        if (!NetworkLiveData.instance.isConnected()) {
            postError(this.cities, new InternetConnectionException());
            return;
        }
        this.progressVisible.set(true);
        Single loadCities = this.repository.loadCities(provinceId);
        Objects.requireNonNull(loadCities);
        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(
                result -> postSuccess(this.cities, result),
                throwable -> {
                    this.progressVisible.set(false);
                    postError(this.cities, throwable);
                });
        loadCities.subscribe(observer);
        // Registered so that the subscription is disposed together with the view model's other
        // disposables.
        this.addDisposable(observer);
    }

    /** Hides the progress and posts the loaded cities. */
    private void postSuccess(MutableLiveData<DataWrapper<List<City>>> data, Object result) {
        this.progressVisible.set(false);
        // The Single is raw, so the emitted value is cast here and is assumed to already be a
        // DataWrapper holding the city list.
        data.postValue((DataWrapper<List<City>>) result);
    }
}
