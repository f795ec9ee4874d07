/*
 * Abstract data binding for a card layout that holds a CardView and a CartViewModel variable, with
 * subclasses supplying setItem. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.cart.CartViewModel;

public abstract class CardBinding extends ViewDataBinding {
  public final CardView cardView;

  public CartViewModel item;

  public CardBinding(Object bindingComponent, View root, CardView cardView
  ) {
    // Zero local observable field slots are reserved, so this base class registers no observables
    // of its own.
    super(bindingComponent, root, 0
    );
    this.cardView = cardView;
  }

  public abstract void setItem(CartViewModel item);

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<CardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.search_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view gets no container layout parameters and is never
    // attached.
    return ViewDataBinding.<CardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.search_input_layout, null, false, component);
  }

  public static CardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardBinding)bind(component, view, com.weldevel.android.R.layout.search_input_layout);
  }
}
