/*
 * Wraps the fragment_active_gift_cards layout, which is a swipe-refresh root holding a linear
 * container and a recycler view, plus an ObservableBoolean loading flag. setOwner keeps the flag
 * for getOwner and forwards it to the abstract setUiState, which a subclass implements. The static
 * inflate and bind overloads create or wrap the layout, using DataBindingUtil's default component
 * when none is supplied.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ListRefreshBinding extends ViewDataBinding {
  public static final int DEFAULT_INDEX = 0;

  public final LinearLayout container;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout mboundView0;

  /** The root refresh layout, under the name the screens use. */
  public final SwipeRefreshLayout swipeRefresh;

  private ObservableBoolean ownerValue;

  public ListRefreshBinding(Object _bindingComponent, View _root, LinearLayout container,
      RecyclerView recyclerView, SwipeRefreshLayout mboundView0) {
    // Reserves one observable local field in the superclass, where the other bindings here pass
    // zero.
    super(_bindingComponent, _root, 1);
    this.container = container;
    this.recyclerView = recyclerView;
    this.mboundView0 = mboundView0;
    this.swipeRefresh = mboundView0;
  }

  public ObservableBoolean getOwner() {
    // Returns null until setOwner has been called.
    return ownerValue;
  }

  /** The loading flag of the screen; kept and handed to the layout's state variable. */
  public void setOwner(ObservableBoolean owner) {
    // The value is stored before setUiState runs, so getOwner already returns the new flag during
    // that call. A null owner is stored and forwarded as it is.
    this.ownerValue = owner;
    setUiState(owner);
  }

  public abstract void setUiState(ObservableBoolean uiState);

  @NonNull
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListRefreshBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_active_gift_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached.
    return ViewDataBinding.<ListRefreshBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_active_gift_cards, null, false, component);
  }

  public static ListRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListRefreshBinding)bind(component, view, com.weldevel.android.R.layout.fragment_active_gift_cards);
  }
}
