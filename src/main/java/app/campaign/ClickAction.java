/*
 * A single click listener class that serves three kinds of owner, chosen by kind. Kind 0 reports a
 * campaign item's product from a CampaignItemsAdapter, kind 1 opens an order from an
 * OrderItemAdapter, and any other kind terminates an active session for an ActiveSessionsFragment.
 * The owner is stored as Object and cast only when a click arrives, so the kind passed to the
 * constructor must match the owner's type or onClick throws ClassCastException. The position is
 * captured when the listener is made and read back on click.
 */
package app.campaign;

import android.view.View;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignItemsItem;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.ProductArticleInfo;
import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

import app.dispatch.DispatchingCallback;
import app.order.OrderItemAdapter;
import app.order.ui2.OrderSelectionListener;
import app.pritaLia.CallbackDispatcher;
import app.session.ActiveSessionsViewModel;
import app.util2.NetworkLiveData;

import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class ClickAction implements View.OnClickListener {

    /**
     * Selects the branch in onClick and so fixes the owner type: 0 for CampaignItemsAdapter, 1 for
     * OrderItemAdapter, anything else for ActiveSessionsFragment.
     */
    public final int kind;
    public final int position;
    public final Object owner;

    public ClickAction(Object owner, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                final CampaignItemsAdapter adapter = (CampaignItemsAdapter) this.owner;
                final int itemPosition = this.position;
                final ProductArticleInfo productArticleInfo;
                final List<CampaignItemsItem> items;

                Intrinsics.checkNotNullParameter(adapter, "this$0");
                items = adapter.items;

                if (items != null) {
                    // The position was captured at bind time. items.get throws
                    // IndexOutOfBoundsException if the list has since shrunk below it.
                    final CampaignItemsItem campaignItemsItem = items.get(itemPosition);
                    if (campaignItemsItem != null) {
                        productArticleInfo = campaignItemsItem.getProductArticleInfo();
                        if (productArticleInfo != null) {
                            // Only items that have product info are reported, with the event name
                            // "product" and the product id as payload. Other items do nothing on
                            // click.
                            adapter.itemClickListener.onWidgetItemClick("product", productArticleInfo.getProductId());
                        }
                    }
                }
                return;
            }
            case 1: {
                final OrderItemAdapter orderAdapter = (OrderItemAdapter) this.owner;
                final int orderPosition = this.position;
                int i = OrderItemAdapter.OrderViewHolder.viewType;

                Intrinsics.checkNotNullParameter(orderAdapter, "this$0");
                final OrderSelectionListener orderListItemClickListener = orderAdapter.orderListItemClickListener;
                final OrderItemResponse orderItem = orderAdapter.getOrderItem(orderPosition);
                // checkNotNull throws if getOrderItem returns null for this position, so the
                // listener only receives the id of an existing order.
                Intrinsics.checkNotNull(orderItem);
                orderListItemClickListener.openOrderItem(orderItem.getId());
                return;
            }
            default: {
                final ActiveSessionsFragment fragment = (ActiveSessionsFragment) this.owner;
                final int sessionPosition = this.position;
                // Records on the fragment which session was tapped, before any request starts.
                fragment.selectedSessionPosition = sessionPosition;

                ActiveSessionsViewModel viewModel = fragment.viewModel;
                Objects.requireNonNull(viewModel);
                // Without a connection no request is made; an InternetConnectionException is
                // posted to resultLiveData instead.
                if (NetworkLiveData.helpers.isConnected()) {
                    // Progress is shown before the request begins. Results are delivered on the
                    // Android main thread through observeOn.
                    viewModel.progressVisible.set(true);
                    Single observeOn = viewModel.settingRepository.terminateSession(viewModel.selectedIndex).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(viewModel, 7);
                    DispatchingCallback dispatchingCallback = new DispatchingCallback(viewModel, 9);
                    io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(callbackDispatcher, dispatchingCallback);
                    observeOn.subscribe(resultObserver);
                    // The observer is passed to the view model through addDisposable, so the view
                    // model holds the subscription.
                    viewModel.addDisposable(resultObserver);
                } else {
                    viewModel.postError(viewModel.resultLiveData, new InternetConnectionException());
                }
                // The confirm dialog is dismissed in both cases, right after the request starts or
                // the error is posted.
                fragment.confirmDialog.dismiss();
            }
        }
    }
}
