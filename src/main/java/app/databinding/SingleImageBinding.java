/*
 * Declares the binding type for item_message_attachment. It holds one image view passed in by the
 * concrete binding and a second reference, image, looked up by id, with inflate and bind overloads
 * for that layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleImageBinding extends ViewDataBinding {
   
 public final ImageView imageView;

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.ImageView image;
    public SingleImageBinding(Object bindingComponent, View root, ImageView imageView) {
        super(bindingComponent, root, 0);
        // findViewById returns null when no view in the root tree carries that id.
        this.image = root.findViewById(com.weldevel.android.R.id.image);
        this.imageView = imageView;
    }

            /**
             * Holds 0; the factory methods below do not read it.
             */
            public static final int layoutId = 0;

  @NonNull
  public static SingleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root supplies only
    // the layout params.
    return ViewDataBinding.<SingleImageBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_message_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static SingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view comes back detached.
    return ViewDataBinding.<SingleImageBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_message_attachment, null, false, component);
  }

  public static SingleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SingleImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleImageBinding)bind(component, view, com.weldevel.android.R.layout.item_message_attachment);
  }
}
