/*
 * Passes the three image views of a card, found by the ids ivReal, ivPlus and ivDelete, to the
 * base binding, and binds no data to them. The constructor clears the card's tag, stores this
 * binding on the root and invalidates. executeBindings only clears the pending bit, so
 * hasPendingBindings turns false after one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.google.android.material.card.MaterialCardView;

public final class ProductImageCardBinding extends ImageTripleBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 are found by id; slot 0 is the card root.
    sViewsWithIds.put(R.id.ivReal, 1);
    sViewsWithIds.put(R.id.ivPlus, 2);
    sViewsWithIds.put(R.id.ivDelete, 3);
  }

  // Bit set of the bindings that still have to be applied to the views.
  public long dirtyFlags = -1;

  public ProductImageCardBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ProductImageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in the order 3, 2, 1, that is ivDelete, ivPlus, ivReal, and this order must match
    // the base class constructor's parameters.
    super(bindingComponent, root, (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[1]);
    MaterialCardView layout = (MaterialCardView) bindings[0];
    layout.setTag(null);
    // Stores this binding on the root view, so a later lookup of the root's binding finds it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Clears the bits under the lock; there are no views to update.
      dirtyFlags = 0;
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
      // A single bit is enough, since nothing here depends on which input changed.
      dirtyFlags = 1;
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
  return true;
  }
}
