/*
 * Callbacks for actions on a single CartItem in the cart: select, remove, delete, edit, note
 * change and click.
 */
package shoppingcart.listener;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

public interface CartItemActionListener {
    void onItemSelected(CartItem cartItem);

    void onItemRemoved(CartItem cartItem);

    void onItemDeleted(CartItem cartItem);

    void onItemEdited(CartItem cartItem);

    void onItemNoteChanged(CartItem cartItem, String note);

    void onItemClicked(CartItem cartItem);
}
