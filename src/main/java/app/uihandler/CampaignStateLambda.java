/*
 * Reacts to each CampaignResult for the active-campaign screen by updating that fragment's list
 * binding. It first stops the swipe-refresh spinner. For Idle it hides rootLayout and shows the
 * recycler view, and for ConnectionError it opens an error dialog built from the result's
 * DataWrapper. Any other result changes only the spinner.
 */
package app.uihandler;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;
import com.weldevel.android.ui.campaign.CampaignResult;

import app.databinding.RefreshableListBinding;
import app.databinding.RefreshableListBinding2;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignStateLambda extends Lambda implements Function1 {
    public final ActiveCampaignFragment fragment;

    public CampaignStateLambda(ActiveCampaignFragment activeCampaignFragment) {
        super(1);
        this.fragment = activeCampaignFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CampaignResult campaignResult = (CampaignResult) obj;
        ActiveCampaignFragment this$0 = this.fragment;
        // A null result throws NullPointerException here, before the binding is touched.
        Intrinsics.checkNotNullExpressionValue(campaignResult, "it");
        RefreshableListBinding2 refreshableListBinding = this$0.binding;
        // binding is late-initialised, so a result that arrives before it is set throws
        // UninitializedPropertyAccessException.
        if (refreshableListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        refreshableListBinding.swipeRefresh.setRefreshing(false);
        if (campaignResult instanceof CampaignResult.Idle) {
            RefreshableListBinding2 refreshableListBinding2 = this$0.binding;
            if (refreshableListBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            SwipeRefreshLayout swipeRefreshLayout = refreshableListBinding2.swipeRefresh;
            // The spinner was already stopped above, so this check normally finds it off.
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            RefreshableListBinding2 refreshableListBinding3 = this$0.binding;
            if (refreshableListBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Idle swaps rootLayout out for recyclerView, leaving the list visible.
            refreshableListBinding3.rootLayout.setVisibility(View.GONE);
            RefreshableListBinding2 refreshableListBinding4 = this$0.binding;
            if (refreshableListBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            refreshableListBinding4.recyclerView.setVisibility(View.VISIBLE);
        } else if (campaignResult instanceof CampaignResult.ConnectionError) {
            // createErrorInfo builds the dialog's content from the error's DataWrapper using the
            // fragment's context, and the dialog is shown through the child fragment manager.
            ErrorDialogFragment.show(this$0.getChildFragmentManager(), ErrorMessages.createErrorInfo(this$0.getContext(), ((CampaignResult.ConnectionError) campaignResult).dataWrapper), this$0, null);
        }
        // Returns Unit.INSTANCE because Function1 must return a value.
        return Unit.INSTANCE;
    }
}
