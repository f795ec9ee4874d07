package app.store;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.store.StorePageResponse;
import com.weldevel.android.data.repository.store.StoreRepository;

import app.base.ErrorHandlingViewModel;

/**
 * Holds the store page state. Construction sends no request, so storePage starts without a value.
 */
public final class StoreViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<StorePageResponse>> storePage = new MutableLiveData<>();
    public final StoreRepository repository;

    public StoreViewModel(StoreRepository storeRepository) {
        this.repository = storeRepository;
    }
}
