/*
 * Abstract binding for R.layout.fragment_price_filter. It holds a constraint layout root, an
 * included header, an included button footer and two text inputs, plus a bindable model, filter
 * data and hint. The constructor stores each input once and points the alias fields at the same
 * objects, so every name reaches one of the same two EditText views. Concrete subclasses supply
 * setUserInfo, setFormData and setHint, and the static inflate and bind methods create or attach
 * an instance.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.filter.FilterState;

public abstract class InputFormBinding2 extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Binding of the included header layout rather than a view; the header's own views are reached
   * through this object.
   */
  @NonNull
  public final HeaderImageBinding header;

  /**
   * Binding of the included footer layout.
   */
  @NonNull
  public final DialogButtonsBinding footer;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @Bindable
  public ViewClickListener formModel;

  /**
   * Filter state set through setFormData; it may be null.
   */
  @Bindable
  public FilterState formData;

  /**
   * Text set through setHint; it may be null.
   */
  @Bindable
  public String hint;
  /** The same view under the name the callers use. */
  public final EditText minPriceInput;
  /** The same view under the name the callers use. */
  public final EditText maxPriceInput;
  /** The same view under the name the callers use. */
  public final EditText textViewMin;
  /** The same view under the name the callers use. */
  public final EditText textViewMax;

  public InputFormBinding2(Object bindingComponent,
                              View view,
                              ConstraintLayout root,
                              HeaderImageBinding header,
                              DialogButtonsBinding footer,
                              EditText firstInput,
                              EditText secondInput)
  {
    // Two observed local fields are reserved for this binding.
    super(bindingComponent, view, 2);
    this.root = root;
    this.header = header;
    this.footer = footer;
    // PriceFilterFragment: secondInput holds the minimum and firstInput the maximum.
    this.firstInput = firstInput;
    // The alias fields are final, so they must be assigned here from the field just set;
    // textViewMax and maxPriceInput both end up as the same EditText as firstInput.
    this.textViewMax = this.firstInput;
    this.maxPriceInput = this.firstInput;
    this.secondInput = secondInput;
    this.textViewMin = this.secondInput;
    this.minPriceInput = this.secondInput;
  }

  public abstract void setUserInfo(ViewClickListener viewClickListener);

  public abstract void setFormData(@Nullable FilterState formData);

  public abstract void setHint(@Nullable String hint);

  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the form is added to root or only uses root's layout
    // parameters.
    return ViewDataBinding.<InputFormBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_price_filter, root, attachToRoot, component);
  }

  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached form for a caller that adds it itself.
    return ViewDataBinding.<InputFormBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_price_filter, null, false, component);
  }

  public static InputFormBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static InputFormBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing form view; the cast assumes the layout maps to this type.
    return (InputFormBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_price_filter);
  }
}
