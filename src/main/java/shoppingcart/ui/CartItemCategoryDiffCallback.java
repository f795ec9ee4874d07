/*
 * Tells DiffUtil how a list of cart categories changed between two cart states. A category keeps
 * its identity through its courier equipment info id. It counts as unchanged only when it holds
 * the same item ids in the same order and the same total quantity count. No payload is returned,
 * so a changed category row is rebound in full.
 */
package shoppingcart.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CartItemCategoryDiffCallback extends DiffUtil.Callback {
    public final List<CartItemCategory> oldCategories;
    public final List<CartItemCategory> newCategories;

    public CartItemCategoryDiffCallback(List<? extends CartItemCategory> oldList,
            List<? extends CartItemCategory> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldCategories = (List<CartItemCategory>) oldList;
        this.newCategories = (List<CartItemCategory>) newList;
    }

    @Override
    public int getOldListSize() {
        return this.oldCategories.size();
    }

    @Override
    public int getNewListSize() {
        return this.newCategories.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        CartItemCategory oldCartItemCategory = this.oldCategories.get(oldItemPosition);
        CartItemCategory newCartItemCategory = this.newCategories.get(newItemPosition);

        // Intrinsics.areEqual is null-safe, so two null ids also count as the same category.
        return Intrinsics.areEqual(oldCartItemCategory.getCourierEquipmentInfo().getId(),
                newCartItemCategory.getCourierEquipmentInfo().getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        CartItemCategory oldCartItemCategory = this.oldCategories.get(oldItemPosition);
        CartItemCategory newCartItemCategory = this.newCategories.get(newItemPosition);

        // Different item counts end the check early. Equal counts let the loop below index the new
        // list by the old list's positions.
        int cartItemsSizeOld = oldCartItemCategory.getCartItemsSize();
        int cartItemsSizeNew = newCartItemCategory.getCartItemsSize();
        if (cartItemsSizeOld != cartItemsSizeNew) return false;
        List<CartItem> cartItems = oldCartItemCategory.getCartItems();
        Intrinsics.checkNotNullExpressionValue(cartItems, "oldCartItemCategory.cartItems");
        int i = 0;
        boolean hasItems = true;
        // Walks both item lists in step and stops at the first id mismatch. Old [A, B] against new
        // [B, A] fails at index 0, so reordered items mark the category as changed.
        for (Iterator<CartItem> iterator = cartItems.iterator(); iterator.hasNext(); ++i) {
            CartItem cartItem = iterator.next();
            CartItem newCartItem = newCartItemCategory.getCartItems().get(i);
            if (!Intrinsics.areEqual(cartItem.getId(), newCartItem.getId())) {
                hasItems = false;
                break;
            }
        }

        // Compares quantity counts, not prices. Adding one more of an item already in the category
        // changes the count and so redraws the row.
        boolean isPriceTheSame = oldCartItemCategory.getCartItemsQuantityCount() ==
                newCartItemCategory.getCartItemsQuantityCount();

        return hasItems && isPriceTheSame;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
