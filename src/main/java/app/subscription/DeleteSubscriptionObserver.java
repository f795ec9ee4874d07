package app.subscription;

import android.view.View;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import fl.n_2;

import ql.l_2;

import rl.j_2;

/**
 * Handles the delete result for the row at fragment.subscriptionIndex. That index must still match
 * the adapter's list when the result arrives.
 */
public final class DeleteSubscriptionObserver extends j_2 implements l_2 {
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
                    Subscription sub =  adapter.subscriptions.get(fragment.subscriptionIndex);
                    sub.loading = false;
                    // The row is removed from the list before notifyItemRemoved, so the
                    // RecyclerView sees the new size.
                    adapter.subscriptions.remove(fragment.subscriptionIndex);
                    adapter.notifyItemRemoved(fragment.subscriptionIndex);
                    // Deleting the last row swaps the list for the empty-state layout.
                    if (adapter.subscriptions.isEmpty()) {
                        fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                        fragment.binding.recyclerView.setVisibility(View.GONE);
                    }
                }
                // The success message is shown even when no adapter is attached.
                fragment.showMessageRes(R.string.delete_product_from_subscription_successfully);
                break;
            case ERROR:
            case SERVER_ERROR:
                // Generic error handling runs only when handleAuthError returns true.
                if (fragment.handleAuthError(dataWrapper, "null", "2131429040"))
                    fragment.handleError(dataWrapper, null);
                break;
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(fragment.d3(),
                        ErrorMessages.createErrorInfo(fragment.e3(),dataWrapper),fragment,null);
                break;
            default:
                break;
        }
        return n_2.a;
    }
}
