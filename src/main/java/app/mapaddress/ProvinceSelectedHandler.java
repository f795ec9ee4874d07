package app.mapaddress;

import com.weldevel.android.data.remote.publicModel.province.Province;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

/**
 * Forwards a chosen province to the fragment. Null selections are dropped without effect.
 */
public final class ProvinceSelectedHandler extends rl.j_2 implements ql.l_2 {
    public final MapAddressFragment fragment;

    public ProvinceSelectedHandler(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        Province province = (Province) object;
        if (province != null) {
            this.fragment.onProvinceSelected(province);
        }
        return fl.n_2.a;
    }
}
