/*
 * Holds the single icon view of the small linear item layout and the ItemItem it binds. A concrete
 * subclass implements setItem and fills the icon. The static inflate and bind overloads all use
 * the same layout resource, and those without a component use DataBindingUtil's default one.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import info.androidhive.fontawesome.FontTextView;

public abstract class FontIconBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The 0 passed to the base class means no observable fields are tracked for this layout.
     */
    public FontIconBinding(Object _bindingComponent, View _root, FontTextView iconView) {
        super(_bindingComponent, _root, 0);

        this.iconView = iconView;
    }

    public final FontTextView iconView;


    public ItemItem item;

    public abstract void setItem(ItemItem value);

  @NonNull
  public static FontIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FontIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // for the caller to add.
    return ViewDataBinding.<FontIconBinding>inflateInternal(inflater, com.weldevel.android.R.layout.small_linear_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FontIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FontIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FontIconBinding>inflateInternal(inflater, com.weldevel.android.R.layout.small_linear_item_layout, null, false, component);
  }

  public static FontIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FontIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from this layout. The binding is built for that
    // layout id, which is why the cast holds.
    return (FontIconBinding)bind(component, view, com.weldevel.android.R.layout.small_linear_item_layout);
  }
}
