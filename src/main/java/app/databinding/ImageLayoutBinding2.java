/*
 * Base binding for child_answer_item that exposes an ImageView and its ConstraintLayout container,
 * plus an untyped view model. The 0 passed to the base constructor means it observes no fields,
 * and it declares no setters of its own. Instances come only from the inflate and bind factories,
 * which all pass child_answer_item so ViewDataBinding can pick the concrete subclass.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;


public abstract class ImageLayoutBinding2 extends ViewDataBinding {
    public final ImageView imageView;
    public final ConstraintLayout container;
    /**
     * Public view model field that sits beside the protected viewModel; this class assigns
     * neither.
     */
    public Object mViewModel;


    public ImageLayoutBinding2(Object _bindingComponent, View _root, ImageView imageView, ConstraintLayout container
    ) {
        super(_bindingComponent, _root, 0
        );
        this.imageView = imageView;
        this.container = container;
    }

  @NonNull
  public static ImageLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so this overload and the one taking a component behave the
    // same when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ImageLayoutBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.child_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params.
    return ViewDataBinding.<ImageLayoutBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.child_answer_item, null, false, component);
  }

  public static ImageLayoutBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so view should come from child_answer_item.
    return (ImageLayoutBinding2)bind(component, view, com.weldevel.android.R.layout.child_answer_item);
  }

  /** The layout's view model variable; no view of these layouts reads it. */
  protected Object viewModel;
}
