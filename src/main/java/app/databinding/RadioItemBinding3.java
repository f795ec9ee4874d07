/*
 * Binds a layout with one RadioButton (slot 1) under a root ConstraintLayout (slot 0) and no
 * layout variables, so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class RadioItemBinding3 extends RadioItemBinding2 {
  public long dirtyFlags = -1;

  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.radioButton2, 1);
  }

  public RadioItemBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
  }

  private RadioItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the button reaches the superclass; the root is untagged and then recorded with
    // setRootTag.
    super(bindingComponent, root, (RadioButton) bindings[1]);

    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(root);
    // Leaves 0x1 set, so hasPendingBindings reports true until the first executeBindings.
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
  public final boolean setVariable(int variableId, Object variable)  {

    // Returns true for any id and stores nothing.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // With nothing to bind, clearing the flag under the lock is all this pass does.
    synchronized(this) {
      this.dirtyFlags = 0;
    }

  }
}
