/*
 * Abstract binding for the strength_weakness_list_item_layout_2 layout, with two icons and a text
 * view. It also holds a bindable label and enabled flag, whose setters a subclass provides. The
 * inflate and bind overloads go through the data binding library and fall back to
 * DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
public abstract class ToggleBinding2 extends androidx.databinding.ViewDataBinding {

    public static final int FLAGS = 0;

    @androidx.databinding.Bindable
    public java.lang.String mLabel;

    /**
     * A boxed Boolean, so null is a third state beside true and false.
     */
    @androidx.databinding.Bindable
    public java.lang.Boolean mEnabled;

    @androidx.annotation.NonNull
    public final android.widget.ImageView iconStart;

    @androidx.annotation.NonNull
    public final android.widget.ImageView iconEnd;

    @androidx.annotation.NonNull
    public final android.widget.TextView textView;

    public ToggleBinding2(@androidx.annotation.Nullable Object bindingComponent, @androidx.annotation.NonNull android.view.View root_
        , android.widget.ImageView iconStart, android.widget.ImageView iconEnd, android.widget.TextView textView) {
        // 0 tells the base class no observable fields are tracked.
        super(bindingComponent, root_, 0);
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.textView = textView;
    }

    public abstract void setEnabled(@androidx.annotation.Nullable java.lang.Boolean enabled);

    public abstract void setLabel(@androidx.annotation.Nullable java.lang.String label);


  /**
   * Separate from mEnabled and mLabel; nothing in this class assigns any of the four fields.
   */
  protected java.lang.Boolean enabled;

  protected java.lang.String label;

  @NonNull
  public static ToggleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToggleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the inflated view's layout parameters, and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ToggleBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.strength_weakness_list_item_layout_2, root, attachToRoot, component);
  }

  @NonNull
  public static ToggleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToggleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ToggleBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.strength_weakness_list_item_layout_2, null, false, component);
  }

  public static ToggleBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ToggleBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is strength_weakness_list_item_layout_2.
    return (ToggleBinding2)bind(component, view, com.weldevel.android.R.layout.strength_weakness_list_item_layout_2);
  }
}
