/*
 * Callback for a click on a view, receiving the view that was clicked.
 */
package app.belravo;

import android.view.View;

public interface ViewClickListener {
    void onItemClick(View view);
}
