/*
 * Loads address reference lists from the API service and returns each as a Single of a DataWrapper
 * list: all countries, the provinces of a country, the cities of a province and the districts of a
 * city. Each loader subscribes and observes on Schedulers.io(), so results are not delivered on
 * the main thread. Each raw response goes through the inherited checkResponse. Any error from the
 * call or from that check is replaced by the source that the inherited publicOnErrorResumeNext
 * returns. Unlike ProductGroupRepository, no loader here logs errors through doOnError. The
 * injected service is the only state, and static helpers give other code the same validation and
 * recovery steps.
 */
package com.weldevel.android.data.repository.publicRepo;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;
import com.weldevel.android.data.remote.model.responseModel.order.District;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

import java.util.List;

public class PublicRepository extends BaseRepository implements PublicService {

    private final WeldevelApiService apiService;

    public PublicRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * countryId is boxed and passed through unchanged, so a null reaches the service call; this
     * class does not decide what null means.
     */
    @Override
    public Single<DataWrapper<List<Province>>> loadProvince(Long countryId) {
        return this.apiService.getProvince(countryId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> { return checkResponse(response); })
                .onErrorResumeNext(throwable -> { return publicOnErrorResumeNext(throwable);});

    }

    /**
     * flatMap comes before onErrorResumeNext, so a failure signalled by checkResponse is also
     * handed to publicOnErrorResumeNext, along with a failed API call.
     */
    @Override
    public Single<DataWrapper<List<City>>> loadCities(Long provinceId) {
        return this.apiService.getCities(provinceId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> { return checkResponse(response); })
                .onErrorResumeNext(throwable -> { return publicOnErrorResumeNext(throwable);});
    }

    @Override
    public Single<DataWrapper<List<District>>> loadDistricts(Long cityId) {
        return this.apiService.getDistricts(cityId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> { return checkResponse(response); })
                .onErrorResumeNext(throwable -> { return publicOnErrorResumeNext(throwable);});
    }

    @Override
    public Single<DataWrapper<List<Country>>> loadCountries() {
        return this.apiService.getCountries()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> { return checkResponse(response); })
                .onErrorResumeNext(throwable -> { return publicOnErrorResumeNext(throwable);});
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource recoverCities(PublicRepository repository, Throwable throwable) {
        // Same recovery the loaders use; the raw SingleSource return leaves type checking to the
        // caller.
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource recoverCountries(PublicRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource validateDistrictsResponse(PublicRepository repository, WrappedApiResponse response) {
        // Same check the loaders apply to every response before it reaches subscribers.
        return repository.checkResponse(response);
    }

    public static SingleSource validateProvinceResponse(PublicRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource recoverDistricts(PublicRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource validateCountriesResponse(PublicRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }
}
