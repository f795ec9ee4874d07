/*
 * Binds a screen that has an included search_input_layout as its header and three recycler views,
 * as a concrete subclass of MultiListBinding. mapBindings fills eight slots, and slot 1 holds the
 * included layout's own binding. setViewModel, also reached through setVariable with id 171,
 * stores the CartViewModel and sets bit 0x2. executeBindings then hands the view model to
 * header.setItem and runs the header's pending bindings in the same pass. invalidateAll and
 * hasPendingBindings also reach into the header, so the two bindings refresh and report together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

import app.cart.CartViewModel;

public final class ProductListBinding4 extends MultiListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight slots; setIncludes states that the view in slot 0 contains
        // search_input_layout, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"search_input_layout"}, new int[]{1}, new int[]{R.layout.search_input_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.button_divider, 3);
        sViewsWithIds.put(R.id.group_list_recycler_view, 4);
        sViewsWithIds.put(R.id.view_right, 5);
        sViewsWithIds.put(R.id.section_widgets_recycler_view, 6);
        sViewsWithIds.put(R.id.product_category_recycler_view, 7);
    }
    /**
     * -1 until invalidateAll sets 0x4. Afterwards 0x1 marks a header change, 0x2 a new view model
     * and 0x4 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public ProductListBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the same array to every field.
    private ProductListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass: root from slot 0, recycler views from
        // slots 4 and 7, the header binding from slot 1, and the recycler view from slot 6.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[4],
                (RecyclerView) bindings[7],
                (CardBinding) bindings[1],
                (RecyclerView) bindings[6]);
        View buttonDivider = (View) bindings[3];
        Guideline guideline = (Guideline) bindings[2];
        View viewRight = (View) bindings[5];
        container.setTag(null);
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange as local field 0.
        if (header != null) {
            setContainedBinding(header);
        }

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final CartViewModel item = this.viewModel;

        // 0x6 covers setViewModel (0x2) and invalidateAll (0x4). A header change alone (0x1) does
        // not pass the view model again.
        if ((flags & 0x6) != 0) {
            header.setItem(item);
        }

        // Runs the header's pending bindings right after its item is set, within this same pass.
        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the header is pending, even when this binding's own
        // flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh also redraws the included layout.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
            // 171 is the viewModel binding id; any other id returns false.
            case 171:
                setViewModel((CartViewModel) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void setViewModel(CartViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((CardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(CardBinding Header, int mDirtyFlagsIndex) {
        // fieldId 0 is the data binding id for a whole-object change, and only that id sets bit
        // 0x1.
        if (mDirtyFlagsIndex == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
