/*
 * Binds a widget section that shows a title above a recycler view. setVariable with id 147 stores
 * a widget Product in the inherited tertiaryView slot, sets bit 1 and requests a rebind.
 * executeBindings then reads the title through the Widget type and writes it into the text view
 * held in secondaryView. Nothing is observed, so field changes do not cause a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.product.Product;

public final class WidgetProductTitleBinding extends BaseDetailBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Only the recycler is found by id. Index 1 is the bound title text view and index 0 is
        // the root, for an array size of 3.
        VIEW_IDS.put(R.id.recycler_view, 2);
    }

    /**
     * Bit 1 means the variable was set and bit 2 means full invalidate.
     */
    public long mDirtyFlags = -1L;

    public WidgetProductTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the super constructor from here
    private WidgetProductTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((TextView) secondaryView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The Product is used through the Widget type to read its title. Casting a null value
        // succeeds and leaves widget null.
        Widget widget = (Product) tertiaryView;
        String str2 = null;
        // Mask 3 matches bit 1 or bit 2. A null widget leaves str2 null, and the title view then
        // receives null.
        long dirtyFlags2 = dirtyFlags & 3;
        if (!(dirtyFlags2 == 0 || widget == null)) {
            str2 = widget.getTitle();
        }
        if (dirtyFlags2 != 0) {
            TextViewBindingAdapter.setText((TextView) secondaryView, str2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending bit 1, which mask 3 covers anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (147 == variableId) {
            // The value is stored directly rather than through a setter. The cast throws
            // ClassCastException when the value is not a widget Product.
            tertiaryView = (Product) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            // Notifies with the same id that this branch matches, then schedules the rebind that
            // writes the title.
            notifyPropertyChanged(147);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
