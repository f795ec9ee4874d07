/*
 * Creates, reads, edits and deletes subscriptions through the API service. Each method builds the
 * same chain: subscribe on io, observe on a scheduler, flatMap the reply into checkResponse, and
 * replace errors with identifiedOnErrorResumeNext. The chains differ only in that observe
 * scheduler: newSubscription, deleteSubscription and getSubscriptionByProductId switch to the
 * Android main thread, while the other three stay on io. Because observeOn comes before flatMap,
 * checkResponse and the error handler run on whichever thread was chosen.
 */
package com.weldevel.android.data.repository.subscription;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.subscription.SubscriptionResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SubscriptionRepository extends BaseRepository implements SubscriptionService {

    private final WeldevelApiService apiService;

    public SubscriptionRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<Subscription>> newSubscription(Subscription subscription) {
        // Results here arrive on the Android main thread, unlike getAllSubscription and
        // getSubscriptionById, whose subscribers receive results on an io thread.
        return apiService.newSubscription(subscription)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(throwable -> identifiedOnErrorResumeNext(throwable));
    }
    @Override
    public Single<DataWrapper<List<Subscription>>> getAllSubscription() {
        return apiService.getAllSubscription()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(throwable -> identifiedOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<Subscription>> getSubscriptionById(long subscriptionId) {
        return apiService.getSubscriptionById(subscriptionId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(throwable -> identifiedOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<Subscription>> editSubscription(Subscription subscription) {
        // The id is read from the subscription when this method is called, before any subscription
        // happens, so a null argument throws at once instead of reaching the error handler.
        return apiService.editSubscription(subscription.getId(), subscription)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(throwable -> identifiedOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> deleteSubscription(long subscriptionId) {
        return apiService.deleteSubscription(subscriptionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(throwable -> identifiedOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<List<SubscriptionResponse>>> getSubscriptionByProductId(long productId) {
        // The second argument is fixed at 1, so every caller sends the same value for it and only
        // the product id varies.
        return apiService.getSubscriptionByProductId(productId, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(throwable -> identifiedOnErrorResumeNext(throwable));
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkEditSubscriptionResponse(SubscriptionRepository repository, WrappedApiResponse response) {
        // Forwards to the inherited checkResponse, just as the lambdas in each chain do.
        return repository.checkResponse(response);
    }

    public static SingleSource resumeGetAllSubscriptionOnError(SubscriptionRepository repository, Throwable throwable) {
        // Forwards to identifiedOnErrorResumeNext, the error handler used by every chain in this
        // class.
        return repository.identifiedOnErrorResumeNext(throwable);
    }
}
