/*
 * Binds one shift item: the bound shift's end time goes into titleView and its start time into
 * timeView. setShift stores the shift under bit 0x1 and invalidateAll sets 0x2; executeBindings
 * rewrites both texts when either bit is pending. Static inflate and bind methods tie the binding
 * to the horizontal_product_delivery_shift_item_layout layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.Shift;

public final class ShiftBinding4 extends ShiftItemBinding {

    /** The variables as this binding's setters store them. */
    public Shift mShift;

  /**
   * Pending bits: 0x1 for a new shift and 0x2 for a full refresh.
   */
  public long dirtyFlags = -1L;

  public static final SparseIntArray viewIdToIndex;
  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(com.weldevel.android.R.id.textViewUntil, 3);
  }

  public ShiftBinding4(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Four slots: the root and two text views come from binding tags, and textViewUntil from its
    // id at slot 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
  }

  private ShiftBinding4(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[1],
        (TextView) bindings[2]);
    TextView textViewUntil = (TextView) bindings[3];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    this.timeView.setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setShift(Shift shift) {
    // 176 is the id setVariable routes here; marking 0x1 defers the text update to
    // executeBindings.
    this.mShift = shift;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(176);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 discards any pending 0x1, but mask 0x3 in executeBindings still rewrites
        // both texts.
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
    if (176 == variableId) {
      setShift((com.weldevel.android.data.remote.model.responseModel.product.galdaTor.Shift) variable);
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
    // Because the bits are taken and cleared together under the lock, a setShift that runs during
    // the pass schedules another pass.
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.String shiftRxGetStartTime = null;
    com.weldevel.android.data.remote.model.responseModel.product.galdaTor.Shift shift = mShift;
    java.lang.String shiftRxGetEndTime = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null shift leaves both strings null, so both text views are cleared.
        if (shift != null) {
            // read shift.startTime
            shiftRxGetStartTime = shift.getStartTime();
            // read shift.endTime
            shiftRxGetEndTime = shift.getEndTime();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, shiftRxGetEndTime);
        TextViewBindingAdapter.setText(this.timeView, shiftRxGetStartTime);
    }
  }

  @NonNull
  public static ShiftBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiftBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShiftBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.horizontal_product_delivery_shift_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiftBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShiftBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.horizontal_product_delivery_shift_item_layout, null, false, component);
  }

  public static ShiftBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShiftBinding4 bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from that layout.
    return (ShiftBinding4)bind(component, view, com.weldevel.android.R.layout.horizontal_product_delivery_shift_item_layout);
  }
}
