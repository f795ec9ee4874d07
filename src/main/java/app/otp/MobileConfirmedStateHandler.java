/*
 * Observes the mobile confirmation state. When it becomes MOBILE_CONFIRMED, it pops the fragment's
 * navigation back stack. Any other state, including null, does nothing.
 */
package app.otp;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import auth.MobileConfirmState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MobileConfirmedStateHandler extends Lambda<Unit> implements Function1<MobileConfirmState, Unit> {

    public final MobileConfirmOtpSendFragment fragment;

    public MobileConfirmedStateHandler(MobileConfirmOtpSendFragment fragment) {
        // The 1 given to Lambda is the arity: the single state argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(MobileConfirmState mobileConfirmState) {
        if (mobileConfirmState == auth.MobileConfirmState.MOBILE_CONFIRMED) {
            fragment.getNavController().popBackStack();
        }
        return Unit.INSTANCE;
    }
}
