/*
 * Wraps the settlement endpoints of WeldevelApiService as RxJava Singles of DataWrapper. Each call
 * subscribes on the io scheduler, passes the raw WrappedApiResponse through flatMap to the
 * inherited checkResponse, and sends any error to an inherited resume helper. Listing errors use
 * publicOnErrorResumeNext, while adding and deleting use identifiedOnErrorResumeNext. The static
 * helpers run the same checks for callers that hold the repository as a plain object.
 */
package com.weldevel.android.data.repository.settlement;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.settlement.SettlementRequestBody;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class SettlementRepository extends BaseRepository implements SettlementService {

    /**
     * Source of every Single this repository returns; it is set once in the constructor.
     */
    private final WeldevelApiService apiService;

    public SettlementRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<List<SettlementResponse>>> getSettlementList() {

        // The network call runs on io. The second observeOn replaces the first for everything
        // after it, so the response check and the subscriber run on the Android main thread.
        return apiService
                .getSettlementRequests()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(this::settlementListResponseCheck)
                .onErrorResumeNext(this::settlementListErrorHandler);
    }

    private SingleSource<DataWrapper<List<SettlementResponse>>> settlementListResponseCheck(final WrappedApiResponse<List<SettlementResponse>> body) {

        return checkResponse(body);
    }

    /**
     * The list path resumes through publicOnErrorResumeNext, unlike add and delete.
     */
    private SingleSource<DataWrapper<List<SettlementResponse>>> settlementListErrorHandler(Throwable t) {

        return publicOnErrorResumeNext(t);
    }

    @Override
    public Single<DataWrapper<SettlementResponse>> addSettlement(SettlementRequestBody requestBody) {
        return apiService
                .addSettlementRequest(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(this::addSettlementResponseCheck)
                .onErrorResumeNext(this::addSettlementErrorHandler);
    }

    @Override
    public Single<DataWrapper> deleteSettlement(int id) {
        // This chain has no main-thread hop, so the response check and the subscriber's callbacks
        // run on an io thread. Callers that touch views must switch threads themselves.
        return apiService
                .deleteSettlementRequest(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .<DataWrapper>flatMap(this::deleteSettlementResponseCheck)
                .onErrorResumeNext(this::deleteSettlementErrorHandler);
    }

    private SingleSource<DataWrapper<SettlementResponse>> addSettlementResponseCheck(final WrappedApiResponse<SettlementResponse> body) {

        return checkResponse(body);
    }

    private SingleSource<DataWrapper<SettlementResponse>> addSettlementErrorHandler(Throwable t) {

        return identifiedOnErrorResumeNext(t);
    }

    private SingleSource<? extends DataWrapper> deleteSettlementResponseCheck(final WrappedApiResponse body) {

        return checkResponse(body);
    }

    private SingleSource<? extends DataWrapper> deleteSettlementErrorHandler(final Throwable t) {

        return identifiedOnErrorResumeNext(t);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkAddSettlementResponse(SettlementRepository repository, WrappedApiResponse response) {
        // The response is passed raw, so the returned SingleSource carries no element type.
        return repository.checkResponse(response);
    }

    public static SingleSource resumeAddSettlementOnError(SettlementRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource resumeSettlementListOnError(SettlementRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    /**
     * The value is declared as Object but cast to Throwable, so passing anything else throws
     * ClassCastException.
     */
    public static SingleSource resumeDeleteSettlementOnError(SettlementRepository repository, Object value) {
        return repository.identifiedOnErrorResumeNext((Throwable) value);
    }
}
