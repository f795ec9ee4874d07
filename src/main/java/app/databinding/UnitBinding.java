/*
 * Base binding for the unit_checkbox_item_view layout. It holds a Material checkbox, a
 * ConstraintLayout container, a name text and the Unit last assigned, and subclasses implement
 * setUnit. The static inflate and bind methods create an instance or attach one to an existing
 * view, and use the default binding component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.unit.Unit;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class UnitBinding extends ViewDataBinding {

    /**
     * Zero observed local fields are reported to the superclass.
     */
    public static final int EMPTY_FLAGS = 0;

    public final MaterialCheckBox checkBox;
    public final ConstraintLayout container;

    public final TextView nameView;

    public Unit unit;

    public UnitBinding(Object _bindingComponent, View _root,
            MaterialCheckBox checkBox, ConstraintLayout container, TextView nameView) {
        super(_bindingComponent, _root, EMPTY_FLAGS);
        this.checkBox = checkBox;
        this.container = container;
        this.nameView = nameView;
    }

    public abstract void setUnit(Unit unit);

  @NonNull
  public static UnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False uses root only for layout parameters.
    return ViewDataBinding.<UnitBinding>inflateInternal(inflater, com.weldevel.android.R.layout.unit_checkbox_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static UnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with no parent layout parameters.
    return ViewDataBinding.<UnitBinding>inflateInternal(inflater, com.weldevel.android.R.layout.unit_checkbox_item_view, null, false, component);
  }

  public static UnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from unit_checkbox_item_view.
    return (UnitBinding)bind(component, view, com.weldevel.android.R.layout.unit_checkbox_item_view);
  }
}
