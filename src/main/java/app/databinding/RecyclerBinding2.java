/*
 * Abstract binding for parent_fields_layout_with_title that exposes its RecyclerView and offers
 * static inflate and bind factories. It reserves no observable-field slots. The overloads without
 * a component fall back to DataBindingUtil's default component, and every factory uses the same
 * layout resource.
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

public abstract class RecyclerBinding2 extends ViewDataBinding {
    /**
     * Assigned 0 in the static block below.
     */
    public static final int FLAGS_NONE;
    public final RecyclerView recyclerView;

    static {
        FLAGS_NONE = 0;
    }
    
    public RecyclerBinding2(Object bindingComponent, View root, RecyclerView recyclerView) {
        
        // 0 reserves no observable-field slots in ViewDataBinding.
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.parent_fields_layout_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<RecyclerBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.parent_fields_layout_with_title, null, false, component);
  }

  public static RecyclerBinding2 bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to RecyclerBinding2 for this layout id.
    return (RecyclerBinding2)bind(component, view, com.weldevel.android.R.layout.parent_fields_layout_with_title);
  }
}
