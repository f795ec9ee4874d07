/*
 * Defines the binding for the sub_view_item_layout layout: a check box and a left and a right
 * image, with a ShiftSelection variable that a subclass pushes in through setItem. inflate creates
 * the view tree together with its binding, and bind wraps a tree that is already inflated.
 * Overloads without a component use DataBindingUtil's default one.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import shifts.ShiftSelection;

public abstract class CheckableItemBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;

    // variables
    public ShiftSelection mItem;
    public CheckableItemBinding(Object _bindingComponent, View _root,
        CheckBox checkBox,
        ImageView leftImage,
        ImageView rightImage
    ) {
        // Zero local-field slots, so no observable or child binding is tracked at this level.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }
    public abstract void setItem(@Nullable ShiftSelection Item);

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<CheckableItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.sub_view_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the view detached, and its root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<CheckableItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.sub_view_item_layout, null, false, component);
  }

  public static CheckableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CheckableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for this view is of another type.
    return (CheckableItemBinding)bind(component, view, com.weldevel.android.R.layout.sub_view_item_layout);
  }
}
