/*
 * Binds a layout whose root holds an included header and a list, and passes a label and a click
 * handler down to that header. setVariable stores each value, sets one bit in dirtyFlags and asks
 * for a rebind. executeBindings later reads and clears those bits under the object's lock, pushes
 * only the changed values into the header, then runs the header's own pending bindings. The header
 * also reports its own changes through onFieldChange, and invalidateAll and hasPendingBindings
 * count the header's state as part of this binding's.
 */
package app.databinding;

/**
 * The included header is held in the base field checkable and cast to HeaderImageBinding at
 * each use.
 */
public final class ListWithHeaderBinding extends CheckableBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        // Three binding slots: 0 is the root, 1 is the header included inside the root (index 0 in
        // setIncludes), and 2 is the list found through VIEWS_WITH_IDS; mapBindings below uses the
        // same count.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(
            0,
            new String[]{"header_with_title"},
            new int[]{1},
            new int[]{com.weldevel.android.R.layout.header_with_title});
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.recycler_view, 2);
    }

    /**
     * Bit set of pending changes, laid out in the flag mapping at the end; invalidateAll in the
     * constructor replaces this starting value with 0x8.
     */
    public long dirtyFlags = -1L;

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView footerText;
    /** The list in slot 2 (recycler_view), under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView titleText;
    public ListWithHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }
    private ListWithHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root
            , (app.databinding.HeaderImageBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // titleText and footerText come from findViewById rather than the slot array, so each is
        // null if the root's hierarchy has no view with that id.
        this.titleText = root.findViewById(com.weldevel.android.R.id.titleText);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.footerText = root.findViewById(com.weldevel.android.R.id.footerText);
        // Registers the header as a child binding so its bindings take part in this one.
        setContainedBinding((app.databinding.HeaderImageBinding) this.checkable);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets the data binding library find this binding again from its root view.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Marks everything for binding, so the first executeBindings pushes label and extraHolder
        // into the header even while both are still null.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; both masks in executeBindings include it, so
                // setTitle and setViewModel both run on the next pass.
                dirtyFlags = 0x8L;
        }
        ((app.databinding.HeaderImageBinding) checkable).invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so pending work in the header alone still counts
        // as pending here.
        if (((app.databinding.HeaderImageBinding) checkable).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 196 sets label with bit 0x2 and 79 sets extraHolder with bit 0x4; any other id returns
        // false and stores nothing.
        if (196 == variableId) {
            this.label = (java.lang.String) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(196);
            super.requestRebind();
        }
        else if (79 == variableId) {
            this.extraHolder = (app.base.ViewClickListener) variable;
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(79);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckable((app.databinding.HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckable(app.databinding.HeaderImageBinding Checkable, int fieldId) {
        // Only field id 0 sets bit 0x1, and no mask in executeBindings tests that bit, so it only
        // leaves work pending until the header's executePendingBindings runs.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits that the next pass picks up.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String label = (java.lang.String) this.label;
        app.base.ViewClickListener extraHolder = (app.base.ViewClickListener) this.extraHolder;

        // 0xa is label's 0x2 plus the full-rebind 0x8: after setVariable(196, ...) the flags are
        // 0x2, and 0x2 & 0xa = 0x2 sets the title, while 0x2 & 0xc = 0 leaves the view model
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {
            ((app.databinding.HeaderImageBinding) checkable).setTitle(label);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ((app.databinding.HeaderImageBinding) checkable).setViewModel(extraHolder);
        }
        ((app.databinding.HeaderImageBinding) checkable).executePendingBindings();
    }
    /* flag mapping
        flag 0 (0x1L): checkable
        flag 1 (0x2L): label
        flag 2 (0x4L): extraHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
