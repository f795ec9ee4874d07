/*
 * Abstract binding for the fragment_change_password layout. The factories return a concrete
 * binding whose constructor receives the button, inputs, input layouts, header, loading include
 * and error text, while four more views are looked up by id. The screen feeds the form view model,
 * click listener and message through the abstract setters. onSubmit only forwards to the abstract
 * setParent, so what submitting does is set by the concrete subclass. The form, user and message
 * fields are not assigned in this class.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.base.ViewClickListener;
import app.requests.ChangePasswordViewModel;

public abstract class FormBinding2 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final CustomButton submitButton;
    public final ConstraintLayout container;
    public final TextInputEditText phoneInput;
    public final TextInputLayout phoneLayout;
    public final HeaderImageBinding header;
    public final ItemHeaderBinding loadingLayout;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final TextView errorText;
    public ChangePasswordViewModel form;
    public ViewClickListener user;
    public String message;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View currentPasswordDivider;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View currentPasswordLayout;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View currentPasswordTitle;
    /** Found by id in the root view, under the name the callers use. */
    public final com.google.android.material.textfield.TextInputLayout newPasswordLayout;
    public FormBinding2(Object binding, View view, CustomButton submitButton, ConstraintLayout container,
                         TextInputEditText phoneInput, TextInputLayout phoneLayout, HeaderImageBinding header, ItemHeaderBinding loadingLayout,
                         TextInputEditText emailInput, TextInputLayout emailLayout, TextView errorText) {
        // Four observable local fields are reserved in the base class for this layout.
        super(binding, view, 4);
        // Each lookup returns null if the inflated layout has no view with that id.
        // newPasswordLayout is typed TextInputLayout, so a view of another type under that id
        // fails this assignment with a ClassCastException.
        this.newPasswordLayout = view.findViewById(com.weldevel.android.R.id.newPasswordLayout);
        this.currentPasswordTitle = view.findViewById(com.weldevel.android.R.id.currentPasswordTitle);
        this.currentPasswordLayout = view.findViewById(com.weldevel.android.R.id.currentPasswordLayout);
        this.currentPasswordDivider = view.findViewById(com.weldevel.android.R.id.currentPasswordDivider);
        this.submitButton = submitButton;
        this.container = container;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        // header and loadingLayout hold the bindings of nested layouts rather than plain views.
        this.header = header;
        this.loadingLayout = loadingLayout;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.errorText = errorText;
    }
    public abstract void setForm(ChangePasswordViewModel form);
    public abstract void setUser(ViewClickListener ViewClickListener);
    public abstract void setMessage(String message);
    /**
     * Takes no argument; onSubmit is its only caller in this class.
     */
    public abstract void setParent();

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the form is returned detached, and the caller must add it to a container
    // itself.
    return ViewDataBinding.<FormBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_change_password, null, false, component);
  }

  public static FormBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FormBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (FormBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_change_password);
  }

    /** Called once the view is inflated, under the name the screen uses. */
    public void onSubmit() {
        // Nothing happens here beyond the delegation, so changing what onSubmit does means
        // changing setParent in the subclass.
        setParent();
    }
}
