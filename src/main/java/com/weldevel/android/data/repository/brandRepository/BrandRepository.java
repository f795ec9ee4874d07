/*
 * Fetches brand data from the remote API service and returns each result as a Single of
 * DataWrapper. Every instance method follows the same chain: the API call is subscribed and
 * observed on the RxJava io scheduler, the raw wrapped response goes through the inherited
 * checkResponse, and any error goes to the inherited publicOnErrorResumeNext, whose returned
 * source replaces the error for subscribers. The static helpers at the end expose those same two
 * inherited steps as static calls that take the repository as an argument.
 */
package com.weldevel.android.data.repository.brandRepository;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.brand.BelviNiaResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

import java.util.List;

public class BrandRepository extends BaseRepository implements BrandService {
    /**
     * The one source for all four remote calls; it is supplied once through the constructor and
     * never replaced.
     */
    private final WeldevelApiService apiService;

    public BrandRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<Brand>> getBrand(long id) {
        // Both subscribeOn and observeOn use io, so checkResponse and the error handler run off
        // the main thread; a caller that updates the UI must add its own observeOn.
        return apiService.getBrand(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(this::publicOnErrorResumeNext);
    }

    @Override
    public Single<DataWrapper<List<Brand>>> getAllBrand(Long productId, Integer offset, Integer limit) {
        // productId, offset and limit are boxed, so any of them may be null; they reach the API
        // service unchanged.
        return apiService.getAllBrands(productId, offset, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(this::publicOnErrorResumeNext);
    }

    @Override
    public Single<DataWrapper<GenericResponse<Integer>>> getCountBrands() {
        return apiService.getCountBrands()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(this::publicOnErrorResumeNext);
    }

    @Override
    public Single<DataWrapper<BelviNiaResponse>> getBrandPageBySlug(String slug) {
        // The slug is passed to the API unchanged, and the page comes back as a BelviNiaResponse
        // rather than a Brand.
        return apiService.getBrandPage(slug)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(this::publicOnErrorResumeNext);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource onAllBrandsError(BrandRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    /**
     * Same call as onAllBrandsError: each error helper returns the repository's replacement source
     * for the given throwable.
     */
    public static SingleSource onBrandError(BrandRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    /**
     * Unlike the error helpers, this forwards a successful raw response to checkResponse; the raw
     * WrappedApiResponse and SingleSource types leave the element type unchecked at compile time.
     */
    public static SingleSource onBrandPageResponse(BrandRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onCountBrandsError(BrandRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource onCountBrandsResponse(BrandRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }
}
