/*
 * Handles taps on a cart item row's note and edit buttons. A clickType of 0 flips the item's note
 * visibility on the CartItem object in the adapter's list and refreshes the note area. Any other
 * value reports the item to the adapter's cartListener as edited.
 */
package shoppingcart.ui;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

import shoppingcart.listener.CartItemActionListener;

public final class CartItemClickListener implements View.OnClickListener {

    public final int clickType;
    public final CartItemAdapter.CartItemViewHolder viewHolder;

    public CartItemClickListener(CartItemAdapter.CartItemViewHolder cartItemViewHolder, int clickType) {
        this.clickType = clickType;
        this.viewHolder = cartItemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0:
                // Ignores taps when the list is empty or the holder has no adapter position, which
                // getAdapterPosition reports as -1 while the row is not bound to a position.
                if (!(!this.viewHolder.adapter.items.isEmpty()) || this.viewHolder.getAdapterPosition() < 0) {
                    break;
                }
                if (((CartItem) this.viewHolder.adapter.items.get(this.viewHolder.getAdapterPosition())).isNoteVisible()) {
                    ((CartItem) this.viewHolder.adapter.items.get(this.viewHolder.getAdapterPosition())).setNoteVisible(false);
                } else {
                    ((CartItem) this.viewHolder.adapter.items.get(this.viewHolder.getAdapterPosition())).setNoteVisible(true);
                    // Opening the note fills the input with the stored note. Closing it leaves the
                    // input text as it is.
                    this.viewHolder.binding.noteInput.setText(
                            ((CartItem) this.viewHolder.adapter.items.get(this.viewHolder.getAdapterPosition())).getNote());
                }
                this.viewHolder.updateNoteVisibility();
                break;
            default:
                if (!(!this.viewHolder.adapter.items.isEmpty()) || this.viewHolder.getAdapterPosition() < 0) {
                    break;
                }
                CartItemActionListener cartListener = this.viewHolder.adapter.cartListener;
                CartItem item = (CartItem) this.viewHolder.adapter.items.get(this.viewHolder.getAdapterPosition());
                Long categoryId = this.viewHolder.adapter.categoryId;
                int position = this.viewHolder.getAdapterPosition();
                cartListener.onItemEdited(item);
                break;
        }
    }
}
