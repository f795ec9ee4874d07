/*
 * Callback for a button click, receiving the clicked view.
 */
package app.otp;

import android.view.View;

public interface ViewClickHandler {
    void onButtonClick(View view);
}
