/*
 * Typed view holder for fragment_gift_cart. It holds a save button, a text input and two included
 * layouts kept as child bindings. Its three variables, an ObservableBoolean, a click listener and
 * a subtitle, have abstract setters that a concrete subclass implements. The 3 passed to the
 * superclass reserves three local slots for observables, and inflate and bind create or attach the
 * binding.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.base.ViewClickListener;

import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class EditContactBinding extends ViewDataBinding {

    public final CustomButton saveButton;

    /**
     * Child binding for the included header.
     */
    public final HeaderImageBinding headerLayout;

    public final ItemHeaderBinding loadingLayout;

    public final EditText inputText;


    /**
     * Observable flag, written through the abstract setShiftList.
     */
    public ObservableBoolean shiftList;

    public ViewClickListener category;

    public String subtitle;

    public EditContactBinding(Object component, View root, CustomButton saveButton, HeaderImageBinding headerImageBinding, ItemHeaderBinding bind, EditText inputText) {
        // Reserves three local observable slots, used through registration calls in a subclass.
        super(component, root, 3);
        this.saveButton = saveButton;
        this.headerLayout = headerImageBinding;
        this.loadingLayout = bind;
        this.inputText = inputText;
    }

    public abstract void setSubtitle(String subtitle);
    public abstract void setShiftList(ObservableBoolean shiftList);
    public abstract void setCategory(ViewClickListener category);

  @NonNull
  public static EditContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<EditContactBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_cart, root, attachToRoot, component);
  }

  @NonNull
  public static EditContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EditContactBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_cart, null, false, component);
  }

  public static EditContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EditContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_gift_cart.
    return (EditContactBinding)bind(component, view, com.weldevel.android.R.layout.fragment_gift_cart);
  }
}
