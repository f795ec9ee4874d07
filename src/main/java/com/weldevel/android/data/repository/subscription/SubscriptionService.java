/*
 * Declares subscription create, list, lookup, edit and delete calls plus a lookup by product, each
 * returning a Single of DataWrapper.
 */
package com.weldevel.android.data.repository.subscription;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.subscription.SubscriptionResponse;

import io.reactivex.Single;

import java.util.List;

public interface SubscriptionService {
    Single<DataWrapper<Subscription>> newSubscription(Subscription subscription);
    Single<DataWrapper<List<Subscription>>> getAllSubscription();
    Single<DataWrapper<Subscription>> getSubscriptionById(long subscriptionId);
    /**
     * Edit takes only the subscription object, so its id must already be set inside it rather than
     * passed separately.
     */
    Single<DataWrapper<Subscription>> editSubscription(Subscription subscription);
    /**
     * Deletion reports a Boolean inside GenericResponse instead of returning the deleted
     * subscription.
     */
    Single<DataWrapper<GenericResponse<Boolean>>> deleteSubscription(long subscriptionId);
    Single<DataWrapper<List<SubscriptionResponse>>> getSubscriptionByProductId(long productId);
}
