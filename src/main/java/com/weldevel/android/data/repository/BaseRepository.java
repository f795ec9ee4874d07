package com.weldevel.android.data.repository;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.util.HttpStatusCode;

import app.util2.ErrorMessages;

import ik.k_2;
import ik.o;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

public abstract class BaseRepository {

    /**
     * Any 2xx status, 204 included, is wrapped as success with response.data. Every other status
     * becomes a server error carrying errorData and errorCodes.
     */
    public <T> k_2<DataWrapper<T>> checkResponse(WrappedApiResponse<T> response) {
        if (HttpStatusCode.isHttpSuccess(response.statusCode)) {
            return k_2.d(DataWrapper.success(response.data));
        } else {
            return k_2.d(DataWrapper.serverError(response.errorData, response.errorCodes()));
        }

    }

    /**
     * Same status split as checkResponse, but returned through o.c instead of k_2.d.
     */
    public <T> o<DataWrapper<T>> checkResponseAsSingle(WrappedApiResponse<T> response) {
        if (HttpStatusCode.isHttpSuccess(response.statusCode)) {
            return o.c(DataWrapper.success(response.data));
        } else {
            return o.c(DataWrapper.serverError(response.errorData, response.errorCodes()));
        }
    }

    /**
     * Turns a failure into a DataWrapper value. The branches are tried in order, and a throwable
     * that matches none becomes a generic error with an empty message.
     */
    public <T> k_2<DataWrapper<T>> identifiedOnErrorResumeNext(Throwable throwable) {

        DataWrapper<T> dataWrapper = null;

        // Both token failures collapse into one TokenNotVerifiedException, so callers test a
        // single type. The original throwable is not kept.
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
        return k_2.d(dataWrapper);


    }

    /**
     * Uses the same branch order as identifiedOnErrorResumeNext. Here, though, suspend and
     * not-active failures arrive as server errors with a one-element code list instead of an error
     * with message text.
     */
    public <T> k_2<DataWrapper<T>> publicOnErrorResumeNext(Throwable throwable) {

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
        return k_2.d(dataWrapper);


    }

    /**
     * Same mapping as publicOnErrorResumeNext, but returned through o.c.
     */
    public <T> o<DataWrapper<T>> publicOnErrorResumeNextAsSingle(Throwable throwable) {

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
        return o.c(dataWrapper);


    }
}
