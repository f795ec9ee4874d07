/*
 * Binds a single checkbox row from chechbox_item_view: the checkbox, its ConstraintLayout
 * container and one GenericItem variable set through an abstract setter. No fields are observed.
 * The static inflate overloads use the default component unless one is given, and bind wraps an
 * existing view.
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
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class GenericItemBinding4 extends ViewDataBinding {

    public final MaterialCheckBox checkBox;


    public final ConstraintLayout rootLayout;



    /**
     * The row's data, written through setItem.
     */
    public GenericItem item;

    public GenericItemBinding4(Object _bindingComponent, View _root
        , MaterialCheckBox checkBox
        , ConstraintLayout rootLayout
    ) {
        // 0 local observable slots.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
    }

    public abstract void setItem(GenericItem item);

  @NonNull
  public static GenericItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenericItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chechbox_item_view and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<GenericItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.chechbox_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static GenericItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenericItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GenericItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.chechbox_item_view, null, false, component);
  }

  public static GenericItemBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GenericItemBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from this layout for the cast to hold.
    return (GenericItemBinding4)bind(component, view, com.weldevel.android.R.layout.chechbox_item_view);
  }
}
