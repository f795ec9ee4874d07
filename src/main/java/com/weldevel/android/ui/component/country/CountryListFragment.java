/*
 * Shows a full-screen dialog of countries, filtered by name through a search box, and passes the
 * picked country on to listener. onCreateView builds the binding and view model and observes the
 * countries. onViewCreated starts the load and wires the search. Each query rebuilds the adapter
 * from the last observed value. The adapter reports picks to this fragment, which forwards them.
 * No arguments are read, and loads take no parameters. The error dialog's retry reloads, and its
 * dismissal closes this dialog.
 */
package com.weldevel.android.ui.component.country;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.SmartSearchBinding;
import app.errordialog.ErrorDialogFragment;
import app.support.ResultObserver;
import countries.CountryAdapter;
import countries.CountryListListener;
import countries.CountryListViewModel;
import viewmodel.ViewModelFactory;
import search.SearchInputListener;
import dialog.BaseDialogFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CountryListFragment extends BaseDialogFragment

        implements ErrorDialogFragment.ErrorDialogListener,

        CountryListListener

{



    public final static int DEFAULT_ID = 0;



    public CountryListViewModel viewModel;

    @Inject
    public ViewModelFactory viewModelFactory;
    public SmartSearchBinding      binding;

    /** The form the picked country goes to (the address form that opened this list). */
    public CountryListListener listener;

    @Override
    public final void onCountrySelected(Country country) {
        // The country is forwarded without a null check, so listener must be assigned before the
        // user can pick a row.
        listener.onCountrySelected(country);
    }



    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_country_list, container, false);



        // viewModelFactory must be injected before this point; the view model is scoped to this
        // fragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CountryListViewModel.class);



        // Observation follows this fragment's lifecycle, and the observer gets this fragment to
        // report results back to.
        viewModel.countries.observe(this, new ResultObserver(this, 1));



        return binding.getRoot();

    }



    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle);

    }



    @Override

    public final void onDetach() {

        super.onDetach();

    }



    @Override

    public final void onRetry(String tag) {

        viewModel.loadCountries();

    }



    @Override

    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // Starts the first load once the view exists; onRetry repeats the same call after a failed
        // attempt.
        viewModel.loadCountries();



        binding.searchInput.setSearchInputListener(new SearchInputListener() {

            @Override

            public final void onSearch(String key) {

                List<Country> countries = new ArrayList<>();

                // Before any value with data has arrived, a search yields an empty list.
                if(viewModel.countries.getValue() != null && viewModel.countries.getValue().data != null) {

                    for (Country i : viewModel.countries.getValue().data) {



                        if(!TextUtils.isEmpty(i.getName())) {

                            // This is a case-sensitive substring match: key "land" keeps "Iceland"
                            // but key "Land" does not. Null or empty names are skipped.
                            if (i.getName().contains(key)) {

                                countries.add(i);

                            }

                        }

                    }

                }

                showCountries(countries);

            }



            @Override

            public final void onQueryCleared() {

                List<Country> countries = new ArrayList<>();

                if(viewModel.countries.getValue() != null && viewModel.countries.getValue().data != null) {

                    // Clearing the query shows every loaded country again, in loaded order.
                    countries.addAll(viewModel.countries.getValue().data);

                }

                showCountries(countries);

            }

        });

    }



    @Override

    public final void onDismissed(String tag) {

        dismiss();

    }



    @Override

    public final void onAttach(Context context) {

        super.onAttach(context);

        Log.d("FragmentName", this.getClass().getSimpleName());

    }



    public final void showCountries(List<Country> countries) {

        // A fresh adapter replaces the old one on each call. This fragment is its listener, so row
        // picks reach onCountrySelected.
        CountryAdapter adapter = new CountryAdapter(countries, this);

        binding.recyclerView.setNestedScrollingEnabled(false);

        binding.recyclerView.setAdapter(adapter);

    }





}
