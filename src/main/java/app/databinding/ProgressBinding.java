/*
 * A base binding for custom_progress_layout. It holds a progress bar plus title and subtitle texts
 * and has no variables or observable fields of its own. Every inflate and bind overload resolves
 * to ViewDataBinding with that layout id and uses DataBindingUtil.getDefaultComponent() when no
 * component is passed. The concrete type returned is the binding created for that layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {
    /**
     * Fixed at 0 by the static block below.
     */
    public static final int DEFAULT_VALUE;
    public final ProgressBar progressBar;
    public final TextView title;
    public final TextView subtitle;

    static {
        DEFAULT_VALUE = 0;
    }

    public ProgressBinding(Object _bindingComponent, View _root, ProgressBar progressBar, TextView title, TextView subtitle) {
        // The 0 means no observable local fields, so there are never field changes to report.
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.title = title;
        this.subtitle = subtitle;
    }

    // For layouts that have none of the three views.
    public ProgressBinding(Object _bindingComponent, View _root) {
        // The three fields are final, so in this case they stay null for the binding's whole life.
        this(_bindingComponent, _root, null, null, null);
    }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, com.weldevel.android.R.layout.custom_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached.
    return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, com.weldevel.android.R.layout.custom_progress_layout, null, false, component);
  }

  public static ProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from custom_progress_layout.
    return (ProgressBinding)bind(component, view, com.weldevel.android.R.layout.custom_progress_layout);
  }
}
