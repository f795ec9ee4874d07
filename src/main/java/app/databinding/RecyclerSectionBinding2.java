/*
 * Binds a section layout made of a label, a "more" text and a recycler view, none of which has a
 * binding expression. The constructor maps these three by id into slots 1 to 3 and passes them to
 * the superclass, with the container at slot 0. executeBindings only clears the dirty flag, and
 * setVariable accepts any id without storing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class RecyclerSectionBinding2 extends ListBinding3 {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.textView_label, 1);
    viewIds.put(R.id.textView_more, 2);
    // Slot numbers must match the indexes the private constructor reads; mapBindings is asked for
    // 4 slots to hold 0 to 3.
    viewIds.put(R.id.recycler_view, 3);
  }

  public RecyclerSectionBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
  }

  private RecyclerSectionBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[3]
      , (ConstraintLayout) bindings[0]
      , (TextView) bindings[1]
      , (AppCompatTextView) bindings[2]
      );
    this.dirtyFlags = -1L;
    // Only the container's tag is cleared here.
    this.containerLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * executeBindings implementation.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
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
  public final void invalidateAll() {
    synchronized(this) {
        // One bit suffices because a full invalidation is the only cause of a rebind.
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and keeps nothing.
        return true;
  }
}
