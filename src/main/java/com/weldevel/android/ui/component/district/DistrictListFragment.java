/*
 * Shows a full-screen dialog of the districts of one city, with a search box and pull-to-refresh,
 * and reports a picked district through a DistrictSelectionListener. onCreate reads the city id
 * from the arguments. onCreateView settles which listener to use, builds the binding and view
 * model, sets the refresh action and observes the districts. onViewCreated starts the load and
 * wires the search. Search results and cleared queries both rebuild the adapter from the last
 * observed value. Retry reloads with the same city id, while an error dismissal or a header click
 * closes the dialog.
 */
package com.weldevel.android.ui.component.district;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;
import app.databinding.BaseFragmentBinding;
import app.errordialog.ErrorDialogFragment;
import app.observers.DistrictAdapter;
import app.observers.DistrictListViewModel;
import app.observers.ResultObserver;
import app.observers.DistrictClickListener;
import app.observers.DistrictSelectionListener;
import viewmodel.ViewModelFactory;
import search.SearchInputListener;
import dialog.BaseDialogFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.District;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DistrictListFragment extends BaseDialogFragment

        implements ErrorDialogFragment.ErrorDialogListener,

        DistrictClickListener,

        ViewClickListener

{
    public final static int DEFAULT_ID = 0;

    @Inject
    public ViewModelFactory viewModelFactory;

    public DistrictListViewModel        viewModel;
    public BaseFragmentBinding binding;

    public DistrictSelectionListener adapter;
    /** What a picked row is told (observers.ItemClickListener); taken from adapter, which the caller sets. */
    public DistrictSelectionListener selectionListener;

    public Long cityId;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // selectionListener takes adapter only when nothing was set on it directly, so a listener
        // assigned beforehand wins. onDetach later clears adapter but leaves selectionListener in
        // place.
        if (selectionListener == null) selectionListener = adapter;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_district_list, container, false);

        // viewModelFactory must be injected before the view is created; the view model is scoped
        // to this fragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(DistrictListViewModel.class);

        binding.setViewModel(this);
        binding.headerLayout.setTitle(getString(R.string.list_of_district));

        binding.setData(viewModel.loadingState);

        // A pull refresh reloads using whatever cityId holds at the moment of the gesture.
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.loadDistricts(cityId));

        // Observation follows this fragment's lifecycle, and the observer receives this fragment
        // to report results to.
        viewModel.districtsLiveData.observe(this, new ResultObserver(this, 0));

        return binding.getRoot();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key gives 0 from getLong; without any arguments, cityId stays null and
            // loadDistricts receives null.
            cityId = bundle.getLong("city_id");
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        adapter = null;
    }

    @Override
    public final void onRetry(String tag) {
        viewModel.loadDistricts(cityId);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This runs after onCreateView, so the view model and binding already exist.
        viewModel.loadDistricts(cityId);

        binding.searchInput.setSearchInputListener(new SearchInputListener() {
            @Override
            public final void onSearch(String key) {
                List<District> districts = new ArrayList<>();
                // If there is no observed value with data yet, the search shows an empty list.
                if(viewModel.districtsLiveData.getValue() != null && viewModel.districtsLiveData.getValue().data != null) {
                    for (District i : viewModel.districtsLiveData.getValue().data) {
                        if(!TextUtils.isEmpty(i.getName())) {
                            // This is a case-sensitive substring test: key "Old" keeps "Old Town"
                            // but key "old" does not. Districts with null or empty names never
                            // match.
                            if (i.getName().contains(key)) {
                                districts.add(i);
                            }
                        }
                    }
                }
                // Every query sets a new adapter, with the fragment passed as the
                // DistrictClickListener for its rows.
                DistrictAdapter adapter = new DistrictAdapter(districts, DistrictListFragment.this);
                binding.recyclerView.setAdapter(adapter);
            }

            @Override
            public final void onQueryCleared() {
                List<District> districts = new ArrayList<>();
                if(viewModel.districtsLiveData.getValue() != null && viewModel.districtsLiveData.getValue().data != null) {
                    // Clearing the query brings back all loaded districts, unfiltered.
                    districts.addAll(viewModel.districtsLiveData.getValue().data);
                }
                DistrictAdapter adapter = new DistrictAdapter(districts, DistrictListFragment.this);
                binding.recyclerView.setAdapter(adapter);
            }
        });
    }

    @Override
    public final void onDismissed(String tag) {
        dismiss();
    }

    @Override
    public final void onViewClick(View v) {
        dismiss();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        Log.d("FragmentName", this.getClass().getSimpleName());
    }
}
