/*
 * Runs when the user backs out of the map screen, in the Kotlin Function1 form, so the argument it
 * receives is ignored and Unit is returned.
 */
package app.mapaddress;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import navigation.NavigationUtils;

/**
 * Back handler. The result 5050 is handed to the previous screen before navigating back.
 */
public final class BackPressCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapAddressFragment fragment;

    public BackPressCallback(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        // The result is set while this fragment is still on the back stack, before the pop below
        // removes it.
        NavigationUtils.setResult(fragment, 5050);
        fragment.getNavController().popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
