package app.databinding;

import com.weldevel.android.data.remote.model.responseModel.store.Store;

/**
 * Receives a click on a store card with the card's store, which may be null.
 */
public interface StoreClickListener {
    void onStoreClick(Store store);
}
