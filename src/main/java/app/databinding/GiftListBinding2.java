/*
 * Binds a layout that has no binding expressions, so its only state is a dirty flag. The
 * constructor maps six views by id and passes three of them to the superclass. It then registers
 * itself on the root and marks itself dirty, and executeBindings only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class GiftListBinding2 extends ContainerBinding4 {
  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root
   * ConstraintLayout, and the array size of 6 covers slots 0 to 5.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.frameLayout, 1);
    viewsWithIds.put(R.id.paid_recycler, 2);
    viewsWithIds.put(R.id.emptyGiftList, 3);
    viewsWithIds.put(R.id.imageView16, 4);
    viewsWithIds.put(R.id.textView, 5);
  }

  public long dirtyFlags = -1L;

  public GiftListBinding2(DataBindingComponent bindingComponent, View root
      ) {

    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewsWithIds));
  }

  private GiftListBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (LinearLayout) bindings[3]
        , (FrameLayout) bindings[1]
        , (RecyclerView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets dirtyFlags to 0x1 and schedules a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    return true;
  }
}
