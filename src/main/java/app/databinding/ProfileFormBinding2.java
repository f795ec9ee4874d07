/*
 * Declares the binding for contact_layout. It holds four TextInputEditText fields, one
 * EditTextInput, five TextInputLayouts, a save button, a scroll container, a root ConstraintLayout
 * and two included sub-bindings. The five layouts are also exposed under alias names set in the
 * constructor. Two groups of abstract setters cover the binding variables, and
 * setViewClickListener forwards to one of them. Instances come from the static inflate and bind
 * factories for that layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.contact.ClickHandler;
import app.contact.ContactViewModel;

import com.weldevel.android.ui.custom.editTextInput.EditTextInput;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileFormBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final TextInputEditText descriptionInput;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout lastNameLayout;

  /**
   * The binding of an included layout rather than a view, as is loadingBinding below.
   */
  @NonNull
  public final HeaderImageBinding headerBinding;

  @NonNull
  public final ItemHeaderBinding loadingBinding;

  @NonNull
  public final TextInputEditText mobileInput;

  @NonNull
  public final TextInputLayout postalLayout;

  @NonNull
  public final EditTextInput nameInput;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextInputEditText subjectInput;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final CustomButton saveButton;

  @NonNull
  public final ConstraintLayout rootLayout;

    /** Views under their layout ids' names, as the callers use them. */
    public final TextInputLayout descriptionInputLayout;
    public final TextInputLayout emailInputLayout;
    public final TextInputLayout mobileInputLayout;
    public final TextInputLayout nameInputLayout;
    public final TextInputLayout subjectInputLayout;

  /**
   * Writing these public variable fields directly calls none of the setters below.
   */
  public ContactViewModel cityItem;

  public ClickHandler regionItem;

  public ViewClickListener viewModel;

  public String phoneNumber;

  static {
    DEFAULT_VALUE = 0;
  }

  public ProfileFormBinding2(Object _bindingComponent, View _root,
      TextInputEditText descriptionInput, TextInputLayout firstNameLayout,
      TextInputEditText emailInput, TextInputLayout lastNameLayout, HeaderImageBinding headerBinding,
      ItemHeaderBinding loadingBinding, TextInputEditText mobileInput, TextInputLayout postalLayout,
      EditTextInput nameInput, TextInputLayout addressLayout, NestedScrollView scrollContainer,
      TextInputEditText subjectInput, TextInputLayout phoneLayout, CustomButton saveButton,
      ConstraintLayout rootLayout) {
    // ViewDataBinding reserves listener slots for 4 observable local fields in this binding.
    super(_bindingComponent, _root, 4);
    this.descriptionInput = descriptionInput;
    this.firstNameLayout = firstNameLayout;
    this.emailInput = emailInput;
    this.lastNameLayout = lastNameLayout;
    this.headerBinding = headerBinding;
    this.loadingBinding = loadingBinding;
    this.mobileInput = mobileInput;
    this.postalLayout = postalLayout;
    this.nameInput = nameInput;
    this.addressLayout = addressLayout;
    this.scrollContainer = scrollContainer;
    this.subjectInput = subjectInput;
    this.phoneLayout = phoneLayout;
    this.saveButton = saveButton;
    this.rootLayout = rootLayout;
        // Each alias pair is one object: descriptionInputLayout is firstNameLayout,
        // emailInputLayout is lastNameLayout, mobileInputLayout is postalLayout, nameInputLayout
        // is addressLayout, and subjectInputLayout is phoneLayout. Changing error text or hints
        // through either name therefore affects the same layout.
        this.descriptionInputLayout = firstNameLayout;
        this.emailInputLayout = lastNameLayout;
        this.mobileInputLayout = postalLayout;
        this.nameInputLayout = addressLayout;
        this.subjectInputLayout = phoneLayout;
  }

  /**
   * Abstract setters, one per variable field above, each accepting null.
   */
  public abstract void setCityItem(@Nullable ContactViewModel cityItem);

  public abstract void setRegionItem(@Nullable ClickHandler regionItem);

  public abstract void setViewModel(@Nullable ViewClickListener viewModel);

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  // The same variables under the names the contact form uses.

  public abstract void setCourierShift(@Nullable ViewClickListener courierShift);

  /**
   * Takes the same ClickHandler type as setRegionItem.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  public abstract void setTitle(@Nullable String title);

  /**
   * Overloads setViewModel(ViewClickListener), so a call with a bare null literal is ambiguous and
   * will not compile; callers must cast null to one of the two types.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  /** The header's click listener under the name the screen uses. */
  public void setViewClickListener(@Nullable ViewClickListener viewClickListener) {
    // Forwards the listener, null included, to setCourierShift.
    setCourierShift(viewClickListener);
  }

  /**
   * A protected field with the same type as setCourierShift's parameter, visible to subclasses;
   * clickHandler below matches setClickHandler in the same way.
   */
  protected ViewClickListener courierShift;

  protected ClickHandler clickHandler;

  @NonNull
  public static ProfileFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ProfileFormBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.contact_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is detached.
    return ViewDataBinding.<ProfileFormBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.contact_layout, null, false, component);
  }

  public static ProfileFormBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProfileFormBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated contact_layout tree.
    return (ProfileFormBinding2)bind(component, view, com.weldevel.android.R.layout.contact_layout);
  }
}
