/*
 * Compares two lists of cart item warnings for DiffUtil. Each warning is matched by the id of the
 * cart item it belongs to, and its contents are judged by equality of the warning objects
 * themselves.
 */
package shoppingcart.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemWarning;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CartItemWarningDiffCallback extends DiffUtil.Callback {

    public final List<CartItemWarning> oldWarnings;
    public final List<CartItemWarning> newWarnings;

    public CartItemWarningDiffCallback(List<? extends CartItemWarning> oldList,
            List<? extends CartItemWarning> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        this.oldWarnings = (List<CartItemWarning>) oldList;
        this.newWarnings = (List<CartItemWarning>) newList;
    }

    @Override
    public int getOldListSize() {
        return this.oldWarnings.size();
    }

    @Override
    public int getNewListSize() {
        return this.newWarnings.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        CartItemWarning oldItem = this.oldWarnings.get(oldItemPosition);
        CartItemWarning newItem = this.newWarnings.get(newItemPosition);
        // Two warnings for the same cart item are treated as one row even if their text differs.
        // areContentsTheSame then decides whether that row is redrawn.
        return Intrinsics.areEqual(oldItem.getCartItemId(), newItem.getCartItemId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        CartItemWarning oldItem = this.oldWarnings.get(oldItemPosition);
        CartItemWarning newItem = this.newWarnings.get(newItemPosition);

        // CartItemWarning has no equals(), so this compares identity. Each cart response brings new
        // warning objects, so every warning row is redrawn on a refresh, a changed one included.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    /**
     * With no payload, DiffUtil reports changed rows without partial-update data, so the adapter
     * rebinds them in full.
     */
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
