/*
 * Handles two kinds of callback for the view model, with the index choosing the branch. Index 0
 * takes a Throwable and serves as the error path of new-address submits. Any other index takes a
 * DataWrapper holding a City; on SUCCESS with data it posts the city to cityResult.
 */
package app.mapaddress;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.google.android.gms.maps.model.LatLng;

public final class CityLoadConsumer implements io.reactivex.functions.Consumer {
    public final int index;
    public final MapAddressViewModel viewModel;

    public CityLoadConsumer(MapAddressViewModel mapAddressViewModel, int index) {
        this.index = index;
        this.viewModel = mapAddressViewModel;
    }

    @Override
    public final void accept(Object value) {
        switch (index) {
            case 0: {
                // isLoading is cleared first, then handleError reports the error through
                // addressResult, the LiveData the submit's success path also uses.
                Throwable error = (Throwable) value;
                viewModel.isLoading.set(false);
                viewModel.handleError(viewModel.addressResult, error);
                return;
            }
            default: {
                DataWrapper wrapper = (DataWrapper) value;
                viewModel.isLoading.set(false);
                if (wrapper.status == Status.SUCCESS) {
                    Object data = wrapper.data;
                    // A successful wrapper without data posts nothing to cityResult and leaves
                    // defaultLatLng unchanged.
                    if (data != null) {
                        viewModel.cityResult.postValue((City) data);
                        // fall back to the city's coordinates when no device location is known
                        if (viewModel.lastLocation == null && ((City) wrapper.data).getLat() != null
                                && ((City) wrapper.data).getLng() != null) {
                            // For example, a city at 35.7, 51.4 with lastLocation null sets
                            // defaultLatLng to (35.7, 51.4); a known device location or a missing
                            // coordinate keeps the old default.
                            viewModel.defaultLatLng = new LatLng(((City) wrapper.data).getLat(), ((City) wrapper.data).getLng());
                        }
                        viewModel.failureEvent.postValue(Boolean.TRUE);
                    }
                }
                viewModel.failureEvent.postValue(Boolean.TRUE);
                return;
            }
        }
    }
}
