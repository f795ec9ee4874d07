/*
 * Loads sale-participation data from the API service: the overall model, the cash and gift account
 * transaction lists, invited users matched by name and level filters, and a filtered query that
 * yields a GenericResponse of Integer. Every public method runs its request on the RxJava io
 * scheduler and flat-maps the response through a private check method that delegates to the
 * inherited checkResponse. Errors, including those raised by that check, go to a private handler
 * that delegates to identifiedOnErrorResumeNext. The check and error methods differ only in
 * generic type, which keeps each Single's element type precise. Static two-argument entry points
 * expose each private method to callers that hold a repository reference.
 */
package com.weldevel.android.data.repository.saleParticipation;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;
import com.weldevel.android.data.remote.model.responseModel.saleParticipation.DorriLorModel;
import com.weldevel.android.data.repository.BaseRepository;
import com.weldevel.android.ui.dorriLor.InvitedResponse;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

public class DorriLorRepository extends BaseRepository implements DorriLorService{

    /**
     * This is the only collaborator; the constructor assigns it once and all five requests share
     * it.
     */
    private final WeldevelApiService apiService;

    /**
     * onErrorResumeNext comes last, so a failure raised inside checkDorriLorResponse is handled
     * the same way as a network failure.
     */
    @Override
    public Single<DataWrapper<DorriLorModel>> loadDorriLorInformation() {
        return apiService.loadDorriLorInformation()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkDorriLorResponse)
                .onErrorResumeNext((Throwable throwable) -> handleDorriLorError(throwable));
    }

    /**
     * Delegates unchanged; its declared return type fixes the DorriLorModel element type that
     * onErrorResumeNext expects.
     */
    private SingleSource<DataWrapper<DorriLorModel>> handleDorriLorError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Receives the raw API wrapper, and whatever checkResponse returns becomes the next stage, so
     * its outcome decides between success and the error path.
     */
    private SingleSource<DataWrapper<DorriLorModel>> checkDorriLorResponse(WrappedApiResponse<DorriLorModel> responseModel) {
        return checkResponse(responseModel);
    }

    /**
     * This and the gift-account call share the List<DorsaTecTransaction> result type and the
     * same checks. Only the API endpoint differs.
     */
    @Override
    public Single<DataWrapper<List<DorsaTecTransaction>>> loadCashAccountReferrerInformation() {
        return apiService.loadCashAccountReferrerInformation()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkCashAccountResponse)
                .onErrorResumeNext((Throwable throwable) -> handleCashAccountReferrerError(throwable));
    }

    /**
     * Error handler for the cash-account chain, kept apart from the gift handler even though both
     * have the same signature and body.
     */
    private SingleSource<DataWrapper<List<DorsaTecTransaction>>> handleCashAccountReferrerError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<List<DorsaTecTransaction>>> checkCashAccountResponse(WrappedApiResponse<List<DorsaTecTransaction>> responseModel) {
        return checkResponse(responseModel);
    }

    @Override
    public Single<DataWrapper<List<DorsaTecTransaction>>> loadGiftAccountReferrerInformation() {
        return apiService.loadGiftAccountReferrerInformation()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkGiftAccountResponse)
                .onErrorResumeNext((Throwable throwable) -> handleGiftAccountError(throwable));
    }

    private SingleSource<DataWrapper<List<DorsaTecTransaction>>> handleGiftAccountError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Same body and types as checkCashAccountResponse; the only difference is which chain uses it.
     */
    private SingleSource<DataWrapper<List<DorsaTecTransaction>>> checkGiftAccountResponse(WrappedApiResponse<List<DorsaTecTransaction>> listWrappedApiResponse) {
        return checkResponse(listWrappedApiResponse);
    }

    /**
     * The seven filters go to userReferrerInfo in their declared order. Swapping two of the String
     * names or two of the Integer levels would still compile but would query the wrong field. Null
     * Integers are passed through without a check here.
     */
    @Override
    public Single<DataWrapper<List<InvitedResponse>>> loadUserReferrerInfo(String referrerName,
                                                                           String referrerLastName,
                                                                           String invitedName,
                                                                           String invitedLastName,
                                                                           Integer fromLevel,
                                                                           Integer toLevel,
                                                                           Integer viewInfo) {
        return apiService.userReferrerInfo(referrerName,
                referrerLastName,
                invitedName,
                invitedLastName,
                fromLevel,
                toLevel,
                viewInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkUserReferrerInfoResponse)
                .onErrorResumeNext((Throwable throwable) -> handleUserReferrerInfoError(throwable));
    }

    private SingleSource<DataWrapper<List<InvitedResponse>>> handleUserReferrerInfoError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<List<InvitedResponse>>> checkUserReferrerInfoResponse(WrappedApiResponse<List<InvitedResponse>> responseModel) {
        return checkResponse(responseModel);
    }

    /**
     * The three filters are forwarded by position to userReferrerInfoByFilter, and a null
     * invitedLevel is passed on without a check.
     */
    @Override
    public Single<DataWrapper<GenericResponse<Integer>>> loadListInvitedByFilter(String usernameOrPhoneOrEmail,
                                                                                 String accountCode,
                                                                                 Integer invitedLevel) {
        return apiService.userReferrerInfoByFilter(usernameOrPhoneOrEmail,
                accountCode,
                invitedLevel)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkListInvitedByFilterResponse)
                .onErrorResumeNext((Throwable throwable) -> handleListInvitedByFilterError(throwable));
    }

    private SingleSource<DataWrapper<GenericResponse<Integer>>> handleListInvitedByFilterError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<GenericResponse<Integer>>> checkListInvitedByFilterResponse(WrappedApiResponse<GenericResponse<Integer>> response) {
        return checkResponse(response);
    }

    /**
     * Takes the service directly; the factory's newInstance calls this constructor.
     */
    public DorriLorRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkDorriLorResponse(DorriLorRepository repository, WrappedApiResponse response) {
        return repository.checkDorriLorResponse(response);
    }

    /**
     * Static methods of the class can call the private instance methods on the repository passed
     * in; a null repository throws NullPointerException at the call.
     */
    public static SingleSource handleCashAccountReferrerError(DorriLorRepository repository, Throwable throwable) {
        return repository.handleCashAccountReferrerError(throwable);
    }

    public static SingleSource handleUserReferrerInfoError(DorriLorRepository repository, Throwable throwable) {
        return repository.handleUserReferrerInfoError(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkCashAccountResponse(DorriLorRepository repository, WrappedApiResponse response) {
        // The raw WrappedApiResponse reaches the typed private method as an unchecked conversion,
        // so the list's element type is not verified at this call.
        return repository.checkCashAccountResponse(response);
    }

    public static SingleSource checkGiftAccountResponse(DorriLorRepository repository, WrappedApiResponse response) {
        return repository.checkGiftAccountResponse(response);
    }

    public static SingleSource checkListInvitedByFilterResponse(DorriLorRepository repository, WrappedApiResponse response) {
        return repository.checkListInvitedByFilterResponse(response);
    }

    public static SingleSource handleDorriLorError(DorriLorRepository repository, Throwable throwable) {
        return repository.handleDorriLorError(throwable);
    }

    /**
     * Each error entry point passes the throwable unchanged to the matching private handler.
     */
    public static SingleSource handleGiftAccountError(DorriLorRepository repository, Throwable throwable) {
        return repository.handleGiftAccountError(throwable);
    }

    /**
     * Counterpart to checkListInvitedByFilterResponse for the error path of the filter query.
     */
    public static SingleSource handleListInvitedByFilterError(DorriLorRepository repository, Throwable throwable) {
        return repository.handleListInvitedByFilterError(throwable);
    }
}
