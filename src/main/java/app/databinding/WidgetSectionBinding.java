/*
 * Implements ListWithHeaderBinding2 for a LinearLayout section holding a title, an image, a
 * RecyclerView and a description. The constructor maps five slots by id, passes the description,
 * recycler and title to the superclass, tags the root with this binding and marks it dirty. With
 * no variables, setVariable and executeBindings only manage the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class WidgetSectionBinding extends ListWithHeaderBinding2  {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Slot indices into the bindings array; slot 0 is the LinearLayout root.
        sViewIds.put(R.id.textView_title, 1);
        sViewIds.put(R.id.imageView, 2);
        sViewIds.put(R.id.recycler_view, 3);
        sViewIds.put(R.id.descriptionTextView, 4);
    }

    public WidgetSectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIds));
    }
    private WidgetSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order slot 4, slot 3, slot 1.
        super(bindingComponent, root
            , (TextView) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 0x1, replacing the all-ones initial value, and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending from construction until executeBindings clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id while storing nothing.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no views are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
