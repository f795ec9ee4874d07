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
import com.weldevel.android.data.remote.model.ticket.Ticket;
import user.User;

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

  protected User mUser;

  protected Ticket mTicket;

  protected androidx.databinding.ObservableBoolean mStatus;

  protected String mMessage;

  protected FragmentIncreaseCashCreditBinding(Object _bindingComponent, View _root, TextView cashCreditValue, TextView cashCreditValueCurrency, TextView cashCreditValueZerro, CustomButton submitButton, HeaderImageBinding header, LoadingLayoutBinding loadingLayout, MaterialButton actionButton, ConstraintLayout paymentMethodsContainer, RecyclerView recyclerView, EditText amountInput, TextView wordNumberIncreaseCash) {
    super(_bindingComponent, _root, 0);
    this.cashCreditValue = cashCreditValue;
    this.cashCreditValueCurrency = cashCreditValueCurrency;
    this.cashCreditValueZerro = cashCreditValueZerro;
    this.submitButton = submitButton;
    this.header = header;
    this.loadingLayout = loadingLayout;
    this.actionButton = actionButton;
    this.paymentMethodsContainer = paymentMethodsContainer;
    this.recyclerView = recyclerView;
    this.amountInput = amountInput;
    this.wordNumberIncreaseCash = wordNumberIncreaseCash;
  }

  public abstract void setLoading(boolean loading);

  public abstract void setUser(User user);

  public abstract void setTicket(Ticket ticket);

  public abstract void setStatus(androidx.databinding.ObservableBoolean status);

  public abstract void setMessage(String message);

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
