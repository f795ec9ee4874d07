/*
 * Loads the picker's countries into the countries LiveData. When offline, loadCountries posts an
 * InternetConnectionException and does not call the repository. Otherwise it shows progress and
 * subscribes to the repository's request. Either the result or the error is posted to that same
 * LiveData, and progress is hidden in both cases.
 */
package countries;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;

import java.util.List;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;

import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * Loads the countries of the country picker.
 */
public final class CountryListViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<List<Country>>> countries = new MutableLiveData<>();
    public final PublicRepository repository;

    public CountryListViewModel(PublicRepository publicRepository) {
        this.repository = publicRepository;
    }

    public final void loadCountries() {
        // The offline return happens before progressVisible is set, so there is no progress to
        // reset.
        if (!NetworkLiveData.helpers.isNetworkAvailable()) {
            postError(countries, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        ConsumerSingleObserver<DataWrapper<List<Country>>> observer = new ConsumerSingleObserver<>(result -> {
            progressVisible.set(false);
            countries.postValue(result);
        }, throwable -> {
            progressVisible.set(false);
            postError(countries, throwable);
        });
        repository.loadCountries().subscribe(observer);
        // The observer is handed to addDisposable so that the base view model can dispose of the
        // request.
        addDisposable(observer);
    }
}
