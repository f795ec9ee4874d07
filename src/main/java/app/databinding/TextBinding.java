/*
 * Defines the binding for the group_category_item layout, exposing a single text view and no
 * variables. inflate creates the view tree together with its binding, and bind wraps one that
 * already exists. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final TextView textView;

    public TextBinding(Object _bindingComponent, View _root,
        TextView textView
    ) {
        // Zero local-field slots, since nothing is observed.
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<TextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.group_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached, as a list adapter needs.
    return ViewDataBinding.<TextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.group_category_item, null, false, component);
  }

  public static TextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (TextBinding)bind(component, view, com.weldevel.android.R.layout.group_category_item);
  }
}
