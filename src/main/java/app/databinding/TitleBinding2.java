/*
 * Abstract binding for the see_all_suggestion_item_layout layout. It holds the layout's container,
 * a divider and a title text, plus a title string supplied through the abstract setTitle. The
 * static inflate overloads build the layout and its binding, and the bind overloads wrap a view
 * that already exists. Those without a component argument use DataBindingUtil's default component.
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

public abstract class TitleBinding2 extends ViewDataBinding {

    /**
     * A constant 0, assigned once in the static block below.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public final ConstraintLayout containerLayout;
    public final View divider;
    public final TextView titleText;

    public TitleBinding2(final Object bindingComponent, final View root
        , final ConstraintLayout containerLayout_, final View divider_, final TextView titleText_) {
        // Passes 0 local fields, so the base class sets up no field observers.
        super(bindingComponent, root, 0);
        containerLayout = containerLayout_;
        divider = divider_;
        titleText = titleText_;
    }
    public abstract void setTitle(String Title);
    /**
     * Public and mutable. Nothing in this class reads it.
     */
    public  String title;

  @NonNull
  public static TitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.see_all_suggestion_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and without parent
    // layout params.
    return ViewDataBinding.<TitleBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.see_all_suggestion_item_layout, null, false, component);
  }

  public static TitleBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TitleBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for this layout before the cast.
    return (TitleBinding2)bind(component, view, com.weldevel.android.R.layout.see_all_suggestion_item_layout);
  }
}
