/*
 * Base binding for the radio button item layout, holding its container and a MaterialRadioButton.
 * It also holds a GenericItem field that subclasses fill through setGenericItem. The static
 * inflate and bind overloads all target radio_button_item_view. Those without a component use the
 * default component from DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class GenericItemBinding3 extends ViewDataBinding {
    public static final int defaultValue = 0;
    public final ConstraintLayout containerLayout;
    /**
     * Holds the item passed to setGenericItem. It is null until a subclass stores one.
     */
    public GenericItem genericItem;
    public final MaterialRadioButton radioButton;

    /**
     * Subclasses decide how a new item is stored and which rebind it triggers.
     */
    public abstract void setGenericItem(GenericItem genericItem);

    public GenericItemBinding3(Object obj, View view, ConstraintLayout constraintLayout, MaterialRadioButton materialRadioButton) {
        // A local field count of 0 means no observable fields are tracked by this base.
        super(obj, view, 0);
        this.containerLayout = constraintLayout;
        this.radioButton = materialRadioButton;
    }

  @NonNull
  public static GenericItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenericItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates radio_button_item_view. When attachToRoot is true, the result is also added to
    // root.
    return ViewDataBinding.<GenericItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.radio_button_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GenericItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenericItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached and the caller must add it to a
    // container.
    return ViewDataBinding.<GenericItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.radio_button_item_view, null, false, component);
  }

  public static GenericItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GenericItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding is one for radio_button_item_view.
    return (GenericItemBinding3)bind(component, view, com.weldevel.android.R.layout.radio_button_item_view);
  }
}
