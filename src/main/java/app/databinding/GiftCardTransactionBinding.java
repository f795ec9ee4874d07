/*
 * Abstract binding for one GiftCardCreditTransaction row, holding an icon, a container and four
 * text views named for date, time, description and amount. Subclasses implement setTransaction and
 * setTitle, which decide how values reach those views. Every inflate and bind overload ends in the
 * gift_card_credit_transaction_item layout, the shorter ones filling in the library's default
 * binding component, a null parent or no attachment.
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

import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;

public abstract class GiftCardTransactionBinding extends ViewDataBinding {

    public static final int NONE;

    public GiftCardCreditTransaction transaction;

    public ViewClickListener viewModel;

    public final ImageView icon;

    public final LinearLayout container;

    public final TextView dateView;

    public final TextView timeView;

    public final TextView descriptionView;

    public final TextView amountView;

    static {
        NONE = 0;
    }

    public GiftCardTransactionBinding(Object _bindingComponent, View _root, ImageView icon,
                                         LinearLayout container, TextView dateView, TextView timeView,
                                         TextView descriptionView, TextView amountView) {
        // Zero observable fields are watched, so this row registers no change listeners of its
        // own.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.container = container;
        this.dateView = dateView;
        this.timeView = timeView;
        this.descriptionView = descriptionView;
        this.amountView = amountView;
    }

    /**
     * Implemented by a subclass, which decides how the transaction reaches the views.
     */
    public abstract void setTransaction(GiftCardCreditTransaction transaction);

    /**
     * The title has no field in this class; only the subclass's implementation keeps it.
     */
    public abstract void setTitle(String title);

  @NonNull
  public static GiftCardTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftCardTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true;
    // with a null root the layout parameters are not resolved against any parent.
    return ViewDataBinding.<GiftCardTransactionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.gift_card_credit_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static GiftCardTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftCardTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<GiftCardTransactionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.gift_card_credit_transaction_item, null, false, component);
  }

  public static GiftCardTransactionBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GiftCardTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view to this layout id, and the cast narrows the result to
    // this type.
    return (GiftCardTransactionBinding)bind(component, view, com.weldevel.android.R.layout.gift_card_credit_transaction_item);
  }
}
