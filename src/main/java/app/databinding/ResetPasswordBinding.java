/*
 * Abstract binding for the fragment_reset_password screen: two text inputs with their layouts, a
 * submit button and two included header bindings, plus state, click listener, email and fragment
 * variables set through abstract setters. The constructor passes 3 as the number of observable
 * fields a subclass may watch. Two convenience methods at the end route values under other names:
 * setViewClickListener sets the click listener and, when that object is a ResetPasswordFragment,
 * the fragment as well, while the setViewModel overload taking a ResetPasswordViewModel sets the
 * state.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.account.ResetPasswordViewModel;
import app.base.ViewClickListener;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ResetPasswordBinding extends ViewDataBinding {

    public static final int NONE;

    public final TextInputEditText emailInput;

    public final TextInputLayout emailLayout;

    /**
     * Nested binding for an included header layout; its views are reached through this object, and
     * itemHeader below works the same way.
     */
    public final HeaderImageBinding header;

    public final ItemHeaderBinding itemHeader;

    public final TextInputEditText confirmInput;

    public final TextInputLayout confirmLayout;

    public final MaterialButton submitButton;

    public ResetPasswordViewModel state;

    public ViewClickListener viewModel;

    public String email;

    public ResetPasswordFragment fragment;

    static {
        NONE = 0;
    }

    public ResetPasswordBinding(Object _bindingComponent, View _root, TextInputEditText emailInput, TextInputLayout emailLayout, HeaderImageBinding header, ItemHeaderBinding itemHeader, TextInputEditText confirmInput, TextInputLayout confirmLayout, MaterialButton submitButton) {
        // Three observable field slots are reserved for the subclass.
        super(_bindingComponent, _root, 3);
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.header = header;
        this.itemHeader = itemHeader;
        this.confirmInput = confirmInput;
        this.confirmLayout = confirmLayout;
        this.submitButton = submitButton;
    }

    public abstract void setState(ResetPasswordViewModel viewModel);

    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setEmail(String email);

    public abstract void setFragment(ResetPasswordFragment fragment);

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the screen, attaching it to root only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller must place the returned root view.
    return ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_reset_password, null, false, component);
  }

  public static ResetPasswordBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view to fragment_reset_password, and the cast narrows the
    // result.
    return (ResetPasswordBinding)bind(component, view, com.weldevel.android.R.layout.fragment_reset_password);
  }

    /** The header click under the name the screen uses. */
    public void setViewClickListener(ViewClickListener viewClickListener) {
        // Always sets the click listener first, whatever its concrete type.
        setViewModel(viewClickListener);
        // The screen hands itself in once: it is also the fragment whose submit the button calls.
        if (viewClickListener instanceof ResetPasswordFragment) {
            // instanceof is false for null, so a null listener clears the click listener but
            // leaves the fragment unchanged.
            setFragment((ResetPasswordFragment) viewClickListener);
        }
    }

    /** The form's view model, when the screen hands it in as its view model. */
    public void setViewModel(ResetPasswordViewModel viewModel) {
        // Java picks this overload when the argument's static type is ResetPasswordViewModel; it
        // only forwards to setState.
        setState(viewModel);
    }
}
