/*
 * Abstract data-binding base for the fragment_verify_otp screen. It holds the submit button, the
 * resend text, the PIN entry view, the phone number text and two included bindings, the header and
 * a loading layout. It declares setters for the timer model, header model, phone number, subtitle,
 * OTP view model and loading flag, which a concrete binding implements. Values can be kept in the
 * public fields or in the protected m-prefixed fields. The inflate and bind factories tie the
 * class to that layout, defaulting the component through DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.auth.otp.ClickListener;
import app.auth.otp.OtpViewModel;
import app.base.ViewClickListener;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

public abstract class OtpVerificationBinding2 extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public String subtitle;
    public OtpViewModel otpModel;
    public String phoneNumber;
    public ClickListener timerModel;
    public ViewClickListener headerModel;
    public final MaterialButton onSubmit;
    public final TextView resendText;
    public final HeaderImageBinding header;
    public final ItemHeaderBinding loadingLayout;
    public final PinView pinView;
    public final TextView phoneNumberView;

    static {
        DEFAULT_VALUE = 0;
    }

    public OtpVerificationBinding2(Object obj, View view, MaterialButton onSubmit, TextView resendText, HeaderImageBinding header, ItemHeaderBinding loadingLayout, PinView pinView, TextView phoneNumberView) {
        // Three observable local fields are reserved, so a subclass can register up to three
        // observables for change callbacks.
        super(obj, view, 3);
        this.onSubmit = onSubmit;
        this.resendText = resendText;
        this.header = header;
        this.loadingLayout = loadingLayout;
        this.pinView = pinView;
        this.phoneNumberView = phoneNumberView;
    }

    public abstract void setTimerModel(ClickListener clickListener);

    public abstract void setLoading(boolean z);

    /** The last value given to setLoading. */
    protected boolean loadingValue;

    /**
     * Returns loadingValue as it stands; it is false until something assigns it.
     */
    public boolean getLoading() {
        return loadingValue;
    }

    public abstract void setHeaderModel(ViewClickListener pageModel);

    public abstract void setPhoneNumber(String str);

    public abstract void setSubtitle(String str);

    public abstract void setOtpModel(OtpViewModel otpViewModel);

  protected ClickListener mTimerModel;

  protected ViewClickListener mHeaderModel;

  protected String mSubtitle;

  protected OtpViewModel mOtpModel;

  protected String mPhoneNumber;

  @NonNull
  public static OtpVerificationBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtpVerificationBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses fragment_verify_otp, so the view fields above come from that layout.
    return ViewDataBinding.<OtpVerificationBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static OtpVerificationBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtpVerificationBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OtpVerificationBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_verify_otp, null, false, component);
  }

  public static OtpVerificationBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OtpVerificationBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_verify_otp and casts it to this type.
    return (OtpVerificationBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_verify_otp);
  }
}
