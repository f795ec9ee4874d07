/*
 * Abstract binding for the parent_fields_layout layout. It exposes the layout's RecyclerView as
 * itemsList and leaves setQuery to a subclass. Every inflate and bind overload ends in the data
 * binding library, and those without a component pass the default one from DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
public abstract class ProductListBinding6 extends androidx.databinding.ViewDataBinding {

    public static final int FLAGS = 0;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsList;

    public ProductListBinding6(@androidx.annotation.Nullable Object bindingComponent, @androidx.annotation.NonNull android.view.View root_
        , androidx.recyclerview.widget.RecyclerView itemsList) {
        // 0 tells the base class this binding tracks no observable fields.
        super(bindingComponent, root_, 0);
        this.itemsList = itemsList;
    }

    /**
     * The query's effect on the views is defined by the concrete subclass.
     */
    public abstract void setQuery(java.lang.String Query);

  @NonNull
  public static ProductListBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the inflated view's layout parameters, and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ProductListBinding6>inflateInternal(inflater, com.weldevel.android.R.layout.parent_fields_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ProductListBinding6>inflateInternal(inflater, com.weldevel.android.R.layout.parent_fields_layout, null, false, component);
  }

  public static ProductListBinding6 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductListBinding6 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from parent_fields_layout.
    return (ProductListBinding6)bind(component, view, com.weldevel.android.R.layout.parent_fields_layout);
  }
}
