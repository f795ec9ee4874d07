/*
 * Base binding for the department_item layout: one TextView plus a String text field, with setText
 * left to subclasses. The static inflate and bind methods create an instance or attach one to an
 * existing view, and pass DataBindingUtil.getDefaultComponent when no component is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

    /**
     * Zero observed local fields are reported to the superclass.
     */
    public static final int EMPTY_FLAGS = 0;

    public final TextView textView;

    public String text;

    public SingleTextBinding(Object _bindingComponent, View _root,
            TextView textView) {
        super(_bindingComponent, _root, EMPTY_FLAGS);
        this.textView = textView;
    }

    public abstract void setText(String text);

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False uses root only for layout parameters.
    return ViewDataBinding.<SingleTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.department_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with no parent layout parameters.
    return ViewDataBinding.<SingleTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.department_item, null, false, component);
  }

  public static SingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from department_item.
    return (SingleTextBinding)bind(component, view, com.weldevel.android.R.layout.department_item);
  }
}
