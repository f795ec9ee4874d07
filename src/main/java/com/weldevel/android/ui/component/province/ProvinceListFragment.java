/*
 * Shows a full-screen dialog of the provinces of one country, with search and pull-to-refresh, and
 * reports row picks to this fragment as a ProvinceSelectionHandler. onCreate reads the country id,
 * and onCreateView builds the binding and view model. onViewCreated then wires the search box and
 * the refresh gesture. onActivityCreated, which comes after the view exists, starts observing the
 * provinces and makes the first load. The search rebuilds the list from the last observed value.
 * Retry reloads for the same country, and an error dismissal or a header click closes the dialog.
 */
package com.weldevel.android.ui.component.province;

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
import app.callbacks.MultiListener;
import app.databinding.FragmentProvinceListBinding;
import app.errordialog.ErrorDialogFragment;
import app.observer.ObserverDispatcher;
import app.observer.ProvinceAdapter;
import app.observer.ProvinceClickListener;
import app.observer.ProvinceSelectionHandler;
import app.observer.ProvinceViewModel;
import viewmodel.ViewModelFactory;
import search.SearchInputListener;
import dialog.BaseDialogFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProvinceListFragment extends BaseDialogFragment

        implements ErrorDialogFragment.ErrorDialogListener,

        ProvinceSelectionHandler,

        ViewClickListener

{



    /**
     * TAG holds the simple name of ErrorDialogFragment, not of this class.
     */
    public static final String TAG = ErrorDialogFragment.class.getSimpleName();



    public ProvinceViewModel viewModel;

    @Inject

    public ViewModelFactory      viewModelFactory;
    public FragmentProvinceListBinding    binding;

    public ProvinceClickListener adapter;



    public Long countryId;



    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {



        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_province_list, container, false);



        // viewModelFactory must be injected before this point; the view model is scoped to this
        // fragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProvinceViewModel.class);



        binding.setItem(this);

        binding.headerBinding.setTitle(getString(R.string.list_of_province));

        binding.setViewModel(viewModel.loadingState);



        return binding.getRoot();

    }



    @Override

    public final void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);



        // Observing here relies on onCreateView having already created viewModel; observation
        // follows this fragment's lifecycle.
        viewModel.provincesLiveData.observe(this, new ObserverDispatcher(this, 0));

        // The first load uses the countryId read in onCreate; onRetry repeats the same call.
        viewModel.loadProvinces(countryId);

    }



    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle);



        Bundle bundle = getArguments();

        if (bundle != null) {

            // getLong yields 0 when the key is absent; without arguments, countryId stays null and
            // loadProvinces receives null.
            countryId = bundle.getLong("country_id");

        }

    }



    @Override

    public final void onDetach() {

        super.onDetach();

        // Only adapter is cleared on detach; no other field is reset.
        adapter = null;

    }



    @Override

    public final void onRetry(String tag) {

        viewModel.loadProvinces(countryId);

    }



    @Override

    public final void onAttach(Context context) {

        super.onAttach(context);

        Log.d("FragmentName", this.getClass().getSimpleName());

    }



    @Override

    public final void onViewCreated(View view, Bundle savedInstanceState) {



        binding.searchInput.setSearchInputListener(new SearchInputListener() {

            @Override

            public final void onSearch(String key) {

                List<Province> provinces = new ArrayList<>();

                // With no observed value or data yet, the search shows an empty list.
                if(viewModel.provincesLiveData.getValue() != null && viewModel.provincesLiveData.getValue().data != null) {

                    for (Province i : viewModel.provincesLiveData.getValue().data) {



                        if(!TextUtils.isEmpty(i.getName())) {

                            // This is a case-sensitive substring test: key "North" keeps "North
                            // West" but "north" does not. Null or empty names are skipped.
                            if (i.getName().contains(key)) {

                                provinces.add(i);

                            }

                        }

                    }

                }

                // Each query installs a new adapter on resultsList and passes the fragment as the
                // handler for row picks.
                ProvinceAdapter adapter = new ProvinceAdapter(provinces, ProvinceListFragment.this);

                binding.resultsList.setAdapter(adapter);

            }



            @Override

            public final void onQueryCleared() {

                List<Province> provinces = new ArrayList<>();

                if(viewModel.provincesLiveData.getValue() != null && viewModel.provincesLiveData.getValue().data != null) {

                    // Clearing the query restores all loaded provinces, unfiltered.
                    provinces.addAll(viewModel.provincesLiveData.getValue().data);

                }

                ProvinceAdapter adapter = new ProvinceAdapter(provinces, ProvinceListFragment.this);

                binding.resultsList.setAdapter(adapter);

            }

        });

        // The refresh listener is attached here, once the view exists, and is built around this
        // fragment.
        binding.swipeRefresh.setOnRefreshListener(new MultiListener(this, 12));

    }



    @Override

    public final void onDismissed(String tag) {

        dismiss();

    }



    @Override

    public final void onViewClick(View v) {

        dismiss();

    }

}
