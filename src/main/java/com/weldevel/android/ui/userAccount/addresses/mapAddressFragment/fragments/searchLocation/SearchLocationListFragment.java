package com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import base.BaseFragment;

import app.coroutines.z;

import com.weldevel.android.R;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;
import com.google.android.gms.maps.model.LatLng;

import app.databinding.RecyclerSearchBinding;

import app.errordialog.ErrorDialogFragment;

import jm.y_2;

import app.ui.observer2.FragmentObserver;

import searchlocation.ApiKeyInterceptor;
import searchlocation.NeshanSearchService;
import searchlocation.NeshanServiceHolder;
import searchlocation.SearchLocationCallback;
import searchlocation.SearchLocationViewModel;
import searchlocation.SearchResultCallback;

import app.util2.ViewUtils;

import viewmodel.ViewModelFactory;

/**
 * Lets the user type a place name and sends each edit as a location search. Results come back
 * through the view model's searchResults.
 */
public class SearchLocationListFragment extends BaseFragment implements ErrorDialogFragment.ErrorDialogListener, SearchLocationCallback {
    public static final int DEFAULT_INT = 0;
    public ViewModelFactory viewModelFactory;
    public RecyclerSearchBinding binding;
    public NavController navController;
    public SearchLocationViewModel searchLocationViewModel;
    public MainActivityViewModel mainActivityViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (RecyclerSearchBinding) ViewDataBinding.g(inflater, R.layout.fragment_search_location, container,
                false, null);
        // Search state is scoped to this fragment. MainActivityViewModel comes from the V3()
        // owner, so that instance is shared beyond this screen.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        searchLocationViewModel = viewModelProvider.get(SearchLocationViewModel.class);
        ViewModelProvider mainViewModelProvider = new ViewModelProvider(V3(), viewModelFactory);
        mainActivityViewModel = mainViewModelProvider.get(MainActivityViewModel.class);
        return binding.v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        searchLocationViewModel.searchResults.f(p3(), new FragmentObserver(this, 8));

        navController = Navigation.findNavController(view);

        ViewUtils.showKeyboard(binding.searchInput);
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every edit, so each keystroke sends one request. Clearing the field
                // also sends a query, with an empty string.
                String search = binding.searchInput.getText().toString();
                // Searches always use this fixed point, whatever the device location is.
                LatLng latLng = new LatLng(35.66298209813905, 51.27662658691407);
                SearchLocationViewModel viewModel = searchLocationViewModel;
                // The Neshan API client is built once and reused
                if (NeshanServiceHolder.retrofit == null) {
                    y_2.a_2 clientBuilder = new y_2.a_2();
                    clientBuilder.c(10L);
                    clientBuilder.x = km.c_2.b(10L);
                    clientBuilder.b(10L);
                    ApiKeyInterceptor interceptor = new ApiKeyInterceptor();
                    // The interceptor goes on the shared client, so every later search made
                    // through NeshanServiceHolder.retrofit passes through it.
                    clientBuilder.c.add(interceptor);
                    z.b_2 retrofitBuilder = new z.b_2();
                    retrofitBuilder.b("https://api.neshan.org/v1/");
                    retrofitBuilder.b = new y_2(clientBuilder);
                    en.a_2 converterFactory = en.a_2.c();
                    retrofitBuilder.d.add(converterFactory);
                    NeshanServiceHolder.retrofit = retrofitBuilder.c();
                }
                // Each edit starts its own request and nothing here cancels earlier ones, so
                // results are posted in the order responses arrive.
                NeshanServiceHolder.retrofit.b(NeshanSearchService.class)
                        .search(search, latLng.latitude, latLng.longitude)
                        .j(new SearchResultCallback(viewModel));
            }
        });
    }

    @Override
    public void onRetry(String retryFrom) {

    }

    @Override
    public void onDismissed(String dismissFrom) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
