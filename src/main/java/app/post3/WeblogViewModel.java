package app.post3;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.repository.weblog.WeblogRespository;

import app.base.ErrorHandlingViewModel;

import java.util.List;

/**
 * Holds the weblog post list state for its screen.
 */
public final class WeblogViewModel extends ErrorHandlingViewModel {
    public u_2<DataWrapper<List<Post>>> posts = new u_2<>();
    public WeblogRespository repository;

    public WeblogViewModel(WeblogRespository weblogRespository) {
        this.repository = weblogRespository;
    }

    /**
     * Adds nothing to the base cleanup; it only calls through.
     */
    @Override
    public final void b() {
        super.b();
    }

}
