/*
 * Shows a pull-to-refresh list of support tickets and routes user actions to TicketListViewModel
 * and the navigation controller. onCreateView inflates the data-bound layout, gets the view model
 * from the base fragment's factory, attaches a TicketListAdapter with a shimmer skeleton over the
 * RecyclerView, and requests the ticket count. It then observes ticketsLiveData for the view's
 * lifetime and resets paging to page 1 with an empty adapter. The fragment and the view model
 * share the view model's public page and highestPage counters: onBottomReached advances them
 * before loading the next page, and onRetry reloads the current page. Every callback reads binding
 * or ticketListViewModel, so onCreateView must have run first.
 */
package com.weldevel.android.ui.ticket.ticketList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.R;

import app.credit.ui.FragmentObserverDispatcher;
import app.base.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.RefreshListBinding;
import app.dispatch.DispatchingCallback;
import app.livedata.SingleLiveEvent;
import skeleton.SkeletonAdapter;
import app.ticket3.BottomReachedListener;
import app.ticket3.CreateRequestClickListener;
import app.ticket3.TicketListAdapter;
import app.ticket3.TicketListStateObserver;
import ui.base.BaseFragment;

public final class TicketListFragment extends BaseFragment implements ViewClickListener, BottomReachedListener {
   public static final int INITIAL_VALUE = 0;
   public static final int INITIAL_VALUE2 = 0;
   /**
    * These four fields stay null until onCreateView assigns them. Each read below checks for null
    * and throws UninitializedPropertyAccessException through Intrinsics, naming the field.
    */
   public TicketListAdapter ticketListAdapter;
   public SkeletonAdapter skeletonScreen;
   public RefreshListBinding binding;
   public TicketListViewModel ticketListViewModel;
   /**
    * onItemSelected stores the selected ticket id in the navigation Bundle under this key, so
    * whatever reads that Bundle must use the same string.
    */
   public final String ticketIdKey = "ticketId";

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false because the fragment manager attaches the returned root itself;
      // passing true would add the view to the container twice.
      RefreshListBinding tmp = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_list, container, false, null);
      Intrinsics.checkNotNullExpressionValue(
            tmp, "inflate(inflater, container, false)");

      binding = tmp;
      ViewModelProvider.Factory vmf = this.getViewModelFactory();
      // The provider is scoped to this fragment, so a later onCreateView for the same fragment
      // gets the same view model, with its page counters as they were left; the counters are reset
      // below for that reason.
      TicketListViewModel viewModel = (new ViewModelProvider(this, vmf)).get(TicketListViewModel.class);
      ticketListViewModel = viewModel;
      RefreshListBinding currentBinding = binding;

      // The Intrinsics helper always throws; the throw null after it only tells Java's flow
      // analysis that the branch ends there.
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
            throw null;
         }
         // The layout gets the view model's progressVisible flag, which loadTickets sets to true
         // before a page request and to false when the request answers or fails.
         currentBinding.setListener(viewModel.progressVisible);
         currentBinding = binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         // The layout's viewModel variable receives this fragment, not TicketListViewModel.
         currentBinding.setViewModel(this);

         currentBinding = binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         currentBinding.setTitle(this.getString(R.string.requests_support));

         this.ticketListAdapter = new TicketListAdapter(this);

         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         RecyclerView rv = currentBinding.recyclerView;
         rv.setAdapter(this.ticketListAdapter);

         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         // The skeleton is built over the same RecyclerView and the real adapter, with placeholder
         // rows from adapter_ticket_layout_skeleton animated by shimmer. The result is kept in
         // skeletonScreen.
         SkeletonAdapter.Builder builder = new SkeletonAdapter.Builder(currentBinding.recyclerView);

         TicketListAdapter adapter = ticketListAdapter;
         if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ticketListListAdapter");
            throw null;
         }
         builder.adapter = adapter;
         builder.layoutId = R.layout.adapter_ticket_layout_skeleton;
         builder.shimmer = true;
         skeletonScreen = builder.build();

         currentBinding = binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         currentBinding.actionButton.setCustomClickListener(new CreateRequestClickListener(this));

         TicketListViewModel currentViewModel = ticketListViewModel;
         if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
            throw null;
         }
         // The count request is started before the observer below is attached; its outcome is
         // posted to ticketsLiveData rather than returned.
         currentViewModel.loadTicketCount();

         currentViewModel = ticketListViewModel;
         if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
            throw null;
         }

         SingleLiveEvent<TicketListState> ticketsLiveData = currentViewModel.ticketsLiveData;
         LifecycleOwner owner = this.getViewLifecycleOwner();

         TicketListStateObserver observer = new TicketListStateObserver(this);

         // Observing with the view's lifecycle owner instead of the fragment removes the observer
         // when the view is destroyed, so recreating the view does not leave a second observer on
         // the same view model.
         ticketsLiveData.observe(owner, new FragmentObserverDispatcher(observer, 16));

         TicketListViewModel pagingViewModel = ticketListViewModel;
         if (pagingViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
            throw null;
         }
         // Restarting at page 1 matters when the view model outlives an earlier view. For example,
         // if highestPage were left at 3, a bottom-reached position of 2 would load nothing.
         pagingViewModel.page = 1;
         pagingViewModel.highestPage = 1;

         adapter = ticketListAdapter;
         if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ticketListListAdapter");
            throw null;
         }
         // The adapter's list is emptied and the RecyclerView is told, so no rows from a previous
         // view remain while the first results load.
         adapter.dataList.clear();
         adapter.notifyDataSetChanged();

         ViewDataBinding rootBinding = binding;
         if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }

         View root = rootBinding.getRoot();
         Intrinsics.checkNotNullExpressionValue(
               root, "binding.root");
         return root;
      }
   }

   @Override
   public void onBottomReached(int position) {
      TicketListViewModel viewModel = ticketListViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
         throw null;
      } else {
         boolean toLoad = false;
         if (position > viewModel.highestPage) {
            viewModel.highestPage = position;
            viewModel.page = viewModel.page + 1;
            toLoad = true;
         }

         if (toLoad) {
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
               throw null;
            } else {
               viewModel.loadTickets();
            }
         }
      }
   }

   /**
    * Clears the swipe spinner only when it is showing and leaves the layout untouched otherwise.
    */
   public final void hideRefreshing() {
      RefreshListBinding currentBinding = binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         SwipeRefreshLayout refreshLayout = currentBinding.refreshLayout;
         if (refreshLayout.isRefreshing()) {
            if (currentBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            refreshLayout.setRefreshing(false);
         }
      }
   }

   @Override
   public void onRetry(String tag) {
      TicketListViewModel viewModel = ticketListViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
         throw null;
      } else {
         viewModel.loadTickets();
      }
   }

   @Override
   public void onDismissed(String tag) {
      // Dismissing leaves the screen by popping the back stack.
      this.getNavController().popBackStack();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      RefreshListBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         // The refresh listener is registered once the view exists. What a pull triggers is
         // decided by DispatchingCallback, which receives this fragment.
         currentBinding.refreshLayout.setOnRefreshListener(new DispatchingCallback(this, 11));
      }
   }

   @Override
   public void onItemSelected(int item) {
      Bundle bundle = new Bundle();
      bundle.putInt(this.ticketIdKey, item);
      this.getNavController().navigate(R.id.action_supportRequestsFragment2_to_detailSupportRequestsFragment, bundle, null);
   }

   @Override
   public void onViewClick(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.getNavController().popBackStack();
   }
}
