/*
 * Binds a layout with a SwipeRefreshLayout, a RecyclerView, a guideline and two included layouts,
 * feeding the included bindings from two variables. The items view model's isLoading flag goes to
 * headerView and the page-state view model to loadingView. Setters and field changes set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under a lock, pushes
 * new values only where masks match, then runs both included bindings' pending work. The
 * constructor maps the views, marks the included bindings as contained and calls invalidateAll for
 * the first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import com.weldevel.android.R;

public final class SearchResultsBinding extends SwipeListBinding3  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: the root, two includes and three id-only views.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The root at index 0 holds search_input_layout in slot 1 and loading_layout in slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"search_input_layout", "loading_layout"},
        new int[] {1, 2},
        new int[] {R.layout.search_input_layout,
            R.layout.loading_layout});
    // Id-only views go to slots 3 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_swipe_to_refresh_layout, 3);
    sViewsWithIds.put(R.id.main_recyclerview, 4);
    sViewsWithIds.put(R.id.guideline8, 5);
  }

  public SearchResultsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SearchResultsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass's order: refresh layout 3, ItemHeaderBinding 2,
    // RecyclerView 4, CardBinding 1.
    super(bindingComponent, root
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
      , (app.databinding.ItemHeaderBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (app.databinding.CardBinding) bindings[1]
      );
    Guideline guideline = (Guideline) bindings[5];
    // Marks both included bindings as contained, so their rebind requests go through this binding.
    setContainedBinding(this.headerView);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setContainedBinding(this.loadingView);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // No setter sets 0x80, and both masks in executeBindings include it, so the next pass
        // updates everything.
        mDirtyFlags = 0x80L;
    }
    // The included bindings are invalidated too, so a full refresh reaches them.
    loadingView.invalidateAll();
    headerView.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding counts as pending here.
    if (loadingView.hasPendingBindings()) {
        return true;
    }
    if (headerView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // A non-null value of another type throws ClassCastException in the cast; null passes.
    if (2 == variableId || 4 == variableId) {
      // the adapter variable is only type-checked here
      app.ui.widget.WidgetAdapter adapter = (app.ui.widget.WidgetAdapter) variable;
    }
    else if (81 == variableId) {
      setItems((app.home.observers.HomeWidgetViewModel) variable);
    }
    else if (171 == variableId) {
      setPageState((app.cart.CartViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

    @Override
    public final void setItems(@Nullable app.home.observers.HomeWidgetViewModel Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x20 marks items; mask 0xa1 tests it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public final void setPageState(@Nullable app.cart.CartViewModel PageState) {
        this.mPageState = PageState;
        synchronized(this) {
            // Bit 0x40 marks page state; mask 0xc0 tests it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the isLoading flag registered in executeBindings, 1 the header binding and 2 the
    // loading binding; any other slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeItemsIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeHeaderView((app.databinding.ItemHeaderBinding) object, fieldId);
        case 2 :
            return onChangeLoadingView((app.databinding.CardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemsIsLoading(androidx.databinding.ObservableBoolean ItemsIsLoading, int fieldId) {
    // Only a BR._all notification sets the bit; specific property ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderView(app.databinding.ItemHeaderBinding HeaderView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingView(app.databinding.CardBinding LoadingView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing under the lock lets a concurrent setter's bit survive for the next pass.
        mDirtyFlags = 0;
    }
    app.base.ErrorHandlingViewModel items = mItems;
    androidx.databinding.ObservableBoolean itemsIsLoading = null;
    app.cart.CartViewModel pageState = mPageState;

    // Mask 0xa1 matches a changed isLoading (0x1), replaced items (0x20) or a full refresh (0x80).
    if ((dirtyFlags & 0xa1L) != 0) {
        if(items != null) {
            // read items.isLoading
            itemsIsLoading = items.isLoading;
        }
        // Moves observation slot 0 to the current flag, or clears it when items is null.
        updateRegistration(0, itemsIsLoading);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        // Passes the ObservableBoolean object itself, not its value, or null when items is null.
        this.headerView.setUser(itemsIsLoading);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        // Mask 0xc0 matches a replaced page state (0x40) or a full refresh (0x80); null is passed
        // through.
        this.loadingView.setItem(pageState);
    }
    // Runs the included bindings now, so the values just set reach their views in this pass.
    executeBindingsOn(loadingView);
    executeBindingsOn(headerView);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
