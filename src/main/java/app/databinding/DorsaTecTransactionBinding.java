/*
 * Declares the view holder for a transaction item inflated from credit_cash_transaction_item. A
 * concrete subclass passes in seven views, and two more are looked up by id in the root. A
 * transaction and a click listener serve as variables, and the static inflate and bind helpers
 * create or attach the binding. It observes no fields, as the 0 passed to the superclass shows.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;

/**
 * Binding layout for individual gift credit transaction items.
 */
public abstract class DorsaTecTransactionBinding extends ViewDataBinding {
    public final View divider;
    public final ImageView icon;
    public final LinearLayout container;
    public final TextView titleText;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView statusText;

    /**
     * Held for the subclass's setTransaction to fill.
     */
    public DorsaTecTransaction transaction;
    public ViewClickListener clickListener;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View arrowView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View detailsLayout;
    public DorsaTecTransactionBinding(Object component, View root, View divider, ImageView icon,
                                         LinearLayout container, TextView titleText, TextView amountText,
                                         TextView dateText, TextView statusText) {
        super(component, root, 0);
        // findViewById returns null when the layout has no view with that id, so either of these
        // two fields may be null.
        this.detailsLayout = root.findViewById(com.weldevel.android.R.id.detailsLayout);
        this.arrowView = root.findViewById(com.weldevel.android.R.id.arrowView);
        this.divider = divider;
        this.icon = icon;
        this.container = container;
        this.titleText = titleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    public abstract void setTransaction(DorsaTecTransaction transaction);

    public abstract void setTitle(String title);

  @NonNull
  public static DorsaTecTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both shorter overloads fall through to the fuller forms, using the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DorsaTecTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DorsaTecTransactionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.credit_cash_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static DorsaTecTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DorsaTecTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DorsaTecTransactionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.credit_cash_transaction_item, null, false, component);
  }

  public static DorsaTecTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DorsaTecTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (DorsaTecTransactionBinding)bind(component, view, com.weldevel.android.R.layout.credit_cash_transaction_item);
  }

  /**
   * Protected, and a separate field from the public clickListener.
   */
  protected app.base.ViewClickListener viewClickListener;
}
