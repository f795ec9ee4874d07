/*
 * Binds one InvitedResponse to the invited_item layout, exposing name, status and date text views
 * and the root ConstraintLayout. A subclass implements setInvitedResponse. The static inflate and
 * bind overloads create a new tree or attach to an existing view, passing DataBindingUtil's
 * default component when the caller gives none.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.dorriLor.InvitedResponse;

public abstract class InvitedItemBinding extends ViewDataBinding {

  public static final int ZERO;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public InvitedResponse mInvitedResponse;

  static {
    ZERO = 0;
  }

  public InvitedItemBinding(Object _bindingComponent, View _root,
      TextView nameText, TextView statusText, TextView dateText, ConstraintLayout rootLayout) {
    // No observable field slots are reserved, so values reach the views only through
    // setInvitedResponse.
    super(_bindingComponent, _root, 0);
    this.nameText = nameText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.rootLayout = rootLayout;
  }

  /**
   * Accepts null.
   */
  public abstract void setInvitedResponse(@Nullable InvitedResponse invitedResponse);

  @NonNull
  public static InvitedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvitedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<InvitedItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.invited_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvitedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvitedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the tree detached.
    return ViewDataBinding.<InvitedItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.invited_item, null, false, component);
  }

  public static InvitedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static InvitedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id on the view is an
    // InvitedItemBinding.
    return (InvitedItemBinding)bind(component, view, com.weldevel.android.R.layout.invited_item);
  }

  protected InvitedResponse invitedResponse;
}
