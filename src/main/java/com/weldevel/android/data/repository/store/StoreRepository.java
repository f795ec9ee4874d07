/*
 * Fetches the store list and a single store page from the API service and runs each reply through
 * the shared base-class checks. Both methods subscribe and observe on the io scheduler, pass the
 * raw response to checkResponse via flatMap, and replace any error with the result of
 * publicOnErrorResumeNext.
 */
package com.weldevel.android.data.repository.store;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.store.Store;
import com.weldevel.android.data.remote.model.responseModel.store.StorePageResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

import java.util.List;

public class StoreRepository extends BaseRepository implements StoreService {

    /**
     * Set once through the constructor and used by every request method.
     */
    private final WeldevelApiService apiService;

    @Override
    public Single<DataWrapper<List<Store>>> getStoreList() {
        // Observing on io rather than the main thread means checkResponse runs, and subscribers
        // receive results, on a background thread.
        return apiService.getStoreList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(throwable -> publicOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<StorePageResponse>> getStorePage(String slug) {
        // The slug goes straight to the API call without any check, so empty or null values reach
        // the service unchanged.
        return apiService.getStorePage(slug)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(throwable -> publicOnErrorResumeNext(throwable));
    }

    public StoreRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkStoreListResponse(StoreRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkStorePageResponse(StoreRepository repository, WrappedApiResponse response) {
        // Same body as the store-list entry point; both forward to the inherited checkResponse.
        return repository.checkResponse(response);
    }

    public static SingleSource resumeStorePageOnError(StoreRepository repository, Throwable throwable) {
        // Forwards to publicOnErrorResumeNext, the same handler the lambdas in both chains call.
        return repository.publicOnErrorResumeNext(throwable);
    }
}
