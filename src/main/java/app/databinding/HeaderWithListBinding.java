/*
 * Binds a layout whose root ConstraintLayout includes header_with_title and holds a RecyclerView.
 * Setting title or viewModel records a dirty bit and schedules a rebind. executeBindings later
 * takes and clears the bits under the object lock, pushes only the changed values into the
 * included header binding, then flushes that binding. The header is registered as a contained
 * binding, so its own whole-object changes also mark this binding dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public final class HeaderWithListBinding extends RecyclerListBinding4 {
  /**
   * Starts at -1, all bits set, until the constructor's invalidateAll replaces it with 0x8.
   */
  public long dirtyFlags3 = -1;

  public static final ViewDataBinding.IncludedLayouts includeBindings;

  public static final SparseIntArray viewIds;
  static {
    // Three binding slots: 0 for the root, 1 for the included header binding, 2 for the recycler
    // view.
    includeBindings = new ViewDataBinding.IncludedLayouts(3);
    // The view at slot 0 includes header_with_title, and that include's binding is placed in slot
    // 1.
    includeBindings.setIncludes(0, 
            new String[]{"header_with_title"},
            new int[]{1},
            new int[]{com.weldevel.android.R.layout.header_with_title});
    viewIds = new SparseIntArray();
    viewIds.put(com.weldevel.android.R.id.recycler_view, 2);
  }

  public HeaderWithListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includeBindings, viewIds));
  }

  private HeaderWithListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (HeaderImageBinding) bindings[1], (RecyclerView) bindings[2]);

    // Registers the header as local field 0, which onFieldChange routes to onChangeHeader.
    setContainedBinding(header);

    ((ConstraintLayout) bindings[0]).setTag(null);

    // Stores this binding as the root's tag so it can be found from the view later.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes both variables into the header.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            dirtyFlags3 = 0x8L;
    }

    // The included header is invalidated as well, so its views rebind in the same pass as this
    // binding.
    header.invalidateAll();

    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
          if (dirtyFlags3 != 0) {
              return true;
          }
    }

    // Pending work in the included header also counts as pending here.
    if (header.hasPendingBindings()) {
        return true;
    }

    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;

    // Only ids 196 and 79 are accepted; for any other id the false return tells the caller this
    // layout has no such variable.
    if (196 == variableId) {
      setTitle((String) variable);
    }

    else if (79 == variableId) {
      setViewModel((ViewClickListener) variable);
    }

    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public final void setTitle(String Title) {
    this.title = Title;
     synchronized(this) {
            dirtyFlags3 |= 0x2L;
    }

    notifyPropertyChanged(196);

    requestRebind();
  }

  @Override
  public final void setViewModel(ViewClickListener ViewModel) {
    this.viewModel = ViewModel;
     synchronized(this) {
            dirtyFlags3 |= 0x4L;
    }

    notifyPropertyChanged(79);

    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((HeaderImageBinding) object, fieldId);
    }

    return false;
  }
  private boolean onChangeHeader(HeaderImageBinding header, int fieldId) {
    // Only a whole-object change of the header (field id 0) sets bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags3 |= 0x1L;
      }

      return true;
    }

    return false;
  }

  /* dirty flags
      0x1L: header
      0x2L: title
      0x4L: viewModel
      0x8L: all
  */

  @Override
  public final void executeBindings() {
    long dirtyFlags3 = 0;

    synchronized(this) {

      // Copying and clearing under the lock means a setter running meanwhile sets bits for the
      // next pass, so its change is not lost.
      dirtyFlags3 = this.dirtyFlags3;
      this.dirtyFlags3 = 0;
    }

    String Title = title;

    ViewClickListener ViewModel = viewModel;

    // 0xc covers all (0x8) or viewModel (0x4). After a lone setTitle the flags are 0x2: 0x2 & 0xc
    // is 0, so this branch is skipped, while 0x2 & 0xa is 2, so only the title is pushed.
    if ((dirtyFlags3 & 0xcL) != 0) {
        header.setViewModel(ViewModel);
    }

    if ((dirtyFlags3 & 0xaL) != 0) {
        header.setTitle(Title);
    }

    // Runs the header's pending bindings now, within this same pass.
    ViewDataBinding.executeBindingsOn(header);
  }
}
