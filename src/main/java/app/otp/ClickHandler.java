package app.otp;

import android.view.View;

/**
 * The send-code form: send the code, or go back.
 */
public interface ClickHandler {
    void onSendClick(View view);

    void onBackClick(View view);
}
