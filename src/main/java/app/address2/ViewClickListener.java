/*
 * Single-method click callback that receives the view that was tapped.
 */
package app.address2;

import android.view.View;

public interface ViewClickListener {
    void onClick(View view);
}
