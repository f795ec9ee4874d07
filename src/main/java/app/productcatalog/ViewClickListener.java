/*
 * Single-method callback that receives the clicked view.
 */
package app.productcatalog;

import android.view.View;

public interface ViewClickListener {
    void onClick(View v);
}
