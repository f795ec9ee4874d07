/*
 * Implements BelraVoService over the remote API: each call starts a network Single, runs it on the
 * io scheduler, turns the wrapped response into a DataWrapper through the checkResponse helper
 * from BaseRepository, and converts failures through a BaseRepository resume helper. Two static
 * methods let code that holds a repository instance reach the private check and recover steps.
 */
package com.weldevel.android.data.repository.belraVo;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.belraVo.BelraVoRequest;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;
import io.reactivex.SingleSource;

public class BelraVoRepository extends BaseRepository implements BelraVoService {

    /**
     * Set once in the constructor and used as the only remote source.
     */
    private final WeldevelApiService apiService;

    public BelraVoRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<BelraVoRequest>> sendBelraVo(BelraVoRequest belraVoRequest) {
        // subscribeOn moves the network call off the caller's thread; observeOn keeps the flatMap
        // and the recovery step on io as well, so subscribers receive the result on an io thread.
        return apiService.sendProductBelraVo(belraVoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkSendReportResponse
                )
                .onErrorResumeNext(this::recoverSendReportError);
    }

    @Override
    public Single<DataWrapper<Product>> getProductById(long id) {
        // Same chain as sendBelraVo, but failures recover through publicOnErrorResumeNext
        // rather than identifiedOnErrorResumeNext.
        return apiService.getProductById(id).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkProductResponse)
                .onErrorResumeNext(this::recoverProductError);
    }

    /**
     * Private wrappers give method-reference targets with concrete generic types for the chains
     * above.
     */
    private SingleSource<DataWrapper<BelraVoRequest>> checkSendReportResponse(WrappedApiResponse<BelraVoRequest> response) {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<Product>> checkProductResponse(WrappedApiResponse<Product> response) {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<BelraVoRequest>> recoverSendReportError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<Product>> recoverProductError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkSendReportResponse(BelraVoRepository repository, WrappedApiResponse response) {
        return repository.checkSendReportResponse(response);
    }

    /**
     * This overload is static and takes the repository explicitly; the two-argument signature is
     * what separates it from the private instance method of the same name.
     */
    public static SingleSource recoverProductError(BelraVoRepository repository, Throwable throwable) {
        return repository.recoverProductError(throwable);
    }
}
