/*
 * Single-method callback interface that receives the clicked view.
 */
package confirmmobile;

import android.view.View;

public interface ClickHandler {
    void onClick(View v);
}
