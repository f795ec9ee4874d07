/*
 * Binds a search screen's root layout, search input and result list. The views are mapped by the
 * ids in sViewIndexes and three of them go to the superclass. setVariable accepts a fragment under
 * id 72 without storing it, and rebinding only clears the dirty flag, so nothing is written to the
 * views here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;

public final class SearchFragmentBinding3 extends RecyclerSearchBinding {
  public static final SparseIntArray sViewIndexes;

  public long dirtyFlags=-1;

  static {
    sViewIndexes=new SparseIntArray();
    // The ids take slots 1 to 4; slot 0 is the root.
    sViewIndexes.put(R.id.search_input_main_container,1);
    sViewIndexes.put(R.id.imageView,2);
    sViewIndexes.put(R.id.input_search,3);
    sViewIndexes.put(R.id.search_result_recycle_view,4);
  }

  public SearchFragmentBinding3(DataBindingComponent bindingComponent,View root) {
    // The 5 is the root plus the four mapped ids.
    this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,5,null,sViewIndexes));
  }

  private SearchFragmentBinding3(DataBindingComponent bindingComponent,View root,Object[] bindings) {
    // The superclass receives slot 0 as the root layout, slot 3 as the input and slot 4 as the
    // result list; slots 1 and 2 are mapped but not passed on.
    super(bindingComponent,root,(ConstraintLayout)bindings[0],(EditText)bindings[3],
        (RecyclerView)bindings[4]);
    // rootLayout is slot 0, so this clears the tag on the root before setRootTag sets it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // invalidateAll uses bit 0x2; hasPendingBindings is true for any nonzero value.
        dirtyFlags = 0x2L;
    }
    requestRebind();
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
  public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
    // Id 72 returns true; a null value passes the cast, while a non-null value of another type
    // throws ClassCastException.
    if (72 == variableId) {
      // the fragment variable is accepted but not bound to any view
      SearchHolderFragment fragment=(SearchHolderFragment)variable;
    }
    else {
      // Every other id returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
          return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Only clears the flags; no view is written.
        this.dirtyFlags = 0;
    }
  }
}
