/*
 * Click callbacks for an item's quantity and cart buttons, each receiving the tapped view.
 */
package app.catalog;

import android.view.View;

public interface ItemClickListener {
    void onMinusClick(View view);

    void onPlusClick(View view);

    void onAddClick(View view);

    void onAddToCartClick(View view);

    void onDeleteClick(View view);
}
