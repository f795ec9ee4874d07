/*
 * Turns the outcome of a remote call into a DataWrapper value, so failures reach subscribers as
 * data instead of as stream errors. Subclasses pass a received WrappedApiResponse to checkResponse
 * or checkResponseAsSingle, which split on the 2xx range. A thrown Throwable goes to one of the
 * three onErrorResumeNext methods, which test token, account-status and network cases in a fixed
 * order and fall back to a generic error. The identified and public variants differ only in how
 * they report the two account-status codes.
 */
package com.weldevel.android.data.repository;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.util.HttpStatusCode;

import app.util2.ErrorMessages;

import io.reactivex.Single;
import io.reactivex.Observable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

public abstract class BaseRepository {

    /**
     * Decides by response.statusCode alone, not by whether data is present. A 200 with null data
     * still becomes success(null), and any non-2xx code such as 404 becomes serverError carrying
     * errorData and errorCodes().
     */
    public <T> Single<DataWrapper<T>> checkResponse(WrappedApiResponse<T> response) {
        if (HttpStatusCode.isHttpSuccess(response.statusCode)) {
            return Single.just(DataWrapper.success(response.data));
        } else {
            return Single.just(DataWrapper.serverError(response.errorData, response.errorCodes()));
        }

    }

    /**
     * Same split as checkResponse, but emits the single wrapper through an Observable for
     * Observable-based chains.
     */
    public <T> Observable<DataWrapper<T>> checkResponseAsSingle(WrappedApiResponse<T> response) {
        if (HttpStatusCode.isHttpSuccess(response.statusCode)) {
            return Observable.just(DataWrapper.success(response.data));
        } else {
            return Observable.just(DataWrapper.serverError(response.errorData, response.errorCodes()));
        }
    }

    /**
     * Always returns a successful Single, so an error handed here ends the stream normally with a
     * wrapped value. The token test runs before the HttpException-code tests. For example, an
     * HttpException with code 407 is replaced by a TokenNotVerifiedException and paired with the
     * text ErrorMessages gives for 5001.
     */
    public <T> Single<DataWrapper<T>> identifiedOnErrorResumeNext(Throwable throwable) {

        DataWrapper<T> dataWrapper = null;

        if (HttpStatusCode.isTokenExpired(throwable) || HttpStatusCode.isInvalidTokenHeader(throwable)) {
            throwable = new TokenNotVerifiedException();
            dataWrapper = DataWrapper.error(null, throwable, ErrorMessages.getErrorTextOrEmpty(5001));
        } else if (HttpStatusCode.isUserSuspendError(throwable)) {
            dataWrapper = DataWrapper.error(null, throwable, ErrorMessages.getErrorTextOrEmpty(2056));
        } else if (HttpStatusCode.isUserNotActiveError(throwable)) {
            dataWrapper = DataWrapper.error(null, throwable, ErrorMessages.getErrorTextOrEmpty(3002));
        } else if ((throwable instanceof SocketTimeoutException || throwable instanceof ConnectException)) {
            dataWrapper = DataWrapper.connectionError();
        } else {
            dataWrapper = DataWrapper.error(null, throwable, "");
        }
        return Single.just(dataWrapper);


    }

    public <T> Single<DataWrapper<T>> publicOnErrorResumeNext(Throwable throwable) {

        DataWrapper<T> dataWrapper = null;

        if (HttpStatusCode.isTokenExpired(throwable) || HttpStatusCode.isInvalidTokenHeader(throwable)) {
            throwable = new TokenNotVerifiedException();
            dataWrapper = DataWrapper.error(null, throwable, ErrorMessages.getErrorTextOrEmpty(5001));
        } else if (HttpStatusCode.isUserSuspendError(throwable)) {
            // Here the account-status cases become a serverError holding a one-element code list,
            // so the caller reads the code rather than a ready message text.
            ArrayList<Integer> errorTypeCodes = new ArrayList<Integer>();
            errorTypeCodes.add(2056);
            dataWrapper = DataWrapper.serverError(errorTypeCodes);
        } else if (HttpStatusCode.isUserNotActiveError(throwable)) {
            ArrayList<Integer> errorTypeCodes = new ArrayList<Integer>();
            errorTypeCodes.add(3002);
            dataWrapper = DataWrapper.serverError(errorTypeCodes);
        } else if ((throwable instanceof SocketTimeoutException || throwable instanceof ConnectException)) {
            dataWrapper = DataWrapper.connectionError();
        } else {
            dataWrapper = DataWrapper.error(null, throwable, "");
        }
        return Single.just(dataWrapper);


    }

    /**
     * Same branches as publicOnErrorResumeNext, but it wraps the result in an Observable to match
     * checkResponseAsSingle.
     */
    public <T> Observable<DataWrapper<T>> publicOnErrorResumeNextAsSingle(Throwable throwable) {

        DataWrapper<T> dataWrapper = null;

        if (HttpStatusCode.isTokenExpired(throwable) || HttpStatusCode.isInvalidTokenHeader(throwable)) {
            throwable = new TokenNotVerifiedException();
            dataWrapper = DataWrapper.error(null, throwable, ErrorMessages.getErrorTextOrEmpty(5001));
        } else if (HttpStatusCode.isUserSuspendError(throwable)) {
            ArrayList<Integer> errorTypeCodes = new ArrayList<Integer>();
            errorTypeCodes.add(2056);
            dataWrapper = DataWrapper.serverError(errorTypeCodes);
        } else if (HttpStatusCode.isUserNotActiveError(throwable)) {
            ArrayList<Integer> errorTypeCodes = new ArrayList<Integer>();
            errorTypeCodes.add(3002);
            dataWrapper = DataWrapper.serverError(errorTypeCodes);
        } else if ((throwable instanceof SocketTimeoutException || throwable instanceof ConnectException)) {
            dataWrapper = DataWrapper.connectionError();
        } else {
            dataWrapper = DataWrapper.error(null, throwable, "");
        }
        return Observable.just(dataWrapper);


    }
}
