/*
 * A one-argument Kotlin-style function that reacts to each DataWrapper result of code confirmation
 * for the confirm-mobile fragment. It switches on the wrapper's status. SUCCESS sets the
 * authentication view model's confirm state to MOBILE_CONFIRMED. ERROR and SERVER_ERROR go to the
 * fragment's handleError, and CONNECTION_ERROR opens an error dialog built from the wrapper.
 * LOADING and EMPTY only set the binding's loading flag. Every branch except CONNECTION_ERROR
 * needs the fragment's binding to be non-null, because checkNotNull throws otherwise.
 */
package confirmmobile;

import auth.MobileConfirmState;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.LoginFormBinding;

import app.errordialog.ErrorDialogFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util2.ErrorMessages;

public final class ConfirmResultObserver extends Lambda implements Function1 {
    public final ConfirmMobileFragment confirmMobileFragment;

    public ConfirmResultObserver(ConfirmMobileFragment confirmMobileFragment) {
        super(1);
        this.confirmMobileFragment = confirmMobileFragment;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        // A null value throws here, so no branch below ever sees null.
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        switch (dataWrapper.status) {
            case SUCCESS:
                LoginFormBinding binding = this.confirmMobileFragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.setLoading(true);
                this.confirmMobileFragment.getUserAuthenticationViewModel().setConfirmState(MobileConfirmState.MOBILE_CONFIRMED);
                break;
            case ERROR:
            case SERVER_ERROR:
                LoginFormBinding binding2 = this.confirmMobileFragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.setLoading(true);
                // The same wrapper is passed on, with null as the second argument.
                this.confirmMobileFragment.handleError(dataWrapper, null);
                break;
            case CONNECTION_ERROR:
                // The dialog uses the fragment's child fragment manager and gets the fragment
                // itself as a further argument.
                ErrorDialogFragment.show(this.confirmMobileFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.confirmMobileFragment.getContext(), dataWrapper), this.confirmMobileFragment, null);
                break;
            case LOADING:
                LoginFormBinding binding3 = this.confirmMobileFragment.binding;
                Intrinsics.checkNotNull(binding3);
                binding3.setLoading(false);
                break;
            case EMPTY:
                LoginFormBinding binding4 = this.confirmMobileFragment.binding;
                Intrinsics.checkNotNull(binding4);
                binding4.setLoading(true);
                break;
            // Any other status changes nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
