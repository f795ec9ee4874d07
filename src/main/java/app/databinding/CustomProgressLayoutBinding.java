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

/**
 * The binding of custom_progress_layout under the name its callers import: the same views and variables as
 * ProgressBinding; ProgressDialogBinding is the concrete binding.
 */
public abstract class CustomProgressLayoutBinding extends ProgressBinding {

  /** The same view under the name the callers use. */
  public final TextView titleText;
  /** The same view under the name the callers use. */
  public final TextView subtitleText;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView statusText;
  protected CustomProgressLayoutBinding(Object _bindingComponent, View _root, ProgressBar progressBar, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, progressBar, title, subtitle);
    this.statusText = _root.findViewById(com.weldevel.android.R.id.statusText);
    this.subtitleText = subtitle;
    this.titleText = title;
  }

  @NonNull
  public static CustomProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomProgressLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.custom_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomProgressLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.custom_progress_layout, null, false, component);
  }

  public static CustomProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomProgressLayoutBinding)bind(component, view, com.weldevel.android.R.layout.custom_progress_layout);
  }
}
