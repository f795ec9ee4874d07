/*
 * Binds the list screen. It maps five view slots, hands the empty-state text, the recycler view
 * and two included sub-bindings to ShiftListBinding, and feeds three variables into those
 * includes. Setters record a dirty bit and request a rebind. executeBindings swaps the bits out
 * under the lock and forwards only what changed, with 0x20 acting as the bit that forces
 * everything. shiftList is also observed through registration slot 0, so toggling it marks bit 0x1
 * again through onFieldChange, and hasPendingBindings reports pending work here or in either
 * include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import com.weldevel.android.R;

public final class ListFragmentBinding extends ShiftListBinding {

    /**
     * Slot 0 is the root, which contains header_with_title in slot 1 and loading_layout in slot 2.
     * The id map fills slots 3 and 4.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * The constructor's invalidateAll overwrites this with 0x20.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]{1, 2},
                new int[]{R.layout.header_with_title, R.layout.loading_layout});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.recyclerView, 3);
        VIEW_ID_MAP.put(R.id.emptyList, 4);
    }

    public ListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_ID_MAP));
    }

    private ListFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the slot order in INCLUDES and VIEW_ID_MAP. A layout that disagrees
        // fails here with a ClassCastException.
        super(bindingComponent, view, (TextView) bindings[4], (HeaderImageBinding) bindings[1], (ItemHeaderBinding) bindings[2], (RecyclerView) bindings[3]);
        // Contained bindings rebind along with this one. The null checks skip an include that
        // mapBindings did not produce.
        if (headerLayout != null) setContainedBinding(headerLayout);
        if (loadingLayout != null) setContainedBinding(loadingLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root lets a later lookup for this view find this binding. invalidateAll then
        // schedules the first full bind.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter racing with this pass either lands in
        // the copy or leaves a bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ObservableBoolean shiftList = this.shiftList;
        String subtitle = this.subtitle;
        ViewClickListener category = this.category;
        // After invalidateAll's 0x20 every test passes. After only setCategory the flags are 0x10,
        // so 0x30 & 0x10 pushes the view model again, while 0x28 & 0x10 and 0x21 & 0x10 are 0 and
        // the title and loading state are skipped.
        long shiftListDirty = 0x21L & dirtyFlags;
        long subtitleDirty = 0x28L & dirtyFlags;
        if ((dirtyFlags & 0x30L) != 0L) {
            headerLayout.setViewModel(category);
        }
        if (subtitleDirty != 0L) {
            headerLayout.setTitle(subtitle);
        }
        if (shiftListDirty != 0L) {
            loadingLayout.setUser(shiftList);
        }
        // The includes bind after receiving their values, so the new title, view model and flag
        // appear in the same frame.
        executeBindingsOn(headerLayout);
        executeBindingsOn(loadingLayout);
    }

    @Override
    public final boolean setVariable(int propertyId, Object value) {
        // Id 79 reaches setCategory here, and setCategory announces its change under the same id.
        boolean propertyFound = true;
        switch (propertyId) {
            case 107: {
                setShiftList((ObservableBoolean) value);
                break;
            }
            case 196: {
                setSubtitle((String) value);
                break;
            }
            case 79: {
                setCategory((ViewClickListener) value);
                break;
            }
            default: {
                propertyFound = false;
            }
        }
        return propertyFound;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, leaving only 0x20, which every mask in executeBindings
            // contains.
            mDirtyFlags = 0x20L;
        }
        headerLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setShiftList(ObservableBoolean shiftList) {
        // Slot 0 follows the current observable, so its toggles come back through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, shiftList);
        this.shiftList = shiftList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        // A plain String cannot notify anyone, so no registration is needed; only the bit and the
        // property notification are recorded.
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final void setCategory(ViewClickListener category) {
        this.category = category;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object childBinding, int fieldId) {
        // localFieldId is the registration slot. Only fieldId 0 is acted on, and a true result
        // lets the library schedule the rebind.
        switch (localFieldId) {
            case 0:
                return onChangeShiftList((ObservableBoolean) childBinding, fieldId);
            case 1:
                return onChangeLoadingLayout((ItemHeaderBinding) childBinding, fieldId);
            case 2:
                return onChangeHeaderLayout((HeaderImageBinding) childBinding, fieldId);
        }
        return false;
    }

    private boolean onChangeShiftList(ObservableBoolean shiftList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingLayout(ItemHeaderBinding loadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderLayout(HeaderImageBinding headerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
