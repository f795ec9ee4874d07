/*
 * A base binding for a category row built from the simple_child_list_item_view layout. It keeps
 * the row's views and a CategoriesItem field, and a subclass decides what setCategory does. Every
 * static inflate and bind overload resolves to that one layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the inflate overloads without a parent create
 * the view unattached.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

/**
 * Holds a category row's rootLayout, icon and label views. Binding a CategoriesItem through
 * setCategory is left to subclasses, and no observable fields are tracked.
 */
public abstract class CategoryItemBinding6 extends ViewDataBinding {
    /**
     * Assigned 0 once in the static initializer below.
     */
    public static final int DEFAULT_VALUE;
    public CategoriesItem category;
    public final ConstraintLayout rootLayout;
    public final ImageView icon;
    public final TextView nameView;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView name;
    public CategoryItemBinding6(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout, ImageView icon, TextView nameView) {
        // The 0 tells ViewDataBinding that there are no observable local fields, which matches the
        // absence of field tracking.
        super(_bindingComponent, _root, 0);
        // name is looked up in _root by id, separately from nameView, which the caller passes in
        // already cast. findViewById returns null when the layout has no view with that id.
        this.name = _root.findViewById(com.weldevel.android.R.id.name);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.nameView = nameView;
    }

    public abstract void setCategory(CategoriesItem category);

  @NonNull
  public static CategoryItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates simple_child_list_item_view through the given component and returns
    // the binding created for it. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<CategoryItemBinding6>inflateInternal(inflater, com.weldevel.android.R.layout.simple_child_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryItemBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout with no parent to supply layout
    // params.
    return ViewDataBinding.<CategoryItemBinding6>inflateInternal(inflater, com.weldevel.android.R.layout.simple_child_list_item_view, null, false, component);
  }

  public static CategoryItemBinding6 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CategoryItemBinding6 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from simple_child_list_item_view and its
    // binding is of this type.
    return (CategoryItemBinding6)bind(component, view, com.weldevel.android.R.layout.simple_child_list_item_view);
  }
}
