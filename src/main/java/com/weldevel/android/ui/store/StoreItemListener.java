package com.weldevel.android.ui.store;

import com.weldevel.android.data.remote.model.responseModel.store.Store;

/**
 * Told when a store row of the list is clicked.
 */
public interface StoreItemListener {
    void onStoreClicked(Store store);
}
