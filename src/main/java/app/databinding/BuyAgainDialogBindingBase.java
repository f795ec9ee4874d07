package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that BuyAgainDialogBinding implements: the views the layout exposes and its variables.
 */
public abstract class BuyAgainDialogBindingBase extends ViewDataBinding {

  public final View divider2;

  public final TextView textViewAllBuyAgain;

  public final TextView textViewCancel;

  protected BuyAgainDialogBindingBase(Object _bindingComponent, View _root, View divider2, TextView textViewAllBuyAgain, TextView textViewCancel) {
    super(_bindingComponent, _root, 0);
    this.divider2 = divider2;
    this.textViewAllBuyAgain = textViewAllBuyAgain;
    this.textViewCancel = textViewCancel;
  }

  public abstract void setBuyAgain();
}
