/*
 * Loads the blog post categories once, in the constructor, and publishes the outcome through
 * categoriesLiveData as a DataWrapper. If NetworkLiveData reports a connection, it sets loading,
 * subscribes to repository.postCategory(), and registers the subscription with the base class.
 * Success goes through postSuccess and failure through the inherited postError. With no
 * connection, no request is made and an InternetConnectionException is posted as the error at
 * once.
 */
package weblog.postcategory;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;
import com.weldevel.android.data.repository.weblog.WeblogRespository;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class PostCategoryViewModel extends ErrorHandlingViewModel {

    public WeblogRespository repository;
    public MutableLiveData<DataWrapper<List<PostCategoryResponse>>> categoriesLiveData = new MutableLiveData<>();

    public PostCategoryViewModel(WeblogRespository repository) {
        this.repository = repository;

        if (NetworkLiveData.helpers.isConnected()) {
            loading.postValue(true);
            Single single = this.repository.postCategory();
            // Fails immediately with NullPointerException if the repository returns no Single.
            Objects.requireNonNull(single);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(response -> postSuccess(categoriesLiveData, response), throwable -> postError(categoriesLiveData, throwable));
            single.subscribe(observer);
            // Registering the observer lets the base class dispose of the subscription along with
            // its other disposables.
            addDisposable(observer);
        } else {
            postError(categoriesLiveData, new InternetConnectionException());
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // The reference is dropped only after super.onCleared has run.
        categoriesLiveData = null;
    }

    /** Ends the loading state and posts the loaded categories. */
    private void postSuccess(MutableLiveData<DataWrapper<List<PostCategoryResponse>>> data, Object result) {
        loading.postValue(false);
        // postValue is used because the Rx callback may run off the main thread. The result is
        // cast unchecked to the wrapper type.
        data.postValue((DataWrapper<List<PostCategoryResponse>>) result);
    }
}
