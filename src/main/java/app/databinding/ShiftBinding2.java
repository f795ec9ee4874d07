/*
 * Base binding for the shift item layout. It holds references to that layout's views and a shift
 * value, and declares setShift for subclasses. The static inflate and bind methods create or
 * attach a binding for shift_item_layout, and the overloads without a component use
 * DataBindingUtil's default component. Callers get an instance of this abstract type, with the
 * concrete class chosen by the library.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class ShiftBinding2 extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final View leftView;
    public final TextView titleView;
    public final View rightView;
    public final RecyclerView recyclerView;
    public final MaterialRadioButton radioButton;
    public final ConstraintLayout rootLayout;
    /** The same view under the name the callers use. */
    public final ConstraintLayout layout;
    public Shift shift;

    static {
        DEFAULT_VALUE = 0;
    }

    public ShiftBinding2(Object bindingComponent, View view, View leftView, View rightView, MaterialRadioButton radioButton, ConstraintLayout rootLayout, TextView titleView, RecyclerView recyclerView) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.leftView = leftView;
        this.rightView = rightView;
        this.radioButton = radioButton;
        this.rootLayout = rootLayout;
        // rootLayout and layout refer to the same view object.
        this.layout = this.rootLayout;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    /**
     * Declared only here; the generated subclass decides how the shift is stored and rebound.
     */
    public abstract void setShift(Shift shift);

  @NonNull
  public static ShiftBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiftBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shift_item_layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ShiftBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.shift_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiftBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ShiftBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.shift_item_layout, null, false, component);
  }

  public static ShiftBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShiftBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of shift_item_layout. The cast assumes the returned binding
    // belongs to that layout.
    return (ShiftBinding2)bind(component, view, com.weldevel.android.R.layout.shift_item_layout);
  }
}
