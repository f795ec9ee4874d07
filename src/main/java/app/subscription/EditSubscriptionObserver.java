/*
 * Reacts to the result of editing a subscription for a SubscriptionListFragment, returning Unit as
 * a Kotlin function. On SUCCESS it passes the returned Subscription to fragment.updateSubscription
 * and shows a confirmation. ERROR and SERVER_ERROR go through handleAuthError and then
 * handleError. CONNECTION_ERROR opens the error dialog.
 */
package app.subscription;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EditSubscriptionObserver extends Lambda implements Function1 {
    public final SubscriptionListFragment fragment;
    public EditSubscriptionObserver(SubscriptionListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object object) {
        DataWrapper<Subscription> dataWrapper = (DataWrapper<Subscription>) object;
        switch (dataWrapper.status) {
            case SUCCESS:
                // dataWrapper.data is passed on without a null check.
                fragment.updateSubscription(dataWrapper.data);
                fragment.showMessageRes(R.string.operation_done_successfully);
                break;
            case ERROR:
            case SERVER_ERROR:
                // handleError runs only when handleAuthError returns true.
                if (fragment.handleAuthError(dataWrapper, "null", "2131429040"))
                    fragment.handleError(dataWrapper, null);
                break;
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(fragment.getChildFragmentManager(),
                        ErrorMessages.createErrorInfo(fragment.getContext(),dataWrapper),fragment,null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
