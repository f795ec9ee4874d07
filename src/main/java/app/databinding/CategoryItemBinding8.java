/*
 * Binds a card layout that has no binding expressions. The constructor maps two views, registers
 * itself on the root and schedules one rebind, and executeBindings only clears the dirty flag
 * because nothing is written to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;

public final class CategoryItemBinding8 extends ProgressBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    // The category text view sits in slot 1, but it is only cast in the constructor and never
    // kept.
    viewIds.put(R.id.textViewcategory, 1);
  }

  public CategoryItemBinding8(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
  }

  private CategoryItemBinding8(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        );
    this.dirtyFlags = -1L;
    TextView mboundView1 = (TextView) bindings[1];
    androidx.cardview.widget.CardView mboundView0 = (CardView) bindings[0];
    mboundView0.setTag(null);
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
        // A single bit is enough because the only cause of a rebind here is a full invalidation.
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
        // Returns true for any id without storing anything.
        return true;
  }
}
