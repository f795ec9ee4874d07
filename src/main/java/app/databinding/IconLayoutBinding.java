/*
 * Holds five views of custom_button_layout: a start icon, an end icon, a title text, a content
 * ConstraintLayout and a LinearLayout named actionsLayout. The binding has no variables, so
 * callers set these views directly. The static overloads inflate the layout or bind an existing
 * view of it, and fall back to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconLayoutBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final android.widget.ImageView endIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.LinearLayout actionsLayout;
    @NonNull
    public final android.widget.ImageView startIcon;
    @NonNull
    public final android.widget.TextView titleText;

    static {
        NONE = 0;
    }

    public IconLayoutBinding(Object _bindingComponent, View _root
            , android.widget.ImageView endIcon
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , android.widget.LinearLayout actionsLayout
            , android.widget.ImageView startIcon
            , android.widget.TextView titleText) {
        // 0 observable local fields. With no variables, a rebind has nothing to write into the
        // views.
        super(_bindingComponent, _root, 0);
        this.endIcon = endIcon;
        this.contentLayout = contentLayout;
        this.actionsLayout = actionsLayout;
        this.startIcon = startIcon;
        this.titleText = titleText;
    }

  @NonNull
  public static IconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which five views the binding expects to find.
    return ViewDataBinding.<IconLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.custom_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned view has no parent until the caller adds it.
    return ViewDataBinding.<IconLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.custom_button_layout, null, false, component);
  }

  public static IconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from custom_button_layout and narrows the result to
    // IconLayoutBinding.
    return (IconLayoutBinding)bind(component, view, com.weldevel.android.R.layout.custom_button_layout);
  }
}
