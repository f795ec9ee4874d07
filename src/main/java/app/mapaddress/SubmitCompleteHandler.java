package app.mapaddress;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

/**
 * Ignores its argument and restarts location updates.
 */
public final class SubmitCompleteHandler extends rl.j_2 implements ql.l_2 {
    public final MapAddressFragment fragment;

    public SubmitCompleteHandler(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        this.fragment.startLocationUpdates();
        return fl.n_2.a;
    }
}
