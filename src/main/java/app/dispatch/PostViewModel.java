/*
 * Holds the weblog repository and a LiveData for one post; DispatchingCallback with type 0 hides
 * progress and posts the loaded post into postLiveData. The constructor only stores the repository
 * and starts no request.
 */
package app.dispatch;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.repository.weblog.WeblogRespository;

public final class PostViewModel  extends ErrorHandlingViewModel {

    // repositories
    public WeblogRespository weblogRepository;

    // LiveData
    public MutableLiveData<DataWrapper<Post>> postLiveData = new MutableLiveData<>();


    public PostViewModel(WeblogRespository weblogRepository) {
        super();
        this.weblogRepository = weblogRepository;

    }


}
