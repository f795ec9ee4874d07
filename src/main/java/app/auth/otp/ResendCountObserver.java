/*
 * Updates the resend-code label of the verify-OTP screen from each countdown value. At 0 the label
 * shows the plain resend text in the primary color and is enabled, so a new code can be requested;
 * any other value shows the resend-from text with that number in a muted color and disables the
 * label. A null value changes nothing.
 */
package app.auth.otp;

import com.weldevel.android.R;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import androidx.core.content.ContextCompat;
import app.databinding.OtpVerificationBinding2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResendCountObserver extends Lambda implements Function1 {
    public final VerifyOtpFragment fragment;

    public ResendCountObserver(VerifyOtpFragment verifyOtpFragment) {
        super(1);
        this.fragment = verifyOtpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer intSec;
        intSec = (Integer) obj;
        if (intSec != null) {
            // Only exactly 0 enables the label; a negative value falls into the disabled branch.
            if (intSec == 0) {
                OtpVerificationBinding2 binding = this.fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.resendText.setText(this.fragment.getString(R.string.resend_code));
                OtpVerificationBinding2 binding2 = this.fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.resendText.setTextColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.colorPrimary));
                OtpVerificationBinding2 binding3 = this.fragment.binding;
                Intrinsics.checkNotNull(binding3);
                binding3.resendText.setEnabled(true);
            } else {
                OtpVerificationBinding2 binding4 = this.fragment.binding;
                Intrinsics.checkNotNull(binding4);
                // For example, a value of 30 becomes the string "30" passed as the format argument
                // of resend_code_from, and the label stays disabled until a 0 arrives.
                binding4.resendText.setText(this.fragment.getString(R.string.resend_code_from, intSec.toString()));
                OtpVerificationBinding2 binding5 = this.fragment.binding;
                Intrinsics.checkNotNull(binding5);
                binding5.resendText.setTextColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.app_text_moremuted));
                OtpVerificationBinding2 binding6 = this.fragment.binding;
                Intrinsics.checkNotNull(binding6);
                binding6.resendText.setEnabled(false);
            }
        }
        return Unit.INSTANCE;
    }
}
