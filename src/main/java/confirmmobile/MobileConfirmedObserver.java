package confirmmobile;

import auth.MobileConfirmState;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import checks.Checks;

import functions.Callback;

import lambdas.Lambda;

import runtime.KotlinUnit;

/**
 * Watches the confirm state and navigates only on MOBILE_CONFIRMED. Every other state returns
 * without doing anything.
 */
public final class MobileConfirmedObserver extends Lambda implements Callback {
    public final ConfirmMobileFragment confirmMobileFragment;

    public MobileConfirmedObserver(ConfirmMobileFragment confirmMobileFragment) {
        super(1);
        this.confirmMobileFragment = confirmMobileFragment;
    }

    @Override // Callback
    public final Object invoke(Object obj) {
        MobileConfirmState mobileConfirmState = (MobileConfirmState) obj;
        // A null state throws here before the comparison runs.
        Checks.checkNotNullParameter(mobileConfirmState, "state");
        if (mobileConfirmState == MobileConfirmState.MOBILE_CONFIRMED) {
            this.confirmMobileFragment.getNavController().n();
        }
        return KotlinUnit.INSTANCE;
    }
}
