package searchlocation;

import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts a place-search response to the view model; a failed request posts null, which keeps the
 * current list.
 */
public final class SearchResultCallback implements Callback<LocationSearchResult> {
    public final SearchLocationViewModel viewModel;

    public SearchResultCallback(SearchLocationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(Call<LocationSearchResult> call, Response<LocationSearchResult> response) {
        viewModel.searchResults.postValue(response.isSuccessful() ? response.body() : null);
    }

    @Override
    public void onFailure(Call<LocationSearchResult> call, Throwable t) {
        t.printStackTrace();
        viewModel.searchResults.postValue(null);
    }
}
