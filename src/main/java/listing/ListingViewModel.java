package listing;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;

import app.base.ErrorHandlingViewModel;

/**
 * A list screen's view model: its load result is posted to listingLiveData, and a failed load
 * reaches it through ResultHandler kind 20.
 */
public final class ListingViewModel extends ErrorHandlingViewModel {

    public final MutableLiveData<DataWrapper<Object>> listingLiveData = new MutableLiveData<>();
}
