package app.page;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.page.PageWidgetsResponse;
import com.weldevel.android.data.repository.page.PageRepository;

public final class PageViewModel extends ErrorHandlingViewModel {

    public final PageRepository repository;

    /**
     * Page results arrive wrapped in DataWrapper, so success and each error status share one
     * stream.
     */
    public final MutableLiveData<DataWrapper<PageWidgetsResponse>> pageLiveData = new MutableLiveData<>();

    public PageViewModel(PageRepository repository) {
        this.repository = repository;
    }
}
