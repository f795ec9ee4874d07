/*
 * Declares the binding type for parent_list_item_view_right_arrow. It holds two image views, a
 * container and a title text view passed in by the concrete binding, plus selectedIcon, which is
 * looked up by id. The inflate and bind overloads all resolve to the same layout id and fill in
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImagePairTitleBinding extends ViewDataBinding {
   
 public final ImageView imageView;
    public final ImageView imageView2;
    public final ConstraintLayout container;
    public final TextView titleView;

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.ImageView selectedIcon;
    public ImagePairTitleBinding(Object bindingComponent, View root, ImageView imageView, ImageView imageView2, ConstraintLayout container, TextView titleView) {
        super(bindingComponent, root, 0);
        // findViewById searches the root and all its descendants and returns null when no view has
        // that id. Callers must handle a null selectedIcon on any layout that lacks it.
        this.selectedIcon = root.findViewById(com.weldevel.android.R.id.selectedIcon);
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.container = container;
        this.titleView = titleView;
    }

            /**
             * Holds 0 and is not read by the inflate or bind methods, which name the layout
             * resource directly.
             */
            public static final int layoutId = 0;

  @NonNull
  public static ImagePairTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagePairTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds the result to root only when attachToRoot is true. The layout
    // id decides which concrete binding class comes back.
    return ViewDataBinding.<ImagePairTitleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.parent_list_item_view_right_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ImagePairTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagePairTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImagePairTitleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.parent_list_item_view_right_arrow, null, false, component);
  }

  public static ImagePairTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImagePairTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImagePairTitleBinding)bind(component, view, com.weldevel.android.R.layout.parent_list_item_view_right_arrow);
  }
}
