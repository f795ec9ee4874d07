/*
 * Reacts to the result of deleting a subscription shown in a SubscriptionListFragment, as a Kotlin
 * one-argument function that always returns Unit. On SUCCESS it removes the entry at
 * fragment.subscriptionIndex from the adapter's list, animates the removal, and switches to
 * rootLayout once the list is empty. It then shows a success message. ERROR and SERVER_ERROR go
 * through handleAuthError, and then handleError only when that returns true. CONNECTION_ERROR
 * opens an ErrorDialogFragment built from the wrapper, and every other status is ignored.
 */
package app.subscription;

import android.view.View;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DeleteSubscriptionObserver extends Lambda implements Function1 {
    public final SubscriptionListFragment fragment;
    public DeleteSubscriptionObserver(SubscriptionListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object object) {
        DataWrapper<GenericResponse<Boolean>> dataWrapper = (DataWrapper<GenericResponse<Boolean>>)object;
        switch (dataWrapper.status) {
            case SUCCESS:
                SubscriptionAdapter adapter = (SubscriptionAdapter) fragment.binding.recyclerView.getAdapter();
                if (adapter != null) {
                    // subscriptionIndex is read three times here and must still point at the
                    // deleted row. For example, with 3 items and index 1, item 1 is removed, the
                    // list size drops to 2, and notifyItemRemoved(1) moves the old item 2 up.
                    Subscription sub =  adapter.subscriptions.get(fragment.subscriptionIndex);
                    // Clears the loading flag on the object before it leaves the list.
                    sub.loading = false;
                    adapter.subscriptions.remove(fragment.subscriptionIndex);
                    adapter.notifyItemRemoved(fragment.subscriptionIndex);
                    // Deleting the last row gives the same empty-state toggle as an empty load:
                    // rootLayout is shown and the list is hidden.
                    if (adapter.subscriptions.isEmpty()) {
                        fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                        fragment.binding.recyclerView.setVisibility(View.GONE);
                    }
                }
                // Runs even when the adapter is null, so the message appears whether or not a row
                // was removed.
                fragment.showMessageRes(R.string.delete_product_from_subscription_successfully);
                break;
            case ERROR:
            case SERVER_ERROR:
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
