/*
 * Typed handle for a layout that holds a loading header binding and a RecyclerView. Subclasses
 * supply the bindings, and the static methods here inflate or bind the fragment_sale_plans_dialog
 * layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContentBinding extends ViewDataBinding {

    public static final int NONE;
    public final HeaderImageBinding loadingLayout;
    public final RecyclerView recyclerView;

    static {
        NONE = 0;
    }

    public ListContentBinding(Object bindingComponent, View root, HeaderImageBinding loadingLayout,
                              RecyclerView recyclerView) {
        // The 1 is the number of observable slots the base binding reserves.
        super(bindingComponent, root, 1);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListContentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_sale_plans_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no container supplies layout
    // params.
    return ViewDataBinding.<ListContentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_sale_plans_dialog, null, false, component);
  }

  public static ListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast assumes the view came from this
    // layout.
    return (ListContentBinding)bind(component, view, com.weldevel.android.R.layout.fragment_sale_plans_dialog);
  }
}
