/*
 * Holds the two text views of the pre-upload progress dialog layout and the factories that inflate
 * it or bind a view already inflated from it. It declares no bound variables.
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

public abstract class TwoTextViewsBinding extends ViewDataBinding {

    public final TextView label;

    public final TextView subtitle;

    /**
     * Both text views are final and set once. The 0 means the base class tracks no observable
     * slots.
     */
    public TwoTextViewsBinding(Object localFieldCount, View rootView, TextView label, TextView subtitle){
        super(localFieldCount, rootView, 0);
        this.label = label;
        this.subtitle = subtitle;
    }

    /**
     * Because this is assigned in the static block, it is not a compile-time constant, so callers
     * read the field at run time.
     */
    public static final int LABEL_INDEX;

    static {
        LABEL_INDEX = 0;
    }

  @NonNull
  public static TwoTextViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TwoTextViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwoTextViewsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_pre_upload_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TwoTextViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TwoTextViewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TwoTextViewsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_pre_upload_progress_dialog, null, false, component);
  }

  public static TwoTextViewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_pre_upload_progress_dialog; the cast depends on that.
   */
  public static TwoTextViewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TwoTextViewsBinding)bind(component, view, com.weldevel.android.R.layout.fragment_pre_upload_progress_dialog);
  }
}
