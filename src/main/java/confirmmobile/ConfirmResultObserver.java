package confirmmobile;

import auth.MobileConfirmState;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import checks.Checks;

import app.databinding.LoginFormBinding;

import app.errordialog.ErrorDialogFragment;

import functions.Callback;

import lambdas.Lambda;

import runtime.KotlinUnit;

import app.util2.ErrorMessages;

/**
 * Applies each result status to the form. SUCCESS sets MOBILE_CONFIRMED, the state that
 * MobileConfirmedObserver navigates on.
 */
public final class ConfirmResultObserver extends Lambda implements Callback {
    public final ConfirmMobileFragment confirmMobileFragment;

    public ConfirmResultObserver(ConfirmMobileFragment confirmMobileFragment) {
        super(1);
        this.confirmMobileFragment = confirmMobileFragment;
    }

    @Override // Callback
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Checks.checkNotNullParameter(dataWrapper, "dataWrapper");
        switch (dataWrapper.status) {
            case SUCCESS:
                LoginFormBinding binding = this.confirmMobileFragment.binding;
                // The fragment's binding must be non-null here, so results may only arrive while
                // the view exists.
                Checks.checkNotNull(binding);
                binding.setLoading(true);
                this.confirmMobileFragment.getUserAuthenticationViewModel().setConfirmState(MobileConfirmState.MOBILE_CONFIRMED);
                break;
            case ERROR:
            case SERVER_ERROR:
                LoginFormBinding binding2 = this.confirmMobileFragment.binding;
                Checks.checkNotNull(binding2);
                binding2.setLoading(true);
                this.confirmMobileFragment.handleError(dataWrapper, null);
                break;
            // Shows an error dialog and leaves the form's loading flag unchanged.
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(this.confirmMobileFragment.d3(), ErrorMessages.createErrorInfo(this.confirmMobileFragment.e3(), dataWrapper), this.confirmMobileFragment, null);
                break;
            case LOADING:
                LoginFormBinding binding3 = this.confirmMobileFragment.binding;
                Checks.checkNotNull(binding3);
                binding3.setLoading(false);
                break;
            case EMPTY:
                LoginFormBinding binding4 = this.confirmMobileFragment.binding;
                Checks.checkNotNull(binding4);
                binding4.setLoading(true);
                break;
            // Any other status changes nothing.
            default:
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
