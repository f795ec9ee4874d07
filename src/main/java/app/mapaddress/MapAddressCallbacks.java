/*
 * Actions the map address screen exposes: going back, selecting and clicking views, and asking for
 * location permission.
 */
package app.mapaddress;

import android.view.View;

public interface MapAddressCallbacks {

    void onBackPressed();

    void onViewSelected(final View view);

    void onViewClicked(final View view);

    void requestLocationPermission();
}
