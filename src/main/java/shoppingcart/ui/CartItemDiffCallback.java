/*
 * Compares two lists of cart items for DiffUtil when CartItemCategoryAdapter refreshes a nested
 * item list. Items match by id, and a matched item is redrawn when its quantity or its note
 * visibility differs.
 */
package shoppingcart.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CartItemDiffCallback extends DiffUtil.Callback {

    public final List<CartItem> oldItems;
    public final List<CartItem> newItems;

    public CartItemDiffCallback(List<? extends CartItem> oldList, List<? extends CartItem> newList) {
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

        return Intrinsics.areEqual(oldItem.getId(),
                newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        CartItem oldItem = this.oldItems.get(oldItemPosition);
        CartItem newItem = this.newItems.get(newItemPosition);

        // Only quantity and note visibility count here. An item whose quantity goes from 2 to 3
        // under the same id is rebound in full, since no payload is returned. Changes to other
        // fields alone leave the row as it was drawn.
        boolean isPriceTheSame = Intrinsics.areEqual(oldItem.getQuantity(),
                newItem.getQuantity());

        return isPriceTheSame && oldItem.isNoteVisible() == newItem.isNoteVisible();
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
