/*
 * An abstract binding for the fragment_mobile_confirm_otp_send layout. It holds an included header
 * binding, a text view and a continue button, plus four variables: a status view model, two click
 * handlers and a title. The concrete subclass implements the setters, while the getters here
 * return the m fields directly. Static inflate and bind methods create the binding for that
 * layout, using the default binding component unless a caller supplies one.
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

import app.base.ViewClickListener;
import app.otp.MobileConfirmOtpSendViewModel;
import app.otp.ViewClickHandler;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonTextBinding extends ViewDataBinding {

    public static final int NONE = 0;

    /**
     * This is the binding of an included layout rather than a plain view, so the header's views
     * are reached through this object.
     */
    public final HeaderImageBinding headerView;

    public final TextView textView;

    public final MaterialButton textContinue;

    public MobileConfirmOtpSendViewModel mStatus;

    public ViewClickListener mDistrictItem;

    public ViewClickHandler mStatusModel;

    public String mTitle;

    public ButtonTextBinding(Object _bindingComponent, View _root,
                              HeaderImageBinding headerView,
                              TextView textView,
                              MaterialButton textContinue
    ) {
        // Reserves two observable field slots for change callbacks.
        super(_bindingComponent, _root, 2);

        this.headerView = headerView;

        this.textView = textView;

        this.textContinue = textContinue;

    }

    public abstract void setStatus(MobileConfirmOtpSendViewModel status);

    public abstract void setDistrictItem(ViewClickListener districtItem);

    public abstract void setStatusModel(ViewClickHandler statusModel);

    public abstract void setTitle(String title);

    /**
     * Returns the field as stored, without copying it. It is null until something stores a status
     * there.
     */
    public MobileConfirmOtpSendViewModel getStatus() {
        return mStatus;
    }

    public ViewClickListener getDistrictItem() {
        return mDistrictItem;
    }

    public ViewClickHandler getStatusModel() {
        return mStatusModel;
    }

    public String getTitle() {
        return mTitle;
    }

  /**
   * Uses the library's default component. Whether the view is added to root depends on
   * attachToRoot.
   */
  @NonNull
  public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the OTP send layout, and the library returns the binding class registered for that
    // layout id.
    return ViewDataBinding.<ButtonTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_mobile_confirm_otp_send, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ButtonTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_mobile_confirm_otp_send, null, false, component);
  }

  /**
   * The given view must be the root of the OTP send layout, because that layout id is what the
   * view is bound against.
   */
  public static ButtonTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonTextBinding)bind(component, view, com.weldevel.android.R.layout.fragment_mobile_confirm_otp_send);
  }
}
