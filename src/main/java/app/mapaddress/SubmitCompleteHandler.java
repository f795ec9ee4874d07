/*
 * Starts location updates on the fragment every time it is invoked; the argument is ignored, so
 * the event it is attached to serves only as a trigger.
 */
package app.mapaddress;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

public final class SubmitCompleteHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapAddressFragment fragment;

    public SubmitCompleteHandler(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        this.fragment.startLocationUpdates();
        return kotlin.Unit.INSTANCE;
    }
}
