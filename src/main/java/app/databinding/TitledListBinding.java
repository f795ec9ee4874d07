/*
 * Defines the binding for the fragment_paid_gift_transaction layout, exposing a recycler view and
 * a title text view, with no variables. inflate creates the views and the binding together, and
 * bind wraps an existing view tree. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitledListBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;

    public TitledListBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView,
        TextView titleView
    ) {
        // Zero local-field slots, since nothing is observed.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

  @NonNull
  public static TitledListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitledListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<TitledListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_paid_gift_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static TitledListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitledListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached, with its root layout params
    // unresolved.
    return ViewDataBinding.<TitledListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_paid_gift_transaction, null, false, component);
  }

  public static TitledListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TitledListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (TitledListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_paid_gift_transaction);
  }
}
