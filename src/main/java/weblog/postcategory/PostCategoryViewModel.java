package weblog.postcategory;

import androidx.lifecycle.u_2;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;
import com.weldevel.android.data.repository.weblog.WeblogRespository;

import ik.k_2;

import java.util.List;
import java.util.Objects;

import qk.e_2;

/**
 * Loads the categories once, when the view model is constructed; a later retry needs a new
 * instance.
 */
public final class PostCategoryViewModel extends ErrorHandlingViewModel {

    public WeblogRespository repository;
    public u_2<DataWrapper<List<PostCategoryResponse>>> categoriesLiveData = new u_2<>();

    public PostCategoryViewModel(WeblogRespository repository) {
        this.repository = repository;

        // When offline, no request is made and categoriesLiveData receives an
        // InternetConnectionException at once. loading is given true only on the connected path.
        if (NetworkLiveData.helpers.isConnected()) {
            loading.b(true);
            k_2 single = this.repository.postCategory();
            Objects.requireNonNull(single);
            e_2 observer = new e_2<>(response -> postSuccess(categoriesLiveData, response), throwable -> postError(categoriesLiveData, throwable));
            single.a(observer);
            // The observer is registered with addDisposable so its subscription is tied to this
            // view model's lifetime.
            addDisposable(observer);
        } else {
            postError(categoriesLiveData, new InternetConnectionException());
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        categoriesLiveData = null;
    }
}
