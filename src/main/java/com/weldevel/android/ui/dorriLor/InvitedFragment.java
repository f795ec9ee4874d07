/*
 * Lists referred users with filters and paging. onCreate builds an InvitedListViewModel owned by
 * this fragment, then starts loadReferrers and loadInvitedList with the current filters.
 * loadReferrers checks connectivity. When connected, it turns on progress and subscribes to
 * repository.loadUserReferrerInfo with result and error callbacks. When offline, it posts an
 * InternetConnectionException to invitedList. onCreateView watches invitedList and
 * invitedCountResult, sets a new InvitedAdapter and wires the root, content and search clicks.
 * updateEmptyState switches between the list and the empty text.
 */
package com.weldevel.android.ui.dorriLor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;
import app.databinding.SearchBinding3;
import app.dispatch.DispatchingCallback;
import app.dorrilor.invited.InvitedAdapter;
import app.listeners.SelectionClickListener;
import app.ui.observer2.FragmentObserver;
import app.observers.ItemClickListener;
import util.persian.PersianCalendar;
import app.belravo.TaskResultHandler;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.dorrilor.ApplyFilterClickListener;
import app.dorrilor.InvitedListener;
import ui.base.BaseFragment;
import app.uihandler.DataObserver;
import app.util2.NetworkLiveData;
import app.dorrilor.viewmodel.InvitedListViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

public class InvitedFragment extends BaseFragment implements ViewClickListener, InvitedListener {

    public static final int DEFAULT_CODE = 0;
    public static final int NO_FLAGS = 0;

    public SearchBinding3 binding;

    public InvitedListViewModel viewModel;

    /**
     * These start null and go, as they stand, to both loaders and to every retry.
     */
    public String nameFilter = null;
    public String mobileFilter = null;
    public Integer idFilter = null;

    public PersianCalendar selectedDate = new PersianCalendar();
    public PersianCalendar emptyState = new PersianCalendar();

    public InvitedAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SearchBinding3) DataBindingUtil.inflate(inflater, R.layout.fragment_invited, container, false);

        binding.setViewModel(this);
        // viewModel comes from onCreate, which runs before this, so it is not null here.
        binding.setItems(viewModel.progressVisible);
        binding.setQuery(getString(R.string.invited_people));

        //Events
        viewModel.invitedList.observe(getViewLifecycleOwner(), new FragmentObserver(this, 6));

        viewModel.invitedCountResult.observe(getViewLifecycleOwner(), new DataObserver(this, 8));

        //Adapter
        adapter = new InvitedAdapter(this);
        // A new adapter is made for each view, so it does not outlive the view it is attached to.
        binding.recyclerView.setAdapter(adapter);

        binding.rootLayout.setOnClickListener(new ItemClickListener(this, 12));
        binding.contentLayout.setOnClickListener(new SelectionClickListener(this, 11));
        binding.searchButton.setCustomClickListener(new ApplyFilterClickListener(this));

        return binding.getRoot();
    }

    public final void loadReferrers(){
        InvitedListViewModel viewModel = this.viewModel;
        // Loads the filtered referrers, or reports the missing connection
        if (NetworkLiveData.instance.isConnected()) {
            // The progress flag is turned on before the request starts, so the bound view shows
            // loading right away.
            viewModel.progressVisible.set(true);
            // Asks for the page given by the view model's currentPage and pageSize, sorted by
            // "created" in descending order.
            Single single = viewModel.repository.loadUserReferrerInfo("created", "DESCENDING", nameFilter,
                    mobileFilter, idFilter, viewModel.currentPage, viewModel.pageSize);
            DispatchingCallback resultHandler = new DispatchingCallback(viewModel, 7);
            TaskResultHandler errorCallback = new TaskResultHandler(viewModel, 1);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(resultHandler, errorCallback);
            single.subscribe(observer);
            // The subscription is handed to the view model to hold, so it belongs to the view
            // model and not to this fragment.
            viewModel.addDisposable(observer);
        } else {
            // Offline, no request is made. The error goes to invitedList, which onCreateView
            // observes.
            viewModel.postError(viewModel.invitedList, new InternetConnectionException());
        }
    }

    public final void updateEmptyState(int itemCount) {
        // Any count of 1 or more shows the list, for example 3. A count of 0 shows the empty text,
        // and so does a negative count.
        if (itemCount > 0){
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.emptyText.setVisibility(View.GONE);
        }else{
            binding.recyclerView.setVisibility(View.GONE);
            binding.emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onRetry(String retry) {
        // Retry runs only loadReferrers again, with the current filters and page. It does not run
        // loadInvitedList.
        loadReferrers();
    }

    @Override
    public final void onDismissed(String dismiss) {
        navController.popBackStack();
    }

    @Override
    public final void onViewClick(View view) {
        navController.popBackStack();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The owner is this fragment, not requireActivity(), so each fragment instance gets its own list view
        // model.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(InvitedListViewModel.class);
        // Both loads start before any view exists. LiveData hands the latest value to observers
        // that onCreateView adds later.
        loadReferrers();
        viewModel.loadInvitedList(nameFilter, mobileFilter, idFilter);
    }

}
