/*
 * Callbacks for the forgot-password screen's back, resend and submit clicks.
 */
package app.forgotpassword;

import android.view.View;

public interface ForgotPasswordClickListener {
    void onBackClicked(View view);

    void onResendClicked(View view);

    void onSubmitClicked(View view);
}
