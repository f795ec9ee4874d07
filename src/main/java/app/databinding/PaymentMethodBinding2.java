/*
 * Binds a payment method row: a PaymentConfig supplies the radio button's text and the icon image.
 * setPaymentConfig stores the value, sets bit 1 and asks for a rebind, and invalidateAll sets bit
 * 2. executeBindings takes both bits through mask 3, reads the name and image from the config and
 * writes them. When the config is null, it writes null to both views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindings;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig;

public final class PaymentMethodBinding2 extends PaymentMethodBinding {
  // Bit set of the bindings that still have to be applied to the views.
  public long dirtyFlags = -1;

  public PaymentMethodBinding2(DataBindingComponent bindingComponent, View root) {
    // Three slots and no id map: slot 0 is the container, slot 1 the radio button and slot 2 the
    // icon.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private PaymentMethodBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (RadioButton) bindings[1]);
    this.containerView.setTag(null);
    this.icon.setTag(null);
    this.radioButton.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets bit 2, so the first pass writes the views even before a config is set.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Takes and clears the bits under the lock, so a setPaymentConfig call during the pass sets a
    // bit for the next one.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    PaymentConfig paymentConfig = this.paymentConfig;
    String title = null;
    String image = null;

    if ((dirtyFlags & 3) != 0) {

      // getNameString needs a Context, which is taken from the root view.
      if (paymentConfig != null) {
        // read paymentConfig.getNameString(getRoot().getContext())
        title = paymentConfig.getNameString(getRoot().getContext());
        // read paymentConfig.image
        image = paymentConfig.getImage();
      }
    }

    if ((dirtyFlags & 3) != 0) {

      // loadWideImage receives the image string as it is, null included.
      ViewBindings.loadWideImage(this.icon, image);
      TextViewBindingAdapter.setText(this.radioButton, title);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
        return false;

    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {

    // Any other id returns false, so the caller learns this layout has no such variable.
    if (140 == variableId) {
      setPaymentConfig((PaymentConfig) variable);
      return true;
    }

    return false;
  }

  @Override
  public final void setPaymentConfig(PaymentConfig PaymentConfig) {
    this.paymentConfig = PaymentConfig;
    synchronized (this) {
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(140);
    requestRebind();
  }
}
