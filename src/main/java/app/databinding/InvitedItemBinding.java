package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.dorriLor.InvitedResponse;

/**
 * Abstract row binding showing one InvitedResponse as name, status and date text.
 */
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
    // The 0 means no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.nameText = nameText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.rootLayout = rootLayout;
  }

  public abstract void setInvitedResponse(@Nullable InvitedResponse invitedResponse);
}
