/*
 * Gives typed access to a MaterialButton and two ImageViews of the layout
 * fragment_show_receipt_image_dialog, and creates or looks up bindings for that layout. The
 * inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their counterparts, which hand the layout id to
 * inflateInternal or the base bind. The class is abstract, so the three view references reach it
 * through a subclass calling the constructor.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActionButtonsBinding extends ViewDataBinding {

  public static final int ZERO;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  static {
    ZERO = 0;
  }

  public ActionButtonsBinding(Object _bindingComponent, View _root,
      MaterialButton primaryButton, ImageView leftIcon, ImageView rightIcon) {
    // The last argument is the count of observable fields this binding can register; with 0 no
    // observable field can be registered.
    super(_bindingComponent, _root, 0);
    this.primaryButton = primaryButton;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  @NonNull
  public static ActionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActionButtonsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_show_receipt_image_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the inflated tree detached and without layout parameters from
    // any parent.
    return ViewDataBinding.<ActionButtonsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_show_receipt_image_dialog, null, false, component);
  }

  public static ActionButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActionButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given view; the cast holds only
    // when that binding is of this type.
    return (ActionButtonsBinding)bind(component, view, com.weldevel.android.R.layout.fragment_show_receipt_image_dialog);
  }
}
