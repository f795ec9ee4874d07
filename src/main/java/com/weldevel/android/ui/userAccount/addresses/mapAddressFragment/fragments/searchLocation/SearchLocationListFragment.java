/*
 * Lets the user type a place name and sends each edit as a search request, with a fixed coordinate
 * as the origin, through a Retrofit client kept in a static field of NeshanServiceHolder.
 * onCreateView inflates the layout and obtains the view models. onViewCreated then observes
 * searchResults, focuses the input and attaches the text watcher, so the watcher can rely on
 * searchLocationViewModel already being set. Each response goes to a SearchResultCallback built
 * around that view model. searchCall is the only per-instance state the watcher changes.
 */
package com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import ui.base.BaseFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchResult;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;
import com.google.android.gms.maps.model.LatLng;

import app.databinding.RecyclerSearchBinding;

import app.errordialog.ErrorDialogFragment;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.ui.observer2.FragmentObserver;

import searchlocation.ApiKeyInterceptor;
import searchlocation.NeshanSearchService;
import searchlocation.NeshanServiceHolder;
import searchlocation.SearchLocationCallback;
import searchlocation.SearchLocationViewModel;
import searchlocation.SearchResultCallback;

import app.util2.ViewUtils;

import viewmodel.ViewModelFactory;

public class SearchLocationListFragment extends BaseFragment implements ErrorDialogFragment.ErrorDialogListener, SearchLocationCallback {
    public static final int DEFAULT_INT = 0;
    public RecyclerSearchBinding binding;
    public NavController navController;
    public SearchLocationViewModel searchLocationViewModel;
    public MainActivityViewModel mainActivityViewModel;
    /**
     * Holds the request for the most recent edit. It is null until the first edit and is replaced
     * on every later one.
     */
    private Call<LocationSearchResult> searchCall;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (RecyclerSearchBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_location, container,
                false, null);
        // Search state is scoped to this fragment. MainActivityViewModel comes from the requireActivity()
        // owner, so that instance is shared beyond this screen.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        searchLocationViewModel = viewModelProvider.get(SearchLocationViewModel.class);
        ViewModelProvider mainViewModelProvider = new ViewModelProvider(requireActivity(), viewModelFactory);
        mainActivityViewModel = mainViewModelProvider.get(MainActivityViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The observer is tied to the view lifecycle owner, so delivery stops when the view is
        // destroyed. The fragment-scoped view model and any results already posted survive to the
        // next view.
        searchLocationViewModel.searchResults.observe(getViewLifecycleOwner(), new FragmentObserver(this, 8));

        navController = Navigation.findNavController(view);

        ViewUtils.focusView(binding.searchInput);
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the whole current text, so an emptied field still sends a request with an
                // empty term.
                String search = binding.searchInput.getText().toString();
                // The same fixed coordinate goes with every query as the search origin; nothing in
                // this fragment changes it.
                LatLng latLng = new LatLng(35.66298209813905, 51.27662658691407);
                SearchLocationViewModel viewModel = searchLocationViewModel;
                // The Neshan API client is built once and reused
                if (NeshanServiceHolder.retrofit == null) {
                    // The client is held in a static field, so all instances of this fragment
                    // share it and it outlives any one of them. Connect, write and read each time
                    // out after 10 seconds, and ApiKeyInterceptor runs on every request through
                    // this client.
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    clientBuilder.connectTimeout(10L, TimeUnit.SECONDS);
                    clientBuilder.writeTimeout(10L, TimeUnit.SECONDS);
                    clientBuilder.readTimeout(10L, TimeUnit.SECONDS);
                    ApiKeyInterceptor interceptor = new ApiKeyInterceptor();
                    clientBuilder.addInterceptor(interceptor);
                    Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                    retrofitBuilder.baseUrl(NeshanServiceHolder.BASE_URL);
                    retrofitBuilder.client(clientBuilder.build());
                    GsonConverterFactory converterFactory = GsonConverterFactory.create();
                    retrofitBuilder.addConverterFactory(converterFactory);
                    NeshanServiceHolder.retrofit = retrofitBuilder.build();
                }
                // Each edit starts its own request and cancels the previous one, so only the
                // latest query posts results.
                if (searchCall != null) {
                    searchCall.cancel();
                }
                // create() builds a fresh service proxy on each edit; only the shared Retrofit
                // instance persists between edits.
                searchCall = NeshanServiceHolder.retrofit.create(NeshanSearchService.class)
                        .search(search, latLng.latitude, latLng.longitude);
                // enqueue runs the request off the main thread, and on Android Retrofit delivers
                // the callback on the main thread.
                searchCall.enqueue(new SearchResultCallback(viewModel));
            }
        });
    }

    /**
     * Retry and dismiss from the error dialog do nothing here, so a failed search is repeated only
     * by editing the text again.
     */
    @Override
    public void onRetry(String retryFrom) {

    }

    @Override
    public void onDismissed(String dismissFrom) {

    }

    /**
     * Only delegates to the base class; all setup happens in the view callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
