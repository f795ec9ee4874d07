/*
 * Compares two lists of cart items for DiffUtil by id and quantity alone.
 */
package shoppingcart.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CartItemQuantityDiffCallback extends DiffUtil.Callback {

    public final List<CartItem> oldItems;
    public final List<CartItem> newItems;

    public CartItemQuantityDiffCallback(List<? extends CartItem> oldList,
            List<? extends CartItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldItems = (List<CartItem>) oldList;
        this.newItems = (List<CartItem>) newList;
    }

    @Override
    public int getOldListSize() {
        return this.oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        CartItem oldItem = this.oldItems.get(oldItemPosition);
        CartItem newItem = this.newItems.get(newItemPosition);
        // Intrinsics.areEqual treats two null ids as equal.
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        CartItem oldItem = this.oldItems.get(oldItemPosition);
        CartItem newItem = this.newItems.get(newItemPosition);

        // Unlike CartItemDiffCallback, note visibility is ignored here, so toggling a note alone
        // marks no row as changed. A quantity change from 1 to 2 under the same id does mark it,
        // and with no payload that row is rebound in full.
        return Intrinsics.areEqual(oldItem.getQuantity(), newItem.getQuantity());
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
