/*
 * Concrete binding that puts a title string into a text view above a RecyclerView, and the
 * RecyclerView is only found by id. setTitle stores the string under variable id 196, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock and
 * writes the title when bit 0x1 or the full-invalidation bit 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;

public final class ContentRecyclerBinding extends TitleListBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // The recycler is found by id and put in slot 2.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  public ContentRecyclerBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root at 0, the title at 1 and the recycler at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ContentRecyclerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Drops the binding tag from the title once mapping is done.
    this.titleView.setTag(null);
    // Lets bind and getBinding retrieve this binding from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 196 is consumed; other ids return false.
    if (196 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setTitle(String title) {
    this.title = title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(196);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = this.title;
    // Example: setTitle makes the flags 0x1, 0x1 & 0x3 is nonzero, so the title is written; after
    // invalidateAll the flags are 0x2 and the title is written too.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
    }
  }
}
