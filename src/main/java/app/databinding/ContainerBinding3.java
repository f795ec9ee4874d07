/*
 * Abstract binding for R.layout.fragment_addresses_message that holds a single constraint layout
 * and a bindable click model. A screen either hands in a ViewClickListener directly or hands in an
 * AddressClickListener. The second setModel wraps that AddressClickListener into a
 * ViewClickListener and then delegates to the abstract setter. The static inflate and bind methods
 * create or attach the concrete binding for that layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.address2.ViewClickListener;

public abstract class ContainerBinding3 extends ViewDataBinding
{
  @NonNull
  public final ConstraintLayout container;

  /**
   * Set by the concrete setModel; a null value is allowed, and it is what the adapter overload
   * passes for a null listener.
   */
  @Bindable
  public ViewClickListener model;

  public ContainerBinding3(Object bindingComponent, View view, ConstraintLayout container)
  {
    // Zero observed local fields, because the model is a plain listener and not an observable.
    super(bindingComponent, view, 0);
    this.container = container;
  }

  public abstract void setModel(ViewClickListener viewClickListener);

  /** The same click model, from a screen that hands in an address click listener. */
  public void setModel(app.address2.AddressClickListener addressClickListener) {
    // The null check is needed because a bound method reference on a null receiver throws
    // NullPointerException as soon as it is created. Each non-null call also builds a new wrapper
    // object, so two calls with the same listener give two different models.
    setModel(addressClickListener == null ? null : (ViewClickListener) addressClickListener::onClick);
  }

  @NonNull
  public static ContainerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the shorter overloads, which only fill in the default component.
    return ViewDataBinding.<ContainerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_addresses_message, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContainerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_addresses_message, null, false, component);
  }

  public static ContainerBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContainerBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of R.layout.fragment_addresses_message instead of inflating a
    // new one.
    return (ContainerBinding3)bind(component, view, com.weldevel.android.R.layout.fragment_addresses_message);
  }
}
