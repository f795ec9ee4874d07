/*
 * Builds one Epoxy model group per paged campaign, passing the shared context and click callbacks
 * to each group, and rethrows any exception Epoxy would otherwise only log.
 */
package com.weldevel.android.ui.campaign.list;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.paging3.PagingDataEpoxyController;
import com.weldevel.android.data.remote.model.responseModel.campaign.CampaignModel;

public final class CampaignListController extends PagingDataEpoxyController<CampaignModel> {
    private final Context context;
    private final CampaignListCallbacks callbacks;

    // Rethrow instead of letting Epoxy swallow the exception
    @Override
    public void onExceptionSwallowed(RuntimeException exception) {
        throw exception;
    }

    @NonNull
    @Override
    public EpoxyModel<?> buildItemModel(int currentPosition, @Nullable CampaignModel item) {
        // A new group is built for each position; item must not be null, because
        // CampaignListModels rejects a null campaign.
        return new CampaignListModels(this.context, item, this.callbacks);
    }

    public final Context getContext() {
        return context;
    }

    public CampaignListController(@NonNull Context context,
                                   @NonNull CampaignListCallbacks callbacks) {
        super();

        this.context = context;
        this.callbacks = callbacks;
        // Debug logging is on for every controller instance, so Epoxy logs model build and diff
        // timing.
        this.setDebugLoggingEnabled(true);
    }

    public interface CampaignListCallbacks {
        /**
         * Both callbacks identify the campaign by a long key.
         */
        void onCampaignClick(long key);
        void onSeeAllClick(long key);
    }
}
