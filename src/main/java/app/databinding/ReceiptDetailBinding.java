/*
 * Binding for the item_settlement card. It casts fourteen of the layout's views into superclass
 * fields and exposes static inflate and bind factories. It declares no variables, so setVariable
 * stores nothing and a binding pass only clears the single pending bit that invalidateAll sets.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ReceiptDetailBinding extends ProductCardBinding2 {
  public long dirtyFlags = -1L;

  public static final SparseIntArray viewIdToIndex;
  static {
    // Slots 1 to 24 are found by view id; slot 0, the card, is the only slot found by binding tag.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(com.weldevel.android.R.id.btnDelete, 1);
    viewIdToIndex.put(com.weldevel.android.R.id.textView147, 2);
    viewIdToIndex.put(com.weldevel.android.R.id.textView69, 3);
    viewIdToIndex.put(com.weldevel.android.R.id.textView125, 4);
    viewIdToIndex.put(com.weldevel.android.R.id.textView70, 5);
    viewIdToIndex.put(com.weldevel.android.R.id.tvAmountTop, 6);
    viewIdToIndex.put(com.weldevel.android.R.id.tvDateTop, 7);
    viewIdToIndex.put(com.weldevel.android.R.id.tvRequestId, 8);
    viewIdToIndex.put(com.weldevel.android.R.id.icArrowIcon, 9);
    viewIdToIndex.put(com.weldevel.android.R.id.tvStatus, 10);
    viewIdToIndex.put(com.weldevel.android.R.id.view4, 11);
    viewIdToIndex.put(com.weldevel.android.R.id.textView161, 12);
    viewIdToIndex.put(com.weldevel.android.R.id.tvReceiptNumberBottom, 13);
    viewIdToIndex.put(com.weldevel.android.R.id.textView177, 14);
    viewIdToIndex.put(com.weldevel.android.R.id.tvDateBottom, 15);
    viewIdToIndex.put(com.weldevel.android.R.id.textView180, 16);
    viewIdToIndex.put(com.weldevel.android.R.id.tvAmountBottom, 17);
    viewIdToIndex.put(com.weldevel.android.R.id.textView183, 18);
    viewIdToIndex.put(com.weldevel.android.R.id.tvCardNumber, 19);
    viewIdToIndex.put(com.weldevel.android.R.id.textView184, 20);
    viewIdToIndex.put(com.weldevel.android.R.id.tvShebaNumber, 21);
    viewIdToIndex.put(com.weldevel.android.R.id.textView191, 22);
    viewIdToIndex.put(com.weldevel.android.R.id.tvFullName, 23);
    viewIdToIndex.put(com.weldevel.android.R.id.ivShowReceipt, 24);
  }

  public ReceiptDetailBinding(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 25 slots: the card plus the 24 views mapped by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, viewIdToIndex));
  }

  private ReceiptDetailBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Passes the button, card, two images and ten text views in the superclass's parameter order,
    // which differs from slot order.
    super(bindingComponent, root, (MaterialButton) bindings[1], (MaterialCardView) bindings[0],
        (ImageView) bindings[9], (ImageView) bindings[24], (TextView) bindings[17], (TextView) bindings[6],
        (TextView) bindings[19], (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[23],
        (TextView) bindings[13], (TextView) bindings[8], (TextView) bindings[21], (TextView) bindings[10]);
    TextView textView125 = (TextView) bindings[4];
    TextView textView147 = (TextView) bindings[2];
    TextView textView161 = (TextView) bindings[12];
    TextView textView177 = (TextView) bindings[14];
    TextView textView180 = (TextView) bindings[16];
    TextView textView183 = (TextView) bindings[18];
    TextView textView184 = (TextView) bindings[20];
    TextView textView191 = (TextView) bindings[22];
    TextView textView69 = (TextView) bindings[3];
    TextView textView70 = (TextView) bindings[5];
    View view4 = (View) bindings[11];
    // Only the card had a binding tag to clear; the binding is then stored on the root under the
    // dataBinding id.
    this.cardView.setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding uses.
        dirtyFlags = 0x1L;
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
  public final boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // With nothing to bind, the pass only resets the flag, after which hasPendingBindings returns
    // false.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @NonNull
  public static ReceiptDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_settlement and returns the binding created for it.
    return ViewDataBinding.<ReceiptDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiptDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReceiptDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_settlement, null, false, component);
  }

  public static ReceiptDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ReceiptDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_settlement.
    return (ReceiptDetailBinding)bind(component, view, com.weldevel.android.R.layout.item_settlement);
  }
}
