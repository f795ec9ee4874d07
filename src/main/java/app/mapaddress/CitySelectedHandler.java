package app.mapaddress;

import com.weldevel.android.data.remote.publicModel.city.City;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

/**
 * Forwards a chosen city to the fragment. Null selections are dropped without effect.
 */
public final class CitySelectedHandler extends rl.j_2 implements ql.l_2 {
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
        return fl.n_2.a;
    }
}
