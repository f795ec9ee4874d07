/*
 * Binds a layout holding a list and a button that has no variables. The views are mapped by the
 * ids in sViewIndexes, but only the root goes to the superclass. Rebinding only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class RecyclerButtonBinding extends ProgressBinding {
  public static final SparseIntArray sViewIndexes;

  public long dirtyFlags=-1;

  static {
    sViewIndexes=new SparseIntArray();
    // The list takes slot 1 and the button slot 2; slot 0 is the root ConstraintLayout.
    sViewIndexes.put(R.id.recycler_view,1);
    sViewIndexes.put(R.id.button,2);
  }

  public RecyclerButtonBinding(DataBindingComponent bindingComponent,View root) {
    // The 3 is the root plus the two mapped ids.
    this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,3,null,sViewIndexes));
  }

  private RecyclerButtonBinding(DataBindingComponent bindingComponent,View root,Object[] bindings) {
    // The superclass receives only the root; the mapped list and button are not passed on.
    super(bindingComponent,root);
    ((ConstraintLayout)bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first frame runs executeBindings.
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
    // Reports every variable id as handled without storing it.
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
        // No view is written; clearing the flag is all a rebind does.
        this.dirtyFlags = 0;
    }
  }
}
