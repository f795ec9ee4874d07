/*
 * Holds campaign screen state for a repository-backed list: results are posted to mutableState and
 * exposed through state, and paging is set up for ten-item pages.
 */
package com.weldevel.android.ui.campaign;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.repository.campaign.ActiveCampaignRepository;

import app.base.ErrorHandlingViewModel;
import app.uihandler.DataObserver;
import androidx.paging.PagingConfig;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignViewModel extends ErrorHandlingViewModel {

    public final ActiveCampaignRepository repository;
    public final MutableLiveData<CampaignResult> mutableState;
    @NonNull
    public final MutableLiveData state;

    public final DataObserver retryHandler;

    public final PagingConfig pagingConfig;

    public CampaignViewModel(@NonNull ActiveCampaignRepository activeCampaignRepository) {
        Intrinsics.checkNotNullParameter(activeCampaignRepository, "activeCampaignRepository");

        this.repository = activeCampaignRepository;

        this.mutableState = new MutableLiveData<>();
        // Both fields hold the same LiveData, so a value set through mutableState reaches
        // observers of state.
        this.state = this.mutableState;

        this.retryHandler = new DataObserver(this, 0);

        // Page size, prefetch distance and initial load size are each 10, placeholders are off, at
        // most 100 items are kept, and Integer.MIN_VALUE turns jumping off.
        this.pagingConfig = new PagingConfig(10, 10, false, 10, 100, Integer.MIN_VALUE);

    }

    @Nullable
    public LiveData pendingState;

}
