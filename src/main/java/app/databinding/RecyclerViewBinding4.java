/*
 * Binds a layout of a root ConstraintLayout and a RecyclerView, setting a MenuItemsAdapter as the
 * list's adapter. setItems stores the adapter, sets bit 0x2 and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings applies the adapter when either bit is set. No
 * observables are registered, so onFieldChange has nothing to handle.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.menu2.MenuItemsAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.menu.Menu;

public final class RecyclerViewBinding4 extends RecyclerListBinding3 {
  public long dirtyFlags = -1L;

  public RecyclerViewBinding4(DataBindingComponent bindingComponent, View root
      ) {

    // Two slots, the root and the RecyclerView, are found without an include table or id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private RecyclerViewBinding4(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (RecyclerView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setItems(MenuItemsAdapter Items) {
    this.mItems = Items;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    requestRebind();
  }

  @Override
  public final void setMenu() {}

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are taken and cleared under the lock, so a concurrent setItems sets a new bit for
      // the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    MenuItemsAdapter items = mItems;

    // Mask 0x6 covers both setItems (0x2) and a full rebind (0x4). For example, after setItems the
    // flags are 0x2, and 0x2 & 0x6 is nonzero, so the adapter is set even when it is null.
    if ((dirtyFlags & 0x6L) != 0) {
        this.recyclerView.setAdapter(items);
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
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (109 == variableId) {
      Menu menu = (Menu) variable;
    }
    else if (6 == variableId) {
      setItems((MenuItemsAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
