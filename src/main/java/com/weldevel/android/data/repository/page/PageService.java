/*
 * Declares the three widget-loading operations that PageRepository implements, each keyed by a
 * string id and emitting a wrapped PageWidgetsResponse.
 */
package com.weldevel.android.data.repository.page;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.page.PageWidgetsResponse;

import io.reactivex.Single;

public interface PageService {
    Single<DataWrapper<PageWidgetsResponse>> getPageWidgets(String pageId);

    Single<DataWrapper<PageWidgetsResponse>> getCampaignWidgets(String campaignId);

    Single<DataWrapper<PageWidgetsResponse>> getBrandPage(String brandPageId);
}
