/*
 * Abstract binding for one transaction row inflated from credit_gift_transaction_item. The
 * factories return the concrete binding, whose constructor keeps the six text views passed in. The
 * class declares no abstract setters, so the transaction, clickListener and message fields are not
 * written anywhere in this class. The same holds for the protected owner and title fields.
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

import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;

import app.base.ViewClickListener;

public abstract class DorsaTecTransactionBinding2 extends ViewDataBinding {
    public final TextView amountText;
    public final TextView dateText;
    public final TextView typeText;
    public final TextView titleText;
    public final TextView statusText;
    public final TextView amountValueText;
    public DorsaTecTransaction transaction;
    public ViewClickListener clickListener;
    public String message;
    /**
     * A subclass must pass the six text views in parameter order; amountText and amountValueText
     * are both TextViews, so swapping them still compiles.
     */
    public DorsaTecTransactionBinding2(Object binding, View view,
                                          TextView amountText, TextView dateText, TextView typeText,
                                          TextView titleText, TextView statusText, TextView amountValueText) {
        // Zero observable local fields are reserved for this row.
        super(binding, view, 0);
        this.amountText = amountText;
        this.dateText = dateText;
        this.typeText = typeText;
        this.titleText = titleText;
        this.statusText = statusText;
        this.amountValueText = amountValueText;
    }

  @NonNull
  public static DorsaTecTransactionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DorsaTecTransactionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects the concrete binding that inflateInternal returns;
    // attachToRoot decides whether the row joins root.
    return ViewDataBinding.<DorsaTecTransactionBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.credit_gift_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static DorsaTecTransactionBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DorsaTecTransactionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the row comes back detached, ready for a list or container to add it.
    return ViewDataBinding.<DorsaTecTransactionBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.credit_gift_transaction_item, null, false, component);
  }

  public static DorsaTecTransactionBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DorsaTecTransactionBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (DorsaTecTransactionBinding2)bind(component, view, com.weldevel.android.R.layout.credit_gift_transaction_item);
  }

  protected ViewClickListener owner;

  protected java.lang.String title;
}
