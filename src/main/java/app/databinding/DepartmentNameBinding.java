/*
 * Concrete binding for a layout with a department-name TextView and a divider, neither of which
 * carries a binding expression. Construction maps the three views, tags the root with this binding
 * and marks everything dirty. executeBindings then only clears the flags, so this class never
 * writes to a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class DepartmentNameBinding extends BaseDetailBinding {
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    // Views with ids but no expressions are listed here so that mapBindings stores them at these
    // slots, while the root takes slot 0.
    viewIdMap.put(R.id.department_name, 1);
    viewIdMap.put(R.id.divider, 2);
  }

  public long dirtyFlags = -1L;

  public DepartmentNameBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
  }

  private DepartmentNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (View) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets the full-invalidation bit 0x2, which replaces the initial -1, and schedules a rebind.
    invalidateAll();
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
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (196 == variableId) {
      // Only stores the string: no dirty bit is set and no rebind is requested.
      this.mSecondaryView = (String) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
