package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;

import app.base.ViewClickListener;

/**
 * Abstract binding for one credit transaction row with an icon, title, date, amount and balance.
 */
public abstract class CreditTransactionBinding
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public final TextView amountView;
  public final TextView balanceView;
  public final TextView dateView;
  public final ImageView iconView;
  public final ConstraintLayout layout;
  public final TextView titleView;
  /**
   * clickListener is only a field here. This class declares no setter for it.
   */
  public ViewClickListener clickListener;
  public CreditTransaction transaction;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public CreditTransactionBinding(Object bindingComponent, View root, ImageView iconView, ConstraintLayout layout, TextView titleView, TextView dateView, TextView amountView, TextView balanceView)
  {
    super(bindingComponent, root, 0);
    this.iconView = iconView;
    this.layout = layout;
    this.titleView = titleView;
    this.dateView = dateView;
    this.amountView = amountView;
    this.balanceView = balanceView;
  }
  
  public abstract void setDescription(String description);
  
  public abstract void setTransaction(CreditTransaction transaction);
}
