/*
 * Stores each non-null location fix in the view model's lastLocation, then asks the fragment to
 * show the position on the map. A null fix keeps the previous lastLocation, but showLocationOnMap
 * still runs.
 */
package app.mapaddress;

import android.location.Location;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

public final class LocationUpdateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapAddressFragment fragment;

    public LocationUpdateHandler(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        Location location = (Location) object;
        if (location != null) {
            this.fragment.mapAddressViewModel.lastLocation = location;
        }
        this.fragment.showLocationOnMap();
        return kotlin.Unit.INSTANCE;
    }
}
