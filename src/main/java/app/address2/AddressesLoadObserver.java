/*
 * Applies a freshly loaded address list to the addresses screen. It stops the pull-to-refresh
 * spinner and hides the skeleton placeholder. It shows the divider only when the list is empty. It
 * then diffs the adapter's current rows against the new ones and dispatches the changes, so only
 * affected rows update. A missing binding or skeleton adapter throws an uninitialized-property
 * exception instead.
 */
package app.address2;

import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters.AddressAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.AddressesFragmentBinding;
import kotlin.jvm.internal.Lambda;
import skeleton.SkeletonAdapter;
import kotlin.Unit;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import java.util.Collections;
import java.util.List;

public final class AddressesLoadObserver extends Lambda implements Function1 {
    public final AddressesFragment fragment;

    public AddressesLoadObserver(AddressesFragment addressesFragment) {
        super(1);
        this.fragment = addressesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        AddressesFragment addressesFragment = this.fragment;
        AddressesFragmentBinding addressesFragmentBinding = addressesFragment.addressesBinding;
        if (addressesFragmentBinding != null) {
            SwipeRefreshLayout swipeRefreshLayout = addressesFragmentBinding.refreshLayout;
            // Only a running refresh is stopped, so a load not started by a swipe leaves the
            // layout as it is.
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // Missing data is treated as an empty list, which clears all rows and shows the
            // divider.
            List list = dataWrapper.data == null ? Collections.emptyList() : (List) dataWrapper.data;
            SkeletonAdapter skeletonLoader = addressesFragment.skeletonLoader;
            if (skeletonLoader != null) {
                skeletonLoader.hide();
                if (list == null ? true : list.isEmpty()) {
                    AddressesFragmentBinding addressesFragmentBinding2 = addressesFragment.addressesBinding;
                    if (addressesFragmentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addressesBinding");
                        throw null;
                    }
                    addressesFragmentBinding2.divider.setVisibility(View.VISIBLE);
                } else {
                    AddressesFragmentBinding addressesFragmentBinding3 = addressesFragment.addressesBinding;
                    if (addressesFragmentBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addressesBinding");
                        throw null;
                    }
                    addressesFragmentBinding3.divider.setVisibility(View.GONE);
                }
                AddressAdapter addressAdapter = addressesFragment.addressesAdapter;
                Intrinsics.checkNotNull(addressAdapter);
                // The diff must be calculated before the adapter's list is cleared. The callback
                // holds that same list object, not a copy, so clearing first would diff an empty
                // old list against the new one.
                DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new AddressDiffCallback(addressAdapter.addresses, list));
                addressAdapter.addresses.clear();
                addressAdapter.addresses.addAll(list);
                // Updates are dispatched only after the adapter's list holds the new rows, so the
                // positions DiffUtil reports match what the adapter returns.
                diffResult.dispatchUpdatesTo(addressAdapter);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("skeletonScreen");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("addressesBinding");
        throw null;
    }
}
