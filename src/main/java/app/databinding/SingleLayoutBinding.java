/*
 * Binds a layout whose only mapped view is its root LinearLayout, handed to LinearLayoutBinding as
 * container; with no variables, the dirty-flag cycle runs but changes no view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;

public final class SingleLayoutBinding extends LinearLayoutBinding  {

  public SingleLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, no includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private SingleLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (android.widget.LinearLayout) bindings[0]
      );
    // Clears the marker tag mapBindings used to find the root.
    this.container.setTag(null);

    // Stores this binding on the root so DataBindingUtil can find it from that view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 only marks a pending pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // Reads and clears the flags; there is nothing else to apply.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
