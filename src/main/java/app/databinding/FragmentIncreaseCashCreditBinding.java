package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.button.MaterialButton;
import app.base.ViewClickListener;
import cashcredit.CashCreditCallback;

/**
 * Abstract binding that CreditBinding implements: the views the layout exposes and its variables.
 */
public abstract class FragmentIncreaseCashCreditBinding extends ViewDataBinding {

  public final TextView cashCreditValue;

  public final TextView cashCreditValueCurrency;

  public final TextView cashCreditValueZerro;

  public final CustomButton submitButton;

  public final HeaderImageBinding header;

  public final LoadingLayoutBinding loadingLayout;

  public final MaterialButton actionButton;

  public final ConstraintLayout paymentMethodsContainer;

  public final RecyclerView recyclerView;

  public final EditText amountInput;

  public final TextView wordNumberIncreaseCash;

  protected boolean mLoading;

  protected ViewClickListener mUser;

  protected CashCreditCallback mTicket;

  protected androidx.databinding.ObservableBoolean mStatus;

  protected String mMessage;
  /** The same view under the name the callers use. */
  public final CustomButton increaseCreditButton;
  /** The same view under the name the callers use. */
  public final MaterialButton payButton;
  /** The same view under the name the callers use. */
  public final TextView balanceText;
  /** The same view under the name the callers use. */
  public final TextView zeroText;
  /** The same view under the name the callers use. */
  public final TextView formattedAmountText;
  /** The same view under the name the callers use. */
  public final RecyclerView paymentMethodList;
  /** The same view under the name the callers use. */
  public final ConstraintLayout paymentMethodsLayout;

  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View balanceGroup;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View detailsLayout;
  protected FragmentIncreaseCashCreditBinding(Object _bindingComponent, View _root, TextView cashCreditValue, TextView cashCreditValueCurrency, TextView cashCreditValueZerro, CustomButton submitButton, HeaderImageBinding header, LoadingLayoutBinding loadingLayout, MaterialButton actionButton, ConstraintLayout paymentMethodsContainer, RecyclerView recyclerView, EditText amountInput, TextView wordNumberIncreaseCash) {
    super(_bindingComponent, _root, 3);
    this.detailsLayout = _root.findViewById(com.weldevel.android.R.id.detailsLayout);
    this.balanceGroup = _root.findViewById(com.weldevel.android.R.id.balanceGroup);
    this.cashCreditValue = cashCreditValue;
    this.balanceText = this.cashCreditValue;
    this.cashCreditValueCurrency = cashCreditValueCurrency;
    this.cashCreditValueZerro = cashCreditValueZerro;
    this.zeroText = this.cashCreditValueZerro;
    this.submitButton = submitButton;
    this.increaseCreditButton = this.submitButton;
    this.header = header;
    this.loadingLayout = loadingLayout;
    this.actionButton = actionButton;
    this.payButton = this.actionButton;
    this.paymentMethodsContainer = paymentMethodsContainer;
    this.paymentMethodsLayout = this.paymentMethodsContainer;
    this.recyclerView = recyclerView;
    this.paymentMethodList = this.recyclerView;
    this.amountInput = amountInput;
    this.wordNumberIncreaseCash = wordNumberIncreaseCash;
    this.formattedAmountText = this.wordNumberIncreaseCash;
  }

  public abstract void setLoading(boolean loading);

  public abstract void setUser(ViewClickListener user);

  public abstract void setTicket(CashCreditCallback ticket);

  public abstract void setStatus(androidx.databinding.ObservableBoolean status);

  public abstract void setMessage(String message);

  // The names the increase-credit screen and its helpers use.

  /** The header title. */
  public void message(String message) {
    setMessage(message);
  }

  /** The header's click listener. */
  public void setFragment(ViewClickListener fragment) {
    setUser(fragment);
  }

  /** The action button's handler: a click refreshes the credit. */
  public void setCallback(CashCreditCallback callback) {
    setTicket(callback);
  }

  /** Whether the submit button is enabled. */
  public void setCheck(boolean check) {
    setLoading(check);
  }

  /** Whether an amount was typed; the submit button follows it. */
  public void setHasAmount(boolean hasAmount) {
    setLoading(hasAmount);
  }

  /** The progress flag the loading include watches. */
  public void setLoading(androidx.databinding.ObservableBoolean loading) {
    setStatus(loading);
  }

  @NonNull
  public static FragmentIncreaseCashCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncreaseCashCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncreaseCashCreditBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_increase_cash_credit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncreaseCashCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncreaseCashCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncreaseCashCreditBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_increase_cash_credit, null, false, component);
  }

  public static FragmentIncreaseCashCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIncreaseCashCreditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncreaseCashCreditBinding)bind(component, view, com.weldevel.android.R.layout.fragment_increase_cash_credit);
  }
}
