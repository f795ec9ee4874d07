/*
 * Single-method callback that receives the clicked View.
 */
package app.credit.ui;

import android.view.View;

public interface ViewClickListener {
    void onViewClick2(View view);
}
