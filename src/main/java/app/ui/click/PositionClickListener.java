/*
 * A click listener that stores a fixed list position and passes it, with the clicked view, to an
 * ItemClickCallback.
 */
package app.ui.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final ItemClickCallback callback;
    /**
     * Set once at construction and never updated if the item later moves.
     */
    public final int position;


    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }


    @Override
    public final void onClick(View view) {
        callback.onItemClick(position, view);
    }


    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
