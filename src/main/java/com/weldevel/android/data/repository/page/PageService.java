package com.weldevel.android.data.repository.page;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.page.PageWidgetsResponse;

import ik.k_2;

/**
 * Contract implemented by PageRepository; all three calls return PageWidgetsResponse wrapped in
 * DataWrapper.
 */
public interface PageService {
    k_2<DataWrapper<PageWidgetsResponse>> getPageWidgets(String pageId);

    k_2<DataWrapper<PageWidgetsResponse>> getCampaignWidgets(String campaignId);

    k_2<DataWrapper<PageWidgetsResponse>> getBrandPage(String brandPageId);
}
