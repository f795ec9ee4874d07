/*
 * Abstract base of the binding for the bullet string item layout. It has one title TextView and a
 * String title variable that a subclass sets through setTitle, plus static helpers that inflate
 * that layout or bind an existing view of it.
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

public abstract class TitleTextBinding
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public final TextView titleText;
  public String title;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public TitleTextBinding(Object bindingComponent, View root, TextView titleText)
  {
    // Passes 0 observable slots, so no object is observed for changes.
    super(bindingComponent, root, 0);
    this.titleText = titleText;
  }
  
  public abstract void setTitle(String title);

  /**
   * With attachToRoot true the inflated item is added to root. Without a component argument,
   * DataBindingUtil's default is used.
   */
  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.bullet_string_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a detached item with no parent.
   */
  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.bullet_string_item_layout, null, false, component);
  }

  public static TitleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the bullet string item layout and casts the result to this
   * type.
   */
  public static TitleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleTextBinding)bind(component, view, com.weldevel.android.R.layout.bullet_string_item_layout);
  }
}
