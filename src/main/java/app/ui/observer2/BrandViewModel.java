/*
 * Loads a brand page by slug and publishes the outcome into brandLiveData, which a fragment
 * observes. When the device is online it shows progress and subscribes to the repository's Single
 * with separate success and error consumers. When it is offline it makes no request and posts an
 * InternetConnectionException as an error instead.
 */
package app.ui.observer2;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.callbacks.MultiCallback;
import app.mapping.ResponseHandler;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.brand.BelviNiaResponse;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class BrandViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<BelviNiaResponse>> brandLiveData;
    public final BrandRepository repository;

    public BrandViewModel(BrandRepository repository) {
        new MutableLiveData<>();
        this.brandLiveData = new MutableLiveData<>();
        this.repository = repository;
    }

    public final void loadBrandPage(String slug) {
        // The connectivity check comes first, so an offline call never reaches the repository.
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            Single brandPage = this.repository.getBrandPageBySlug(slug);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new ResponseHandler(this, 15), new MultiCallback(this, 12));
            brandPage.subscribe(observer);
            // ConsumerSingleObserver is a Disposable, so registering it lets the base view model
            // dispose of the subscription.
            addDisposable(observer);
            // Returning here keeps the offline error below from being posted after a request has
            // started.
            return;
        }
        postError(this.brandLiveData, new InternetConnectionException());
    }
}
