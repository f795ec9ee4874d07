/*
 * Holds typed references to the four views of dialog_uploader_progress: a title, a subtitle, a
 * ProgressBar and a status text. It declares no layout variables and reserves no observable slots,
 * so callers update progress and text directly on these fields. Instances come from inflate, which
 * creates the view, or from bind, which wraps an existing one; both paths use the same layout
 * resource.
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

public abstract class LoadingItemBinding extends ViewDataBinding {

    /**
     * Each view argument goes to the field of the same name, in the order title, subtitle,
     * progress bar, status.
     */
    public LoadingItemBinding(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, ProgressBar progressBar, TextView statusText) {
        // Zero observable slots, so field-change notifications do not apply to this binding.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }
    /**
     * Not used by the inflate and bind methods, which pass the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final TextView titleText;

    public final TextView subtitleText;

    public final ProgressBar progressBar;

    public final TextView statusText;

  /**
   * Inflates under the given parent with the default component; attachToRoot decides whether the
   * view is added to that parent.
   */
  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.dialog_uploader_progress, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent, not attached.
   */
  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadingItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.dialog_uploader_progress, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_uploader_progress view.
   */
  public static LoadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the binding found for the view is another type.
    return (LoadingItemBinding)bind(component, view, com.weldevel.android.R.layout.dialog_uploader_progress);
  }
}
