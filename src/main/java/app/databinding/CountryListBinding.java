/*
 * Binds a country list layout that declares no variables; it only locates the search input,
 * swipe-to-refresh layout and list in four slots and hands the list and search input to its
 * superclass. The single dirty bit 0x1, set by invalidateAll, is cleared by executeBindings
 * without touching any view, so hasPendingBindings reports true only until the first bind pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.samrt.smartsearch.SmartSearchInputText;

@SuppressWarnings("unchecked")
public final class CountryListBinding extends SmartSearchBinding  {

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        VIEW_INDEXES.put(R.id.search_input, 1);
        VIEW_INDEXES.put(R.id.swipe_to_refresh_layout, 2);
        VIEW_INDEXES.put(R.id.country_list_recycle_view, 3);
    }

    public long mDirtyFlags = -1;

    public CountryListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes are passed; slot 0 is the root ConstraintLayout and VIEW_INDEXES fills slots
        // 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_INDEXES));
    }

    private CountryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[3]
                , (SmartSearchInputText) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding registers no observables.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
