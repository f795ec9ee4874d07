/*
 * Implements TitleBinding for a header row with an icon, a label and a see-all text. The title
 * string is the only variable: setTitle stores it, marks flag 0x1 and requests a rebind, and
 * executeBindings passes it to ViewBindings.loadSquareImage for the icon. The label and see-all
 * views are only handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.ViewBindings;

import com.weldevel.android.R;

public final class SectionHeaderBinding extends TitleBinding  {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // The icon is not listed here; mapBindings finds slot 1 from its binding tag.
        sViewIds.put(R.id.textView_lable, 2);
        sViewIds.put(R.id.textViewSeeAll, 3);
    }

    public SectionHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, icon, label and see-all text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewIds));
    }
    private SectionHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the binding tag used to find the icon.
        this.icon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 0x2 so the first pass loads the icon even before a title is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            // Id 96 casts the value to String, so a value of another type throws
            // ClassCastException.
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        // Stored before the dirty bit is set, so the next pass reads it.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners for id 96.
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setTitle call during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Flags 0x2 from invalidateAll and 0x1 from setTitle both pass the 0x3 mask; a null title
        // is still passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.loadSquareImage(this.icon, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
