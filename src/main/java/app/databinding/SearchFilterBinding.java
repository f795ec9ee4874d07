/*
 * Binds a search screen that includes a header, a bottom filter bar and a loading bar, and feeds
 * them four variables. Typed setters store each value, set a bit in dirtyFlags and request a
 * rebind. The ObservableBoolean given to setClickListener is also observed, so a change in its
 * value alone marks it dirty again. executeBindings reads and clears the bits, passes user and
 * query to the header, filter to the filter bar and the ObservableBoolean to the loading bar, and
 * then runs each included binding's pending work. invalidateAll and hasPendingBindings treat the
 * three included bindings as part of this one.
 */
package app.databinding;

public final class SearchFilterBinding extends SearchBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        // Twelve slots: 0 is the root, which holds the three layouts included at 1 (header), 2
        // (filter bar) and 3 (loading bar); 4 to 11 come from VIEWS_WITH_IDS.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(
            0,
            new String[]{"header_with_title", "filter_bottom_action", "loading_layout"},
            new int[]{1, 2, 3},
            new int[]{com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.filter_bottom_action, com.weldevel.android.R.layout.loading_layout});
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.constraintLayout7, 4);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.search_edit_text, 5);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.selected_recycler_view, 6);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.swipe_to_refresh_layout, 7);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.recycler_view, 8);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.emptyFilterList, 9);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.imageView16, 10);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.textView, 11);
    }

    public long dirtyFlags = -1L;

    public SearchFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }
    private SearchFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (app.databinding.HeaderImageBinding) bindings[1]
            , (app.databinding.DialogButtonsBinding) bindings[2]
            , (app.databinding.LoadingLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.samrt.smartsearch.SmartSearchInputText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        // All three included bindings become children of this one.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.filterBar);
        setContainedBinding(this.loadingBar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and each mask in executeBindings includes it.
                dirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        filterBar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // The included bindings are asked in order, and the first one with pending work ends the
        // check.
        if (filterBar.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 79 sets user, 68 filter, 107 clickListener and 196 query; any other id returns false.
        if (79 == variableId) {
            setUser((app.base.ViewClickListener) variable);
        }
        else if (68 == variableId) {
            setFilter((app.filter.FilterState) variable);
        }
        else if (107 == variableId) {
            setClickListener((androidx.databinding.ObservableBoolean) variable);
        }
        else if (196 == variableId) {
            setQuery((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setUser(app.base.ViewClickListener User) {
        this.user = User;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public final void setFilter(app.filter.FilterState Filter) {
        this.filter = Filter;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public final void setClickListener(androidx.databinding.ObservableBoolean ClickListener) {
        // Observes the new ObservableBoolean under local field id 1 in place of any earlier one,
        // so its value changes reach onChangeClickListener.
        updateRegistration(1, ClickListener);
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public final void setQuery(java.lang.String Query) {
        this.query = Query;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is the header, 1 the observed ObservableBoolean, 2 the loading bar
        // and 3 the filter bar; each handler accepts only field id 0 and sets that entry's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((app.databinding.HeaderImageBinding) object, fieldId);
            case 1 :
                return onChangeClickListener((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoadingBar((app.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeFilterBar((app.databinding.DialogButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(app.databinding.HeaderImageBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickListener(androidx.databinding.ObservableBoolean ClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new value in the observed ObservableBoolean sets the same bit 0x2 as
                    // setClickListener, so the loading bar is handed the object again on the next
                    // pass.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingBar(app.databinding.LoadingLayoutBinding LoadingBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x4 and 0x8 from the included bindings match no setter mask in
                    // executeBindings; they only leave work pending until the next pass.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterBar(app.databinding.DialogButtonsBinding FilterBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change made during the pass is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.base.ViewClickListener user = this.user;
        app.filter.FilterState filter = this.filter;
        androidx.databinding.ObservableBoolean clickListener = this.clickListener;
        java.lang.String query = this.query;

        // Each mask pairs one variable bit with 0x80: after setQuery the flags are 0x40, and 0x40
        // & 0xc0 = 0x40 sets the title, while 0x40 & 0x90, 0x40 & 0xa0 and 0x40 & 0x82 are all 0,
        // so nothing else is passed on.
        if ((dirtyFlags & 0x90L) != 0) {
            toolbar.setViewModel(user);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            toolbar.setTitle(query);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            filterBar.setViewModel(filter);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            loadingBar.setUser(clickListener);
        }
        // Included bindings run after their variables are set: header first, then filter bar, then
        // loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(filterBar);
        executeBindingsOn(loadingBar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): loadingBar
        flag 3 (0x8L): filterBar
        flag 4 (0x10L): user
        flag 5 (0x20L): filter
        flag 6 (0x40L): query
        flag 7 (0x80L): null
    flag mapping end*/
}
