/*
 * Binds the four text views of a discount row, which has no variables. The constructor maps the
 * row's views by the ids in sViewIndexes, passes the texts to the superclass and clears the root's
 * tag. Rebinding only clears the dirty flag, so the texts are filled by other code.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class DiscountBinding extends QuadTextBinding {
  public static final SparseIntArray sViewIndexes;

  public long dirtyFlags=-1;

  static {
    sViewIndexes=new SparseIntArray();
    // The four ids take slots 1 to 4; slot 0 is the root ConstraintLayout.
    sViewIndexes.put(R.id.tvDiscountAmount,1);
    sViewIndexes.put(R.id.tvFromMinToMaxCount,2);
    sViewIndexes.put(R.id.tvAfterDiscountPrice,3);
    sViewIndexes.put(R.id.tvBeforDiscountPrice,4);
  }

  public DiscountBinding(DataBindingComponent bindingComponent,View root) {
    // The 5 is the root plus the four mapped ids.
    this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,5,null,sViewIndexes));
  }

  private DiscountBinding(DataBindingComponent bindingComponent,View root,Object[] bindings) {
    // The superclass order differs from the slot order: slot 3 (after-discount price), then 4
    // (before-discount price), then 1 (amount), then 2 (min-to-max count).
    super(bindingComponent,root,(TextView)bindings[3],(TextView)bindings[4],(TextView)bindings[1],
        (TextView)bindings[2]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the row dirty so that the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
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
  public final boolean setVariable(int variableId, Object variable) {
    // Accepts every variable id and stores nothing.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
          return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Only clears the flag; no view is written here.
        this.dirtyFlags = 0;
    }
  }
}
