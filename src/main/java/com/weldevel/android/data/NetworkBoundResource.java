package com.weldevel.android.data;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.util.HttpStatusCode;

import app.util2.ErrorMessages;

/**
 * A value that lives in the local database and is refreshed from the API. When shouldFetch()
 * allows it, createCall() fetches, a successful reply is stored with saveCallResult() and the
 * stored value is then read back with loadFromDb(); otherwise the stored value is read at once.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    public abstract Single<DataWrapper<RequestType>> createCall();

    public abstract Flowable<ResultType> loadFromDb();

    public abstract void saveCallResult(RequestType response);

    public abstract boolean shouldFetch();

    /**
     * Called with the failure of createCall(), before it is turned into an error value.
     */
    public void onFetchFailed(Throwable throwable) {
    }

    public Single<DataWrapper<ResultType>> getAsObservable() {
        if (shouldFetch()) {
            return createCall()
                    .flatMap(wrapper -> NetworkBoundResource.mapResult(this, wrapper))
                    .doOnError(this::onFetchFailed)
                    .onErrorResumeNext(NetworkBoundResource::<ResultType>createError);
        }
        return loadStored();
    }

    /**
     * A success is stored and answered with what the database then holds; any other reply keeps
     * its status, codes and error text.
     */
    @SuppressWarnings("unchecked")
    public static <R, Q> SingleSource<DataWrapper<R>> mapResult(NetworkBoundResource<R, Q> resource, DataWrapper<Q> wrapper) {
        if (wrapper.status == Status.SUCCESS) {
            resource.saveCallResult(wrapper.data);
            return resource.loadStored();
        }
        return Single.just(wrapper.status == Status.SERVER_ERROR
                ? DataWrapper.<R>serverError(wrapper.errorData, wrapper.serverErrorCodes)
                : (DataWrapper<R>) (DataWrapper<?>) wrapper);
    }

    public static <R> Single<DataWrapper<R>> createError(Throwable throwable) {
        // A refused or expired token reaches the observers as TokenNotVerifiedException, as the
        // repositories' own error handlers give it (BaseRepository), so they sign the user out.
        if (HttpStatusCode.isTokenExpired(throwable) || HttpStatusCode.isInvalidTokenHeader(throwable)) {
            return Single.just(DataWrapper.<R>error(null, new TokenNotVerifiedException(), ErrorMessages.getErrorTextOrEmpty(5001)));
        }
        return Single.just(DataWrapper.<R>error(null, throwable, throwable.getMessage()));
    }

    private Single<DataWrapper<ResultType>> loadStored() {
        return Flowable.defer(this::loadFromDb)
                .subscribeOn(Schedulers.io())
                .map(DataWrapper::success)
                .first(DataWrapper.empty());
    }
}
