/*
 * Holds the subscription screen's state: the loaded list, one-shot delete and edit results, and
 * the repository. loadSubscriptions and updateSubscription follow the same pattern. When offline,
 * each posts an InternetConnectionException to its own LiveData. Otherwise each turns progress on,
 * subscribes the repository Single with success and error consumers bound to this view model, and
 * registers the observer for disposal. operationResult and deleteResult are one object. onCleared
 * drops the list LiveData after the base cleanup.
 */
package app.subscription;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.dispatch.DispatchingCallback;
import app.livedata.SingleLiveEvent;
import app.belravo.TaskResultHandler;
import qualevo.CallbackDispatcher;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.repository.subscription.SubscriptionRepository;

import io.reactivex.Single;

import java.util.List;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class SubscriptionViewModel extends ErrorHandlingViewModel {
    /**
     * Not final, because onCleared sets it to null.
     */
    public MutableLiveData<DataWrapper<List<Subscription>>> subscriptions;
    public final SingleLiveEvent<DataWrapper<GenericResponse<Boolean>>> deleteResult;
    public final SingleLiveEvent<DataWrapper<Subscription>> editResult;
    public final SubscriptionRepository repository;
    /** The delete result, under the name the offline delete path posts to. */
    public final SingleLiveEvent<DataWrapper<GenericResponse<Boolean>>> operationResult;

    public SubscriptionViewModel(SubscriptionRepository subscriptionRepository) {
        subscriptions = new MutableLiveData<>();
        deleteResult = new SingleLiveEvent<>();
        editResult = new SingleLiveEvent<>();
        repository = subscriptionRepository;
        // Both fields refer to a single SingleLiveEvent, so a post through either one reaches
        // observers of both.
        operationResult = deleteResult;
    }

    public void loadSubscriptions() {
        // The offline path writes the error into the list LiveData itself, which the list observer
        // receives like any other status.
        if (!NetworkLiveData.helpers.isNetworkAvailable())
            postError(subscriptions, new InternetConnectionException());
        else {
            progressVisible.set(true);
            Single request = repository.getAllSubscription();
            DispatchingCallback onSuccess = new DispatchingCallback(this,10);
            TaskResultHandler onError = new TaskResultHandler(this,4);
            // Raw types: the consumers are not checked against the Single's element type at
            // compile time.
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess,onError);
            request.subscribe(observer);
            addDisposable(observer);
        }
    }

    public void updateSubscription(Subscription subscription) {
        if (!NetworkLiveData.helpers.isNetworkAvailable())
            postError(editResult, new InternetConnectionException());
        else {
            progressVisible.set(true);
            Single request = repository.editSubscription(subscription);
            CallbackDispatcher onSuccess = new CallbackDispatcher(this,6);
            // Fully qualified because its simple name clashes with the imported
            // qualevo.CallbackDispatcher used for success. These are two different classes.
            app.pritaLia.CallbackDispatcher onError = new app.pritaLia.CallbackDispatcher(this,10);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess,onError);
            request.subscribe(observer);
            addDisposable(observer);
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Runs after the base cleanup and releases this view model's reference to the list
        // LiveData.
        subscriptions = null;
    }
}
