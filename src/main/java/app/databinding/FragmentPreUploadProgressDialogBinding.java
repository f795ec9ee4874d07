/*
 * Gives the pre-upload progress dialog layout its own binding type over TwoTextViewsBinding. It
 * adds two fields, titleView and subtitleView, as second names for the two text views the
 * superclass already receives. The inflate overloads create a view from
 * fragment_pre_upload_progress_dialog, and the bind overloads attach to an existing one. Each
 * returns the result cast to this type.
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

/**
 * The binding of fragment_pre_upload_progress_dialog under the name its callers import: the same views and variables as
 * TwoTextViewsBinding; LoadingMessageBinding is the concrete binding.
 */
public abstract class FragmentPreUploadProgressDialogBinding extends TwoTextViewsBinding {

  /** The same view under the name the callers use. */
  public final TextView titleView;
  /** The same view under the name the callers use. */
  public final TextView subtitleView;
  protected FragmentPreUploadProgressDialogBinding(Object localFieldCount, View rootView, TextView label, TextView subtitle) {
    // All four arguments reach TwoTextViewsBinding unchanged, before the aliases below are set.
    super(localFieldCount, rootView, label, subtitle);
    this.subtitleView = subtitle;
    // titleView is label and subtitleView is subtitle, the same objects and not copies.
    this.titleView = label;
  }

  @NonNull
  public static FragmentPreUploadProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreUploadProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentPreUploadProgressDialogBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_pre_upload_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreUploadProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreUploadProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentPreUploadProgressDialogBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_pre_upload_progress_dialog, null, false, component);
  }

  public static FragmentPreUploadProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPreUploadProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_pre_upload_progress_dialog, since the result is cast to
    // this type.
    return (FragmentPreUploadProgressDialogBinding)bind(component, view, com.weldevel.android.R.layout.fragment_pre_upload_progress_dialog);
  }
}
