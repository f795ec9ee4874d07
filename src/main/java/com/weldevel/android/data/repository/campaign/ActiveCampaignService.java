/*
 * Declares the one campaign operation ActiveCampaignRepository implements: loading active
 * campaigns for a date key, a time key and a site id.
 */
package com.weldevel.android.data.repository.campaign;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.campaign.CampaignModel;

import io.reactivex.Observable;

import java.util.List;

public interface ActiveCampaignService {
    Observable<DataWrapper<List<CampaignModel>>> getActiveCampaignList(int dateKey, int timeKey, String siteId);
}
