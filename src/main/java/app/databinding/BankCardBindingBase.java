package app.databinding;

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

  public final HeaderImageBinding headerBinding;

  public final LoadingLayoutBinding loadingBinding;

  public final TextView textViewCardAccept;

  public final TextView textViewShebaAccept;

  protected BankInfoResponse mBankInfo;

  protected ViewClickListener mCardModel;

  protected androidx.databinding.ObservableBoolean mStatus;

  protected java.lang.String mAccountNumber;

  protected BankInfoPresenter mPresenter;

  protected BankCardBindingBase(Object _bindingComponent, View _root, CustomButton editBankButton, TextView cardNumberView, TextView shebaView, HeaderImageBinding headerBinding, LoadingLayoutBinding loadingBinding, TextView textViewCardAccept, TextView textViewShebaAccept) {
    super(_bindingComponent, _root, 3);
    this.editBankButton = editBankButton;
    this.cardNumberView = cardNumberView;
    this.shebaView = shebaView;
    this.headerBinding = headerBinding;
    this.loadingBinding = loadingBinding;
    this.textViewCardAccept = textViewCardAccept;
    this.textViewShebaAccept = textViewShebaAccept;
  }

  public abstract void setBankInfo(BankInfoResponse BankInfo);

  public abstract void setCardModel(ViewClickListener CardModel);

  public abstract void setStatus(androidx.databinding.ObservableBoolean Status);

  public abstract void setAccountNumber(java.lang.String AccountNumber);
}
