/*
 * Holds a store page and a store list as live data, both fed from StoreRepository. loadStores
 * fetches the list when connected and posts either the result or a handled error to stores,
 * clearing the progress flag on both paths; storePage is filled by a caller that subscribes to the
 * repository with callbacks on this view model, as StorePageFragment does.
 */
package app.store;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.store.StorePageResponse;
import com.weldevel.android.data.repository.store.StoreRepository;

import app.base.ErrorHandlingViewModel;

public final class StoreViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<StorePageResponse>> storePage = new MutableLiveData<>();
    public final StoreRepository repository;

    public StoreViewModel(StoreRepository storeRepository) {
        this.repository = storeRepository;
    }

    /** The store list, for the store list screen. */
    public final MutableLiveData<DataWrapper<java.util.List<com.weldevel.android.data.remote.model.responseModel.store.Store>>> stores = new MutableLiveData<>();

    /** Requests the store list; offline, the connection error is posted to stores instead. */
    public final void loadStores() {
        if (app.util2.NetworkLiveData.helpers.isConnected()) {
            progressVisible.set(true);
            // The subscription is kept through addDisposable, and both callbacks clear
            // progressVisible so the flag never stays set after a reply.
            addDisposable(repository.getStoreList().subscribe(result -> {
                progressVisible.set(false);
                stores.postValue(result);
            }, error -> {
                progressVisible.set(false);
                handleError(stores, error);
            }));
        } else {
            postError(stores, new com.weldevel.android.data.publicModel.exception.InternetConnectionException());
        }
    }
}
