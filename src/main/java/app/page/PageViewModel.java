package app.page;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.page.PageWidgetsResponse;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.repository.page.PageRepository;

import app.util2.NetworkLiveData;

import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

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

    /** Loads a CMS page by its slug into pageLiveData. */
    public final void loadPageWidgets(String slug) {
        load(repository.getPageWidgets(slug));
    }

    /** Loads a campaign landing page by its slug into pageLiveData. */
    public final void loadCampaignWidgets(String slug) {
        load(repository.getCampaignWidgets(slug));
    }

    /** Loads a brand landing page by its slug into pageLiveData. */
    public final void loadBrandPage(String slug) {
        load(repository.getBrandPage(slug));
    }

    /**
     * Offline, no request is made and an InternetConnectionException goes to pageLiveData; every
     * result, success or error, goes there too.
     */
    private void load(Single<DataWrapper<PageWidgetsResponse>> request) {
        if (!NetworkLiveData.helpers.isConnected()) {
            postError(pageLiveData, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        ConsumerSingleObserver<DataWrapper<PageWidgetsResponse>> observer = new ConsumerSingleObserver<>(
                result -> {
                    progressVisible.set(false);
                    pageLiveData.postValue(result);
                },
                error -> {
                    progressVisible.set(false);
                    postError(pageLiveData, error);
                });
        request.subscribe(observer);
        addDisposable(observer);
    }
}
