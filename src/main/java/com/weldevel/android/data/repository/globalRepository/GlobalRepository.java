/*
 * Fetches shared lookup lists (colors, sizes, units, currencies) and named menus from the remote
 * API service as RxJava Singles. Every instance method runs the same pipeline. It subscribes to
 * the API call on the IO scheduler and keeps downstream work there. It then hands the raw response
 * to the inherited checkResponse and replaces any error with what the inherited
 * publicOnErrorResumeNext returns. The static methods expose those same two inherited steps to
 * callers that pass a repository in rather than calling an instance method.
 */
package com.weldevel.android.data.repository.globalRepository;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;
import com.weldevel.android.data.remote.model.responseModel.size.Size;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

import java.util.List;

public class GlobalRepository extends BaseRepository implements GlobalService {
    /**
     * The only source of remote calls, set once in the constructor and shared by every fetch
     * method.
     */
    private final WeldevelApiService apiService;

    public GlobalRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<List<Color>>> getAllColors() {
        // subscribeOn starts the API call on the IO pool, and observeOn keeps checkResponse and
        // the error handler on IO too, so a subscriber that touches UI must switch threads itself.
        // flatMap is used because checkResponse returns a source of its own, and that source's
        // value or error becomes this Single's result.
        return apiService.getAllColors()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public Single<DataWrapper<List<Size>>> getAllSize() {
        // Same pipeline as getAllColors; only the service call differs, and it is getAllSizes
        // behind the singular interface name.
        return apiService.getAllSizes()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public Single<DataWrapper<List<Unit>>> getAllUnit() {
        return apiService.getAllUnits()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public Single<DataWrapper<List<Currency>>> getAllCurrencies() {
        return apiService.getAllCurrencies()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public Single<DataWrapper<List<MenuItemResponse>>> getMenusByName(String name) {
        // The name is passed to the service as given, with no null or empty check here.
        return apiService.menu(name)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkCurrenciesResponse(GlobalRepository repository, WrappedApiResponse response) {
        // Calls the inherited checkResponse on the given instance; the raw SingleSource return
        // drops the element type, so callers get no compile-time check on what it emits.
        return repository.checkResponse(response);
    }

    /**
     * This and every other resume helper in the class call the same publicOnErrorResumeNext, so
     * they behave identically and differ only by name.
     */
    public static SingleSource resumeCurrenciesOnError(GlobalRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource resumeMenusOnError(GlobalRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkColorsResponse(GlobalRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * Identical to checkColorsResponse apart from its name; the response type is not checked
     * against menus.
     */
    public static SingleSource checkMenusResponse(GlobalRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkSizesResponse(GlobalRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource resumeColorsOnError(GlobalRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource resumeSizesOnError(GlobalRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource resumeUnitsOnError(GlobalRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }
}
