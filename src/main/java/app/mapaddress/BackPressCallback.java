package app.mapaddress;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

/**
 * Back handler. The cf.n0_2 call with 5050 runs before navigating, so it always happens first.
 */
public final class BackPressCallback extends rl.j_2 implements ql.l_2 {
    public final MapAddressFragment fragment;

    public BackPressCallback(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        cf.n0_2.i(fragment, 5050);
        fragment.getNavController().n();
        return fl.n_2.a;
    }
}
