/*
 * Callback with one method, called with the View that was clicked.
 */
package app.auth.otp;

import android.view.View;

public interface ClickListener {
    void onClick(View view);
}
