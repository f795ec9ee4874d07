/*
 * Binds one list-row layout whose views are found through a fixed id-to-slot table. No value from
 * a layout variable ever reaches a view. setVariable accepts two variable ids but only casts their
 * value, and executeBindings only clears the pending state. The dirty-flag word is the only
 * mutable state, and it is guarded by the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productGroup.Category;

public final class CategoryItemBinding3 extends ImagePairTitleBinding  {

    /**
     * Maps four view ids to binding slots 1 through 4; slot 0 is left for the root container,
     * which mapBindings finds without this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text_view, 1);
        sViewsWithIds.put(R.id.list_item_genre_arrow, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.imageView_select, 4);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll overwrites
     * the word in the constructor.
     */
    public long dirtyFlags = -1L;

    public CategoryItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 5 slots, matching the 0 to 4 indices used by the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CategoryItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed to the parent is 4, 2, 0, 1, so the parent's parameter order, not
        // the table order, fixes which view each slot fills.
        super(bindingComponent,root,(ImageView) bindings[4]  ,(ImageView) bindings[2]  ,(ConstraintLayout) bindings[0  ] ,(TextView) bindings[1]
        );
        final View divider = (View) bindings[3];
        // Clears the tag left on the root container once mapping has located it.
        this.container.setTag(null);
        
        // Registering this binding under R.id.dataBinding lets a later bind or getBinding call on
        // the same root view return this instance instead of mapping again.
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Only bit 0x4 is ever set here. For example, the constructor replaces -1 with 0x4,
        // requestRebind schedules a pass, and executeBindings then returns the word to 0.
        synchronized (this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Ids 152 and 137 are both accepted. A value of the wrong type throws ClassCastException,
        // and every other id returns false.
        if (152 == variableId || 137 == variableId) {
            // the value is only type-checked, nothing is bound from it
            Category category = (Category) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId,final Object object,final int fieldId) {
        // No observable fields are registered, so every change notification is declined.
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
