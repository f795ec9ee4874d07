/*
 * Shows a full-screen dialog list of the cities of one province and lets the user narrow it by
 * name. onCreate reads the province id from the arguments. onCreateView builds the binding and
 * view model and starts observing the cities. onViewCreated asks the view model to load them and
 * wires pull-to-refresh and the search box. Each search or cleared query rebuilds the list through
 * showCities from whatever value is being observed at that moment. The error dialog's retry
 * reloads with the same province id, and its dismissal or a header click closes this dialog.
 */
package com.weldevel.android.ui.component.city;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.support.CityAdapter;
import app.support.CityListViewModel;
import app.support.CityPickerView;
import app.support.CitySelectListener;
import app.support.ResultObserver;
import app.base.ViewClickListener;
import app.errordialog.ErrorDialogFragment;
import app.databinding.FragmentCityListBinding;
import app.handlers.ProductPageCallback;
import viewmodel.ViewModelFactory;
import search.SearchInputListener;
import dialog.BaseDialogFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CityListFragment extends BaseDialogFragment

        implements ErrorDialogFragment.ErrorDialogListener,

        ViewClickListener,

        CityPickerView

{



    public final static int DEFAULT_ID = 0;



    public CityListViewModel viewModel;

    @Inject
    public ViewModelFactory viewModelFactory;
    public FragmentCityListBinding      binding;

    public CitySelectListener adapter;
    /** Set by the map address screen's city button (SelectionClickListener); copied into adapter. */
    public CitySelectListener listener;



    public Long provinceId;



    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {



        // A listener assigned before the view is created replaces adapter; a null listener leaves
        // adapter as it was, and onDetach clears adapter again.
        if (listener != null) adapter = listener;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city_list, container, false);



        // viewModelFactory must already be injected here, because ViewModelProvider uses it to
        // build a CityListViewModel scoped to this fragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CityListViewModel.class);



        binding.setDistrictItems(this);

        binding.headerView.setTitle(getString(R.string.list_of_city));



        binding.setLoadingState(viewModel.loadingState);



        // Observation follows this fragment's lifecycle, and the observer is handed this fragment
        // so results come back here.
        viewModel.cities.observe(this, new ResultObserver(this, 0));



        return binding.getRoot();

    }



    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle);



        Bundle bundle = getArguments();

        if (bundle != null) {

            // Bundle.getLong returns 0 when the key is missing; with no arguments at all,
            // provinceId stays null and loadCities receives that null.
            provinceId = bundle.getLong("province_id");

        }



    }



    @Override

    public final void onDetach() {

        super.onDetach();

        adapter = null;

    }



    @Override

    public final void onRetry(String tag) {

        viewModel.loadCities(provinceId);

    }



    @Override

    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // This runs after onCreateView, so viewModel and binding exist, and provinceId has already
        // been read in onCreate.
        viewModel.loadCities(provinceId);

        binding.swipeRefresh.setOnRefreshListener(new ProductPageCallback(this, 17));



        binding.searchInput.setSearchInputListener(new SearchInputListener() {

            @Override

            public final void onSearch(String key) {

                List<City> cities = new ArrayList<>();

                // Until a value with data has arrived, a search shows an empty list.
                if(viewModel.cities.getValue() != null && viewModel.cities.getValue().data != null) {

                    for (City i : viewModel.cities.getValue().data) {



                        if(!TextUtils.isEmpty(i.getName())) {

                            // Matching is a case-sensitive substring test: key "Bay" keeps "North
                            // Bay" but key "bay" does not. Cities with null or empty names never
                            // match.
                            if (i.getName().contains(key)) {

                                cities.add(i);

                            }

                        }

                    }

                }

                showCities(cities);

            }



            @Override

            public final void onQueryCleared() {

                List<City> cities = new ArrayList<>();

                if(viewModel.cities.getValue() != null && viewModel.cities.getValue().data != null) {

                    // Clearing the query brings back every loaded city, unfiltered and in loaded
                    // order.
                    cities.addAll(viewModel.cities.getValue().data);

                }

                showCities(cities);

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



    public final void showCities(List<City> cities) {

        // Each call builds a new adapter and passes this fragment as the CityPickerView its rows
        // report to. This local shadows the adapter field, which stays unchanged.
        CityAdapter adapter = new CityAdapter(cities, this);

        binding.recyclerView.setNestedScrollingEnabled(false);

        binding.recyclerView.setAdapter(adapter);

    }





}
