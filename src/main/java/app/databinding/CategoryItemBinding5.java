/*
 * Binds a suggest-response Category's name into titleText. setCategory is also reached through
 * setVariable with id 96. It stores the category, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock and writes
 * the name when either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;

public final class CategoryItemBinding5 extends CategoryItemBinding4 {

    public long dirtyFlags = -1L;

    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        // The divider has no binding tag, so it is found by id and placed in slot 2; slots 0 and 1
        // hold the container and titleText.
        viewIdMap.put(R.id.divider, 2);

    }

    @SuppressWarnings("UnusedDeclaration")
    public CategoryItemBinding5(DataBindingComponent bindingComponent, View root) {
        // Three slots, matching the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private CategoryItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
        // Clears the tags that mapBindings read; the divider is skipped because it was found by
        // id.
        this.container.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit; the first bind after
            // construction goes through this.
            dirtyFlags = 0x2L;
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            setCategory((com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCategory(@Nullable com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category Category) {
        this.category = Category;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps a setCategory made during this pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String name = null;
        com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category category = this.category;


        // 0x3 is the category bit plus the full-rebind bit, so either one rewrites the title.
        if((dirtyFlags & 0x3L) != 0) {
            // A null category writes null text, clearing the title.
            if(category != null) {
                // read category.name
                name = category.getName();
            }

            TextViewBindingAdapter.setText(this.titleText, name);
        }
    }

}
