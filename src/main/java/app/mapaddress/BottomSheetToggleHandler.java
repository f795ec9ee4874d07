/*
 * Expands or collapses the fragment's address bottom sheet from a Boolean, where true expands and
 * false collapses. The value is unboxed, so a null argument throws a NullPointerException.
 */
package app.mapaddress;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetToggleHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapAddressFragment fragment;

    public BottomSheetToggleHandler(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean expand = (Boolean) object;
        // The fragment's behaviour must already be set up before this runs.
        BottomSheetBehavior behavior = this.fragment.mBottomSheetBehaviour;
        // 3: expanded, 4: collapsed
        behavior.setState(expand ? 3 : 4);
        return kotlin.Unit.INSTANCE;
    }
}
