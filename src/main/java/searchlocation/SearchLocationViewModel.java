package searchlocation;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchResult;

/**
 * Holds the latest place-search result of the search screen.
 */
public final class SearchLocationViewModel extends ViewModel {
    public final MutableLiveData<LocationSearchResult> searchResults = new MutableLiveData<>();
}
