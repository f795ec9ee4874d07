/*
 * Binds a payment-method block. Its title shows the pay type of the bound response as a string
 * built from the root view's context, and a recycler view sits below it. setPaymentMethodResponse
 * sets bit 0x1 and invalidateAll sets 0x2; executeBindings handles both under mask 0x3 and
 * rewrites only the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.data.remote.model.responseModel.payment.PayType;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse;

public final class PaymentMethodBinding4 extends PaymentMethodBinding3 {
  public long dirtyFlags = -1L;

  public static final SparseIntArray viewIdToIndex;
  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(com.weldevel.android.R.id.recycler_view, 2);
  }

  public PaymentMethodBinding4(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Three slots: the container and title come from binding tags at 0 and 1, and the recycler
    // view from its id at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
  }

  private PaymentMethodBinding4(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[2], (ConstraintLayout) bindings[0],
        (TextView) bindings[1]);
    this.methodContainer.setTag(null);
    this.methodTitleText.setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setPaymentMethodResponse(PaymentMethodResponse paymentMethodResponse) {
    // 140 is the id setVariable routes here; the title updates on the next pass, not here.
    this.mPaymentMethodResponse = paymentMethodResponse;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(140);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 also passes mask 0x3, so a full refresh rewrites the title even when no response was
        // ever set.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (140 == variableId) {
      setPaymentMethodResponse((com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    PayType paymentMethodResponseRxGetPayType = null;
    java.lang.String methodTitleTextAndroidTextPayTypePayTypePayTypeRxGetPayTypeAsStringMethodTitleTextGetContext = null;
    com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse paymentMethodResponse = mPaymentMethodResponse;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null response and a null pay type both give a null title, which clears the text.
        if (paymentMethodResponse != null) {
            // read paymentMethodResponse.payType
            paymentMethodResponseRxGetPayType = paymentMethodResponse.getPayType();
        }
        if((dirtyFlags & 0x3L) != 0) {
                // The pay type builds its own label, given the root view's context.
                methodTitleTextAndroidTextPayTypePayTypePayTypeRxGetPayTypeAsStringMethodTitleTextGetContext = ((paymentMethodResponseRxGetPayType != null) ? paymentMethodResponseRxGetPayType.getPayTypeAsString(getRoot().getContext()) : null);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.methodTitleText, methodTitleTextAndroidTextPayTypePayTypePayTypeRxGetPayTypeAsStringMethodTitleTextGetContext);
    }
  }
}
