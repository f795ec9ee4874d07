/*
 * Holds six views of a layout (a RecyclerView, three ConstraintLayouts and two ImageViews) and
 * binds no variables or expressions. Its dirty bit only records whether a pass is pending:
 * invalidateAll sets 0x1, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class WeekDaysBinding extends MultiViewBinding {
  /**
   * Slots 1 to 5 come from view ids. Slot 0, the root ConstraintLayout, is passed last to the base
   * class and has its tag cleared through sixthView.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.recycler_view_week_days, 1);
    sViewsWithIds.put(R.id.constraintLayout23, 2);
    sViewsWithIds.put(R.id.imageView40, 3);
    sViewsWithIds.put(R.id.constraintLayout22, 4);
    sViewsWithIds.put(R.id.imageView39, 5);
  }

  public long mDirtyFlags = -1;

  public WeekDaysBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private WeekDaysBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
    (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[2], (ImageView) bindings[5], (ImageView) bindings[3], (RecyclerView) bindings[1], (ConstraintLayout) bindings[0]);
    ((ConstraintLayout) sixthView).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Schedules one pass so hasPendingBindings reports true until it runs.
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
