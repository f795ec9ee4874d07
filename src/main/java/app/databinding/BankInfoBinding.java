/*
 * Holds the views of the fragment_edit_bank_info layout (a submit button, two EditTexts, two
 * included bindings and a view found by id) plus five bindable variables for title, bank info,
 * view model, a click listener and a toggle flag. Values go in through the abstract setters, which
 * a subclass implements. setClickListener and setLoading forward to two of them under other names,
 * and setSubmitListener wires the submit button directly. The static inflate and bind overloads
 * create or attach the binding for that layout, filling in DataBindingUtil's default component
 * when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.bankinfo.BankInfoViewModel;

import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class BankInfoBinding extends ViewDataBinding {

  public static final int ZERO;

  @NonNull
  public final CustomButton submitButton;

  @NonNull
  public final EditText accountNumberInput;

  @NonNull
  public final EditText ibanInput;

  @NonNull
  public final HeaderImageBinding nameInput;

  @NonNull
  public final ItemHeaderBinding cardInput;

  @Bindable
  public String mTitle;

  @Bindable
  public BankInfoResponse mBankInfo;

  @Bindable
  public BankInfoViewModel mViewModel;

  @Bindable
  public ViewClickListener mBankAccount;

  @Bindable
  public ObservableBoolean mToggleState;

  static {
    ZERO = 0;
  }

  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText shebaEditText;
  public BankInfoBinding(Object _bindingComponent, View _root,
      CustomButton submitButton, EditText accountNumberInput, EditText ibanInput,
      HeaderImageBinding nameInput, ItemHeaderBinding cardInput) {
    // Reserves three local observable-field slots for change tracking; which values occupy them is
    // decided by the subclass.
    super(_bindingComponent, _root, 3);
    // findViewById searches the whole root tree and yields null if no view has this id, so callers
    // should not assume a value.
    this.shebaEditText = _root.findViewById(com.weldevel.android.R.id.shebaEditText);
    this.submitButton = submitButton;
    this.accountNumberInput = accountNumberInput;
    this.ibanInput = ibanInput;
    this.nameInput = nameInput;
    this.cardInput = cardInput;
  }

  /**
   * Each setter replaces one bindable variable; null is accepted for all five.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setBankInfo(@Nullable BankInfoResponse bankInfo);

  public abstract void setViewModel(@Nullable BankInfoViewModel viewModel);

  public abstract void setBankAccount(@Nullable ViewClickListener bankAccount);

  public abstract void setToggleState(@Nullable ObservableBoolean toggleState);

  protected BankInfoResponse bankInfo;

  protected BankInfoViewModel viewModel;

  protected ViewClickListener bankAccount;

  protected ObservableBoolean toggleState;

  protected String title;

  @NonNull
  public static BankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads that take a parent end here; attachToRoot decides whether the
    // new tree is added to root or root only supplies layout parameters.
    return ViewDataBinding.<BankInfoBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_edit_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static BankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<BankInfoBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_edit_bank_info, null, false, component);
  }

  public static BankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for this layout id on the view is a
    // BankInfoBinding.
    return (BankInfoBinding)bind(component, view, com.weldevel.android.R.layout.fragment_edit_bank_info);
  }

  /** The header click under the name the screen uses. */
  public void setClickListener(@Nullable ViewClickListener clickListener) {
    // Has the same effect as setBankAccount; the listener reaches the layout only through that
    // setter.
    setBankAccount(clickListener);
  }

  /** The loading flag under the name the screen uses. */
  public void setLoading(@Nullable ObservableBoolean loading) {
    // Has the same effect as setToggleState with the given flag.
    setToggleState(loading);
  }

  /** The submit button sends the form to this listener. */
  public void setSubmitListener(@Nullable app.bankinfo.BankInfoSubmitListener submitListener) {
    // A null listener removes the button's click handler. Otherwise the lambda captures this
    // listener, so a later call replaces it and only the newest listener's submitBankInfo runs on
    // a click.
    submitButton.setOnClickListener(submitListener == null ? null : v -> submitListener.submitBankInfo());
  }
}
