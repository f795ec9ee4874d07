/*
 * Applies a place chosen from location search to the address being edited, then stops live
 * location tracking. It removes the fragment's location listener, so that listener gets no further
 * device fixes.
 */
package app.mapaddress;

import android.location.LocationManager;

import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchItem;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

public final class LocationSearchHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapAddressFragment fragment;

    public LocationSearchHandler(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        LocationSearchItem item = (LocationSearchItem) object;
        Address address = this.fragment.mapAddressViewModel.address.getValue();
        // The item's Y coordinate becomes the latitude and X the longitude; a null address in the
        // LiveData would throw here.
        address.setLat(item.getLocation().getY());
        this.fragment.mapAddressViewModel.address.getValue().setLng(item.getLocation().getX());
        // Marks the position as chosen by the user rather than taken from the device.
        this.fragment.mapAddressViewModel.isLocationPicked = true;
        LocationManager locationManager = this.fragment.locationManager;
        locationManager.removeUpdates(this.fragment.locationListener);
        return kotlin.Unit.INSTANCE;
    }
}
