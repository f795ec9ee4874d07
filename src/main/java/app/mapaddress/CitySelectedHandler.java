/*
 * Passes a city picked in the city list on to the fragment's onCitySelected. A null selection is
 * skipped, so the fragment only ever gets a real city, and Unit is returned either way.
 */
package app.mapaddress;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

public final class CitySelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapAddressFragment fragment;

    public CitySelectedHandler(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        City city = (City) object;
        if (city != null) {
            this.fragment.onCitySelected(city);
        }
        return kotlin.Unit.INSTANCE;
    }
}
