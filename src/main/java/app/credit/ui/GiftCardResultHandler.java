/*
 * Reports the outcome of adding a gift card on the credit account screen. Success shows a
 * confirmation message, server and generic errors go through the fragment's auth and error
 * handlers, and connection errors open an error dialog.
 */
package app.credit.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import ui.base.BaseFragment;
import app.errordialog.ErrorDialogFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import java.util.HashMap;

public final class GiftCardResultHandler extends Lambda implements Function1 {

    public final CreditAccountFragment fragment;

    public GiftCardResultHandler(CreditAccountFragment creditAccountFragment) {
        super(1);
        this.fragment = creditAccountFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        // The value must not be null, because its status is read without a check; statuses not
        // tested below do nothing.
        Status status = dataWrapper.status;
        if (status != Status.SUCCESS) {
            if (status == Status.SERVER_ERROR || status == Status.ERROR) {
                BaseFragment baseFragment = this.fragment;
                int defaultValue = CreditAccountFragment.DEFAULT_VALUE;
                // handleError runs only when handleAuthError returns true, and nothing is written
                // to a view model on this path.
                if (baseFragment.handleAuthError(dataWrapper, "null", "2131429040")) {
                    this.fragment.handleError(dataWrapper, null);
                }
            } else if (status == Status.CONNECTION_ERROR) {
                FragmentManager fragmentManager = this.fragment.getChildFragmentManager();
                Context context = this.fragment.getContext();
                HashMap messageIds = ErrorMessages.messageIds;
                // The ErrorInfo is built here and filled from the wrapper's throwable alone,
                // instead of passing the whole wrapper to createErrorInfo as the balance handlers
                // do.
                ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(false, false);
                ErrorMessages.fillErrorInfo(errorInfo, context, dataWrapper.throwable);
                ErrorDialogFragment.show(fragmentManager, errorInfo, this.fragment, null);
            }
        } else {
            BaseFragment baseFragment = this.fragment;
            int defaultValue = CreditAccountFragment.DEFAULT_VALUE;
            // Only the R.string.success_add_gift_card message is shown; the response data is not
            // read.
            baseFragment.showMessageRes(R.string.success_add_gift_card);
        }
        return Unit.INSTANCE;
    }
}
