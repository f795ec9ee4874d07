/*
 * Compares two lists of sale policies for DiffUtil. Policies are matched by id, and a matched
 * policy counts as unchanged when it covers the same number of cart items.
 */
package shoppingcart.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.SalePolicy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SalePolicyDiffCallback extends DiffUtil.Callback {

    public final List<SalePolicy> oldPolicies;
    public final List<SalePolicy> newPolicies;

    public SalePolicyDiffCallback(List<SalePolicy> oldList, List<SalePolicy> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        this.oldPolicies = oldList;
        this.newPolicies = newList;
    }

    @Override
    public int getOldListSize() {
        return this.oldPolicies.size();
    }

    @Override
    public int getNewListSize() {
        return this.newPolicies.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        SalePolicy old = this.oldPolicies.get(oldItemPosition);
        SalePolicy newPolicy = this.newPolicies.get(newItemPosition);
        return Intrinsics.areEqual(old.getId(), newPolicy.getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        SalePolicy old = this.oldPolicies.get(oldItemPosition);
        SalePolicy newPolicy = this.newPolicies.get(newItemPosition);

        // Only the count is compared. A policy whose two cart items are replaced by two other
        // items is judged unchanged and its row is not redrawn, while going from two items to
        // three redraws it.
        return old.getCartItems().size() == newPolicy.getCartItems().size();
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
