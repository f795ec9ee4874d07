/*
 * Exposes the views of the fragment_bank_info layout, including nested header and loading
 * bindings. It declares the bank info, click listener, loading status and account number variables
 * that a concrete subclass binds. The constructor stores each view and copies three of them into
 * alias fields that point to the same objects. inflate and bind tie this type to that layout,
 * defaulting to DataBindingUtil's default component. setTitle writes straight to the header
 * binding, while setLoading and setClickListener forward to setStatus and setCardModel.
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
import app.bankinfo.BankInfoPresenter;
import app.base.ViewClickListener;
import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Abstract binding that BankCardBinding implements: the views the layout exposes and its variables.
 */
public abstract class BankCardBindingBase extends ViewDataBinding {

  public final CustomButton editBankButton;

  public final TextView cardNumberView;

  public final TextView shebaView;

  /**
   * Binding of an included layout. setTitle calls it directly, so it must be non-null by the time
   * a title is set.
   */
  public final HeaderImageBinding headerBinding;

  public final LoadingLayoutBinding loadingBinding;

  public final TextView textViewCardAccept;

  public final TextView textViewShebaAccept;

  /**
   * Protected storage for the concrete setBankInfo. The fields below serve the other abstract
   * setters the same way.
   */
  protected BankInfoResponse mBankInfo;

  protected ViewClickListener mCardModel;

  /**
   * The observable loading flag. setLoading delivers its argument here through setStatus, so there
   * is one flag under two names.
   */
  protected androidx.databinding.ObservableBoolean mStatus;

  protected java.lang.String mAccountNumber;

  protected BankInfoPresenter mPresenter;
  /** The same view under the name the callers use. */
  public final CustomButton editButton;
  /** The same view under the name the callers use. */
  public final TextView bankCardStatus;
  /** The same view under the name the callers use. */
  public final TextView shebaStatus;

  protected BankCardBindingBase(Object _bindingComponent, View _root, CustomButton editBankButton, TextView cardNumberView, TextView shebaView, HeaderImageBinding headerBinding, LoadingLayoutBinding loadingBinding, TextView textViewCardAccept, TextView textViewShebaAccept) {
    // 3 is the count of observable local fields the superclass tracks for this binding.
    super(_bindingComponent, _root, 3);
    this.editBankButton = editBankButton;
    this.editButton = this.editBankButton;
    this.cardNumberView = cardNumberView;
    this.shebaView = shebaView;
    this.headerBinding = headerBinding;
    this.loadingBinding = loadingBinding;
    this.textViewCardAccept = textViewCardAccept;
    // The card and sheba status views each get a second name that refers to the same TextView.
    this.bankCardStatus = this.textViewCardAccept;
    this.textViewShebaAccept = textViewShebaAccept;
    this.shebaStatus = this.textViewShebaAccept;
  }

  public abstract void setBankInfo(BankInfoResponse BankInfo);

  public abstract void setCardModel(ViewClickListener CardModel);

  public abstract void setStatus(androidx.databinding.ObservableBoolean Status);

  public abstract void setAccountNumber(java.lang.String AccountNumber);

  @NonNull
  public static BankCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bank_info and returns its binding typed as this class.
    return ViewDataBinding.<BankCardBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static BankCardBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BankCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<BankCardBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_bank_info, null, false, component);
  }

  public static BankCardBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BankCardBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from fragment_bank_info.
    return (BankCardBindingBase)bind(component, view, com.weldevel.android.R.layout.fragment_bank_info);
  }

  /** The header title under the name the screen uses. */
  public void setTitle(String title) {
    // Goes to the included header binding rather than to a variable of this layout.
    headerBinding.setTitle(title);
  }

  /** The loading flag under the name the screen uses. */
  public void setLoading(androidx.databinding.ObservableBoolean loading) {
    // Passes the same ObservableBoolean object on to setStatus. No separate loading variable
    // exists.
    setStatus(loading);
  }

  /** The header and edit clicks under the name the screen uses. */
  public void setClickListener(ViewClickListener clickListener) {
    // The listener becomes the card model variable, so one ViewClickListener serves every click
    // the layout routes to it.
    setCardModel(clickListener);
  }
}
