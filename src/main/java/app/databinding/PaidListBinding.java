/*
 * Binds a layout that takes no variables: it maps six slots (the root plus five views found by id)
 * and hands the slot-3 layout and the slot-2 list to the base class. Its dirty bit is set at
 * construction and cleared by the first executeBindings, after which hasPendingBindings reports
 * nothing pending until invalidateAll runs again.
 */
package app.databinding;

public final class PaidListBinding extends RecyclerLayoutBinding  {

    public static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.frameLayout, 1);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.paid_recycler, 2);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.emptyList, 3);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.imageView16, 4);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.textView, 5);
    }

    public long dirtyFlags = -1L;

    public PaidListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // A slot count of 6 covers index 0 for the root and indexes 1 to 5 from VIEWS_WITH_IDS; no
        // layouts are included, hence the null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }
    private PaidListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and stores nothing, so a setVariable call never changes
        // what this binding shows.
        return true;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no values to push into views.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
