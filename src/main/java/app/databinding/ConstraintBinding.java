/*
 * Base binding for simple_loading_layout, which exposes one ConstraintLayout container and an
 * ObservableBoolean view model variable. A concrete subclass implements setViewModel. Callers get
 * instances only through the static inflate and bind factories, which resolve the concrete class
 * from the layout id.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

public abstract class ConstraintBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public ObservableBoolean mViewModel;


    public ConstraintBinding(Object _bindingComponent, View _root, ConstraintLayout container
    ) {
        // The 1 reserves one observed-field slot, room for a subclass to watch the
        // ObservableBoolean for changes.
        super(_bindingComponent, _root, 1
        );
        this.container = container;
    }

    public abstract void setViewModel(ObservableBoolean ViewModel);

  protected ObservableBoolean viewModel;

  @NonNull
  public static ConstraintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so this overload and the one taking a component behave the
    // same when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConstraintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConstraintBinding>inflateInternal(inflater, com.weldevel.android.R.layout.simple_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConstraintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<ConstraintBinding>inflateInternal(inflater, com.weldevel.android.R.layout.simple_loading_layout, null, false, component);
  }

  public static ConstraintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConstraintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what selects the concrete binding, so view should come from
    // simple_loading_layout.
    return (ConstraintBinding)bind(component, view, com.weldevel.android.R.layout.simple_loading_layout);
  }
}
