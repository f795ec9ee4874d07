/*
 * Binds a wish list to a layout that includes a header layout and holds a recycler view. Setting
 * variable 214 stores the list, sets bit 2 and asks for a rebind. executeBindings then passes the
 * list's name to the header as its title and always runs the header's own pending bindings.
 * invalidateAll and hasPendingBindings also reach into the header, so its state counts as part of
 * this binding's state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;

public final class WishListBinding4 extends BaseDetailBinding {
  public static final ViewDataBinding.IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    // Three slots in total: the root at 0, the included header at 1 and the recycler view at 2.
    ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    includes = includedLayouts;
    // Registers the header layout as included in the view at slot 0 and bound into slot 1, so
    // mapBindings builds a nested binding for it.
    includedLayouts.setIncludes(0, new String[] {"header_with_title"}, new int[] {1}, new int[] {R.layout.header_with_title});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.recycler_view, 2);
  }

  public WishListBinding4(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  private WishListBinding4(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (HeaderImageBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
        // The superclass keeps the header binding in primaryView. setContainedBinding links it to
        // this binding, and the step is skipped when the header is null.
        HeaderImageBinding binding0 = (HeaderImageBinding) primaryView;
        if ( binding0 != null) {
          setContainedBinding(binding0);
        }
    this.dirtyFlags = -1L;
    ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * executeBindings implementation.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The wish list variable lives in tertiaryView, which setVariable fills.
    WishList wishlist = (WishList) tertiaryView;
    java.lang.String wishListName = null;

    // Bits 2 (new list) and 4 (invalidation) pass the mask of 6, but bit 1, set when the header's
    // field 0 changes, does not. A header-only change therefore skips setTitle but still runs the
    // header's pending bindings below.
    dirtyFlags = dirtyFlags & 6;
    if (dirtyFlags != 0) {
        // A null list passes a null title to the header.
        if (wishlist != null) {
          wishListName = wishlist.getName();
        }
        ((HeaderImageBinding) primaryView).setTitle(wishListName);
    }
    ((HeaderImageBinding) primaryView).executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the header alone also makes this binding report pending work.
    if (((HeaderImageBinding) primaryView).hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // The header is invalidated too, so both are redrawn on the next pass.
        dirtyFlags = 4;
    }
    ((HeaderImageBinding) primaryView).invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Local field 0 is the header. Only a change to its field 0 sets bit 1 and is reported as
        // handled.
        case 0 :
            HeaderImageBinding headerImage = (HeaderImageBinding) object;
            if (fieldId == 0) {
              synchronized(this) {
                  dirtyFlags |= 0x1L;
              }
              return true;
            }
            return false;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 214 is the wish list, and notifyPropertyChanged uses the same id; any other id returns
    // false.
    if (214 == variableId) {
      this.tertiaryView = (WishList) variable;
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(214);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

}
