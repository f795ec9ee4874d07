package app.cart;

import android.view.View;

/**
 * A screen with a search box that opens the search page.
 */
public interface CartViewModel {
    void onSearchClick(View view);
}
