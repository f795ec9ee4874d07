/*
 * Abstract base of the binding for one credit transaction row. It holds the icon, container,
 * title, date, amount and balance views, the bound transaction and a click listener, and has
 * static helpers that inflate or bind the credit transaction item layout. A subclass supplies
 * setTransaction and setDescription.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;

import app.base.ViewClickListener;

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
  public ViewClickListener clickListener;
  public CreditTransaction transaction;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  /**
   * The views arrive in the constructor's own order: icon, container, title, date, amount,
   * balance. This differs from the order in which the fields are declared.
   */
  public CreditTransactionBinding(Object bindingComponent, View root, ImageView iconView, ConstraintLayout layout, TextView titleView, TextView dateView, TextView amountView, TextView balanceView)
  {
    // Passes 0 observable slots, so no object is observed for changes.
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

  /**
   * With attachToRoot true the inflated view is added to root. Omitting the component uses
   * DataBindingUtil's default.
   */
  @NonNull
  public static CreditTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreditTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreditTransactionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.credit_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreditTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller places the view.
   */
  @NonNull
  public static CreditTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreditTransactionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.credit_transaction_item, null, false, component);
  }

  public static CreditTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout and casts the generic result to this type.
   */
  public static CreditTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreditTransactionBinding)bind(component, view, com.weldevel.android.R.layout.credit_transaction_item);
  }
}
