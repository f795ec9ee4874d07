/*
 * Holds the state behind a weblog post list: a LiveData of wrapped post lists for views to
 * observe, and the repository it is built with. Clearing only runs the base class cleanup.
 */
package app.post3;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.repository.weblog.WeblogRespository;

import app.base.ErrorHandlingViewModel;

import java.util.List;

public final class WeblogViewModel extends ErrorHandlingViewModel {
    public MutableLiveData<DataWrapper<List<Post>>> posts = new MutableLiveData<>();
    public WeblogRespository repository;

    public WeblogViewModel(WeblogRespository weblogRespository) {
        this.repository = weblogRespository;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
    }

}
