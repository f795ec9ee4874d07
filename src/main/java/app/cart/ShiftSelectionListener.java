/*
 * Callback contract with one method that takes the selected view and a no-argument onCancel2.
 */
package app.cart;

import android.view.View;

public interface ShiftSelectionListener {
    void onItemSelected(View view);
    void onCancel2();
}
