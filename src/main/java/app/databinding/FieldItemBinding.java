/*
 * Abstract binding for R.layout.child_fields_layout that exposes three text views and a bindable
 * FieldsItem. A concrete subclass implements setField to store the item and update the views.
 * Callers get an instance from one of the static inflate methods, or from bind when the view
 * already exists. Overloads without a component use DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;

public abstract class FieldItemBinding extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView unitView;

  /**
   * Last value given to setField; it may be null, and Bindable lets layout expressions refer to
   * it.
   */
  @Bindable
  public FieldsItem field;

  public FieldItemBinding(Object bindingComponent,
                             View view,
                             TextView nameView,
                             TextView valueView,
                             TextView unitView)
  {
    // Zero observed local fields, so setField must be called again to refresh the views after the
    // item changes.
    super(bindingComponent, view, 0);
    this.nameView = nameView;
    this.valueView = valueView;
    this.unitView = unitView;
  }

  public abstract void setField(@Nullable FieldsItem field);

  @NonNull
  public static FieldItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FieldItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FieldItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.child_fields_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FieldItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root wherever it is
    // needed.
    return ViewDataBinding.<FieldItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.child_fields_layout, null, false, component);
  }

  public static FieldItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FieldItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of R.layout.child_fields_layout; the cast relies on
    // that layout mapping to this type.
    return (FieldItemBinding)bind(component, view, com.weldevel.android.R.layout.child_fields_layout);
  }
}
