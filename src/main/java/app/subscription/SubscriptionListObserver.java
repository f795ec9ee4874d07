/*
 * Applies the result of loading the subscription list to a SubscriptionListFragment, as a Kotlin
 * function that always returns Unit. It first stops the swipe-refresh indicator and ignores a null
 * wrapper. On SUCCESS with non-null data, an empty list shows rootLayout, and otherwise it builds
 * a fresh SubscriptionAdapter and shows the list. ERROR and SERVER_ERROR reset the view model's
 * list value before auth and error handling. CONNECTION_ERROR opens the error dialog.
 */
package app.subscription;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SubscriptionListObserver extends Lambda implements Function1 {
    public final SubscriptionListFragment fragment;
    public SubscriptionListObserver(SubscriptionListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object object) {
        DataWrapper<List<Subscription>> dataWrapper = (DataWrapper<List<Subscription>>) object;
        SwipeRefreshLayout swipeRefreshLayout = fragment.binding.refreshLayout;
        // Runs before the wrapper is inspected, so the spinner stops for every status and for
        // null.
        if (swipeRefreshLayout.isRefreshing())
            swipeRefreshLayout.setRefreshing(false);

        if (dataWrapper != null) {
            switch (dataWrapper.status) {
                case SUCCESS:
                    // A SUCCESS with null data leaves both views as they were.
                    if (dataWrapper.data != null) {
                        if (dataWrapper.data.isEmpty()) {
                            fragment.binding.rootLayout.setVisibility(View.VISIBLE);
                            fragment.binding.recyclerView.setVisibility(View.GONE);
                        }
                        else {
                            fragment.binding.rootLayout.setVisibility(View.GONE);
                            fragment.binding.recyclerView.setVisibility(View.VISIBLE);
                            // Each successful load replaces the adapter, which is stored on the
                            // fragment. The fragment is passed in as the row listener, and the
                            // loaded list is used as-is.
                            fragment.adapter = new SubscriptionAdapter(dataWrapper.data, fragment);
                            fragment.binding.recyclerView.setAdapter(fragment.adapter);
                        }
                    }
                    break;
                // Placing default before the error cases has no effect, because every case ends in
                // break.
                default:
                    break;
                case ERROR:
                case SERVER_ERROR:
                    // LiveData.setValue must run on the main thread. A null wrapper delivered to
                    // this method only stops refreshing.
                    fragment.viewModel.subscriptions.setValue(null);
                    if (fragment.handleAuthError(dataWrapper, "null", "2131429040"))
                        fragment.handleError(dataWrapper, null);
                    break;
                case CONNECTION_ERROR:
                    ErrorDialogFragment.show(fragment.getChildFragmentManager(),
                            ErrorMessages.createErrorInfo(fragment.getContext(),dataWrapper),fragment,null);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
