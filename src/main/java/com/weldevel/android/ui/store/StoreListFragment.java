/*
 * Lists stores from StoreViewModel and opens a chosen store's page as a dialog on this fragment's
 * child fragment manager. onCreateView inflates the layout, obtains the view model and binds this
 * fragment as both action handler and view model. onViewCreated then starts the load and observes
 * the stores LiveData. Back clicks and dismissals pop the back stack through the inherited
 * navController.
 */
package com.weldevel.android.ui.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.store.Store;

import ui.base.BaseFragment;

import app.databinding.ActionListBinding;

import app.observer.ObserverDispatcher;

import app.store.StoreViewModel;

import app.store.StorePageFragment;

import androidx.databinding.DataBindingUtil;
import viewmodel.ViewModelFactory;

public class StoreListFragment extends BaseFragment implements StoreItemListener, ActionEvent, ViewClickListener {

    public static final int DEFAULT_VALUE;

    public ViewModelFactory viewModelFactory;

    public StoreViewModel viewModel;
    public ActionListBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ActionListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_store_list, container, false,
                null);
        // viewModelFactory must be assigned before onCreateView runs, because the provider uses it
        // to build a StoreViewModel scoped to this fragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(StoreViewModel.class);
        binding.setAction(this);
        binding.setViewModel(this);
        binding.setKeyword(getString(R.string.store_list));
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.loadStores();
        // The observer is tied to the view lifecycle, so it is removed with the view and not
        // stacked again when the view is recreated.
        viewModel.stores.observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 8));
    }

    @Override
    public final void onRetry(String source) {
    }

    @Override
    public final void onDismissed(String reason) {
        navController.popBackStack();
    }

    @Override
    public final void onViewClick(View view) {
        navController.popBackStack();
    }

    @Override
    public final void onStoreClicked(Store store) {
        FragmentManager fragmentManager = getChildFragmentManager();
        String storePageSlug = store.getStorePageSlug();
        String tag = StorePageFragment.TAG;
        Bundle bundle = new Bundle();
        // The store page reads the slug under the "store_slug" argument key and is shown as a
        // child dialog rather than through navigation.
        bundle.putString("store_slug", storePageSlug);
        StorePageFragment storePageFragment = new StorePageFragment();
        storePageFragment.setArguments(bundle);
        storePageFragment.show(fragmentManager, StorePageFragment.TAG);
    }
}
