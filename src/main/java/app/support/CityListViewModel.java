package app.support;

import androidx.lifecycle.u_2;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.publicModel.city.City;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;

import ik.k_2;

import java.util.List;
import java.util.Objects;

/**
 * Loads a province's cities into the cities live data as DataWrapper values for the city list
 * screen.
 */
public final class CityListViewModel extends ErrorHandlingViewModel {
    public final u_2<DataWrapper<List<City>>> cities = new u_2<>();
    public final PublicRepository repository;

    public CityListViewModel(PublicRepository publicRepository) {
        this.repository = publicRepository;
    }

    /**
     * When offline, only an InternetConnectionException error is posted. No request is made and
     * progress is not touched.
     */
    public final void loadCities(Long provinceId) {
        if (!NetworkLiveData.instance.isConnected()) {
            postError(this.cities, new InternetConnectionException());
            return;
        }
        this.progressVisible.b(true);
        k_2 loadCities = this.repository.loadCities(provinceId);
        Objects.requireNonNull(loadCities);
        qk.e_2 observer = new qk.e_2<>(
                result -> postSuccess(this.cities, result),
                throwable -> postError(this.cities, throwable));
        // Both the result and the failure are posted to cities, so observers see one outcome per
        // request.
        loadCities.a(observer);
        // The observer is registered through addDisposable right after subscribing.
        this.addDisposable(observer);
    }
}
