package app.mapaddress;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

/**
 * Once the address data has settled (loaded, or its load failed), the map is loaded to show it.
 */
public final class FailureEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapAddressFragment fragment;

    public FailureEventHandler(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        if (Boolean.TRUE.equals(object)) {
            fragment.mapAddressViewModel.progressVisible.set(false);
            fragment.loadMap();
        }
        return kotlin.Unit.INSTANCE;
    }
}
