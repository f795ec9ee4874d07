/*
 * Concrete binding for a message item whose attachment list, body, date and time views are only
 * looked up by id. The item variable (id 111) is accepted, but nothing is written to the views, so
 * executeBindings just clears the dirty flags. The constructor records this binding on the root
 * and marks it dirty once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.ticket.MessagesItem;

public final class MessageItemBinding2 extends ListLayoutBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // These ids map to slots 1 to 4; slot 0 is the root constraint layout.
    sViewsWithIds.put(com.weldevel.android.R.id.rvAttachments, 1);
    sViewsWithIds.put(com.weldevel.android.R.id.tvBody, 2);
    sViewsWithIds.put(com.weldevel.android.R.id.tvDate, 3);
    sViewsWithIds.put(com.weldevel.android.R.id.tvTime, 4);
  }

  public MessageItemBinding2(DataBindingComponent bindingComponent, View root) {
    // Five slots: one for the root and four for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private MessageItemBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // Clears the root's binding tag once mapping is done.
    this.rootLayout.setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 only makes hasPendingBindings true until the next executeBindings.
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
    if (111 == variableId) {
      // the item is only type-checked; no view is bound to it
      MessagesItem item = (MessagesItem) variable;
    }
    else {
      // Unknown ids return false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the only work done, so hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
}
