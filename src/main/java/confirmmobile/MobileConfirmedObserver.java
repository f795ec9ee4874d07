/*
 * A one-argument function that watches the mobile confirmation state and pops the fragment's
 * navigation back stack when the state is MOBILE_CONFIRMED. Every other state is ignored, and a
 * null state throws from the parameter check.
 */
package confirmmobile;

import auth.MobileConfirmState;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MobileConfirmedObserver extends Lambda implements Function1 {
    public final ConfirmMobileFragment confirmMobileFragment;

    public MobileConfirmedObserver(ConfirmMobileFragment confirmMobileFragment) {
        super(1);
        this.confirmMobileFragment = confirmMobileFragment;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        MobileConfirmState mobileConfirmState = (MobileConfirmState) obj;
        Intrinsics.checkNotNullParameter(mobileConfirmState, "state");
        // Each delivery of MOBILE_CONFIRMED pops the back stack once more.
        if (mobileConfirmState == MobileConfirmState.MOBILE_CONFIRMED) {
            this.confirmMobileFragment.getNavController().popBackStack();
        }
        return Unit.INSTANCE;
    }
}
