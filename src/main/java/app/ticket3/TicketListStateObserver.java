/*
 * Observer that applies each ticket list state to the fragment. It hides the skeleton screen
 * first, then, by state type, starts loading tickets and records the total, shows a connection
 * error dialog, appends a page to the adapter, routes failures through the fragment's error
 * checks, or swaps the content for the empty view. The fragment's skeletonScreen,
 * ticketListViewModel, ticketListAdapter and binding must be set before a state arrives that reads
 * them, or the Kotlin uninitialized-property exception is thrown.
 */
package app.ticket3;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.databinding.RefreshListBinding;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.data.remote.model.ticket.DataItem;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;
import com.weldevel.android.ui.ticket.ticketList.TicketListState;
import com.weldevel.android.ui.ticket.ticketList.TicketListViewModel;

import kotlin.Unit;

import java.util.List;

import skeleton.SkeletonAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseFragment;

public final class TicketListStateObserver extends Lambda implements Function1 {

    public final TicketListFragment fragment;

    public TicketListStateObserver(TicketListFragment fragment) {
        // Arity 1: the lambda takes one argument, the state.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        TicketListState state = (TicketListState) value;
        TicketListFragment fragment = this.fragment;

        // A null state throws here before any view is touched.
        Intrinsics.checkNotNullExpressionValue(state, "it");
        SkeletonAdapter skeletonScreen = fragment.skeletonScreen;
        if (skeletonScreen == null) {
            Intrinsics.throwUninitializedPropertyAccessException("skeletonScreen");
        }

        // The skeleton placeholder goes away for every state that gets this far, including errors
        // and the empty list.
        skeletonScreen.hide();
        TicketListAdapter adapter;
        TicketListViewModel listViewModel;
        if (state instanceof TicketListState.GetTicketListCountSuccess) {
            listViewModel = fragment.ticketListViewModel;
            if (listViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
            }
            // Loading is started before the total is written to the adapter, and both happen
            // within this same call.
            listViewModel.loadTickets();
            fragment.hideRefreshing();
            adapter = fragment.ticketListAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ticketListListAdapter");
            }
            // The adapter asks for more pages while it holds fewer tickets than this total.
            adapter.totalItemCount = ((TicketListState.GetTicketListCountSuccess) state).count;
        } else if (state instanceof TicketListState.ConnectionError) {
            FragmentManager fragmentManager = fragment.getChildFragmentManager();
            // The two true flags and the connection exception fill errorInfo before the dialog
            // shows it.
            ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
            ErrorMessages.applyException(errorInfo, fragment.getContext(), new CustomConnectException());
            // The dialog is shown in the child fragment manager, with the fragment passed along.
            ErrorDialogFragment.show(fragmentManager, errorInfo, fragment, null);
        } else if (state instanceof TicketListState.GetTicketListSuccess) {
            fragment.hideRefreshing();
            adapter = fragment.ticketListAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ticketListListAdapter");
            }
            List<DataItem> tickets = ((TicketListState.GetTicketListSuccess) state).ticketList;

            // A null page throws here. An empty page inserts nothing and notifies a range of zero
            // rows.
            Intrinsics.checkNotNullParameter(tickets, "productCatalogResponses");
            int beforeCount = adapter.items.size();
            // New tickets go after the existing ones. The notify gets the old size and the added count: 10
            // held plus 5 new gives (10, 5).
            adapter.items.addAll(tickets);
            adapter.notifyItemRangeInserted(beforeCount, tickets.size());
        } else if (state instanceof TicketListState.GetTicketListFailed) {
            TicketListState.GetTicketListFailed failed = (TicketListState.GetTicketListFailed) state;
            // handleError runs only when checkError returns true for the wrapped failure.
            if (BaseFragment.checkError(fragment, failed.dataWrapper, null, null, 6, null)) {
                fragment.handleError(failed.dataWrapper, null);
            }
        } else {
            if (state instanceof TicketListState.GetTicketCountFailed) {
                // Only the check runs here, without a data wrapper, and the method returns at
                // once.
                BaseFragment.checkError(fragment, null, null, null, 6, null);
                return Unit.INSTANCE;
            }
            if (state instanceof TicketListState.EmptyTicketList) {
                RefreshListBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // The empty view is shown and the list content is taken out of the layout, with
                // the binding checked before each step.
                binding.emptyView.setVisibility(View.VISIBLE);
                RefreshListBinding binding1 = fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                binding1.contentView.setVisibility(View.GONE);
            }
        }

        return Unit.INSTANCE;
    }
}
