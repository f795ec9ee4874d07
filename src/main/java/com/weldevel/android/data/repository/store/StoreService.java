/*
 * Declares the two store reads, a full list and one page looked up by slug, each delivered as a
 * Single of DataWrapper.
 */
package com.weldevel.android.data.repository.store;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.store.Store;
import com.weldevel.android.data.remote.model.responseModel.store.StorePageResponse;

import io.reactivex.Single;

import java.util.List;

public interface StoreService {
    Single<DataWrapper<List<Store>>> getStoreList();
    Single<DataWrapper<StorePageResponse>> getStorePage(String slug);
}
