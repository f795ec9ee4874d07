/*
 * Wraps the answer endpoints of WeldevelApiService as RxJava Singles of DataWrapper for callers of
 * GarlaRiaService. Each call subscribes on the io scheduler. It then hands the WrappedApiResponse
 * to a static unwrap helper that calls the inherited checkResponse, and turns any failure into a
 * SingleSource from an inherited recovery method. The injected apiService is the only field and is
 * never reassigned.
 */
package com.weldevel.android.data.repository.GarlaRia;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

public class GarlaRiaRepository extends BaseRepository implements GarlaRiaService {

    /**
     * Set once in the constructor; every request in this class goes through it.
     */
    private final WeldevelApiService apiService;

    public GarlaRiaRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<List<GarlaRia>>> loadAnswerList() {
        // "pritaLia" is a fixed argument sent with every list request. Recovery sits after
        // flatMap, so it also catches errors raised by checkResponse. This list call recovers
        // through identifiedOnErrorResumeNext, while the send, delete and update calls below use
        // publicOnErrorResumeNext.
        return apiService.getGarlaRiaList("pritaLia").subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapAnswerListResponse(this, response)).onErrorResumeNext(this::recoverAnswerListError);
    }

    @Override
    public Single<DataWrapper<GarlaRia>> sendNewAnswer(GarlaRia garlaRia) {
        // Subscribes and observes on io, as the list call does, so checkResponse and
        // publicOnErrorResumeNext run on an io worker.
        return apiService.sendNewAnswer(garlaRia).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapSendAnswerResponse(this, response)).onErrorResumeNext(this::recoverSendAnswerError);
    }

    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> deleteAnswer(Long garlaRiaId) {
        // Unlike the list and send calls there is no observeOn here, so checkResponse and the
        // recovery run on whatever thread the API Single emits on.
        return apiService.deleteGarlaRia(garlaRiaId).subscribeOn(Schedulers.io()).flatMap(response -> unwrapDeleteAnswerResponse(this, response)).onErrorResumeNext(this::recoverDeleteAnswerError);
    }

    @Override
    public Single<DataWrapper<GarlaRia>> updateAnswer(Long answerId, GarlaRia garlaRia) {
        // Has the same chain as deleteAnswer, with no observeOn. answerId and the body go to the
        // request as given, with no null check.
        return apiService.updateAnswer(answerId, garlaRia).subscribeOn(Schedulers.io()).flatMap(response -> unwrapUpdateAnswerResponse(this, response)).onErrorResumeNext(this::recoverUpdateAnswerError);
    }

    /**
     * Static, so the repository is passed in explicitly. Its declared return type is what gives
     * the shared checkResponse result its list element type in this chain.
     */
    private static SingleSource<DataWrapper<List<GarlaRia>>> unwrapAnswerListResponse(GarlaRiaRepository garlaRiaRepository, WrappedApiResponse wrappedApiResponse) {
        return garlaRiaRepository.checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<List<GarlaRia>>> recoverAnswerListError(Throwable error) {
        return identifiedOnErrorResumeNext(error);
    }

    private static SingleSource<DataWrapper<GarlaRia>> unwrapSendAnswerResponse(GarlaRiaRepository garlaRiaRepository, WrappedApiResponse wrappedApiResponse) {
        return garlaRiaRepository.checkResponse(wrappedApiResponse);
    }

    /**
     * The send, delete and update recover methods share one body and differ only in declared type,
     * which sets what each Single emits after recovery.
     */
    private SingleSource<DataWrapper<GarlaRia>> recoverSendAnswerError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }

    private static SingleSource<DataWrapper<GenericResponse<Boolean>>> unwrapDeleteAnswerResponse(GarlaRiaRepository garlaRiaRepository, WrappedApiResponse wrappedApiResponse) {
        return garlaRiaRepository.checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> recoverDeleteAnswerError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }

    private static SingleSource<DataWrapper<GarlaRia>> unwrapUpdateAnswerResponse(GarlaRiaRepository garlaRiaRepository, WrappedApiResponse wrappedApiResponse) {
        return garlaRiaRepository.checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<GarlaRia>> recoverUpdateAnswerError(Throwable error) {
        return publicOnErrorResumeNext(error);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkCalendarListResponse(GarlaRiaRepository repository, WrappedApiResponse response) {
        // Returns a raw SingleSource, so callers get no element type and must cast the result. The
        // check itself is the same one unwrapAnswerListResponse makes.
        return repository.checkResponse(response);
    }

    public static SingleSource checkDeleteAnswerResponse(GarlaRiaRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkSendAnswerResponse(GarlaRiaRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * Uses publicOnErrorResumeNext, as recoverDeleteAnswerError does, so a delete failure is
     * mapped the same way whichever path handles it.
     */
    public static SingleSource onDeleteAnswerError(GarlaRiaRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }
}
