/*
 * Defines the binding for the fragment_color layout, exposing its single recycler view and no
 * variables. inflate creates the view tree and the binding together, and bind wraps a view tree
 * that already exists. The overloads without a component pass DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding3 extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding3(Object _bindingComponent, View _root,
        RecyclerView recyclerView
    ) {
        // Zero local-field slots, since nothing is observed.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

  @NonNull
  public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<RecyclerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_color, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached.
    return ViewDataBinding.<RecyclerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_color, null, false, component);
  }

  public static RecyclerBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (RecyclerBinding3)bind(component, view, com.weldevel.android.R.layout.fragment_color);
  }
}
