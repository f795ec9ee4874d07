/*
 * Forwards a province picked in the province list to the fragment's onProvinceClick. A null
 * selection is dropped, and the Kotlin Function1 contract is met by returning Unit whatever the
 * input.
 */
package app.mapaddress;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

public final class ProvinceSelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapAddressFragment fragment;

    public ProvinceSelectedHandler(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        Province province = (Province) object;
        if (province != null) {
            this.fragment.onProvinceClick(province);
        }
        return kotlin.Unit.INSTANCE;
    }
}
