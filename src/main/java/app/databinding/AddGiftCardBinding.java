/*
 * Binds the add-gift-card screen. It maps the inflated view tree into seven slots, passes the
 * typed views and two included sub-bindings to EditContactBinding, and forwards three variables
 * into those sub-bindings. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, and forwards only
 * the values whose bit, or the full-refresh bit 0x40, is set. Observable changes reported through
 * onFieldChange set bits the same way, and hasPendingBindings checks this binding's own bits
 * before asking both sub-bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.base.ViewClickListener;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class AddGiftCardBinding extends EditContactBinding {

    /**
     * The seven slots match the count passed to mapBindings. Slot 0 holds the loading_layout
     * include in slot 3, and slot 1 holds the header_with_title include in slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before any bind runs.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(0, new String[]{"loading_layout"}, new int[]{3},
                new int[]{R.layout.loading_layout});
        INCLUDES.setIncludes(1, new String[]{"header_with_title"}, new int[]{2},
                new int[]{R.layout.header_with_title});
        VIEW_ID_MAP = new SparseIntArray();
        // Views found by id rather than by binding tag take slots 4 to 6 of the bindings array.
        VIEW_ID_MAP.put(R.id.textView65, 4);
        VIEW_ID_MAP.put(R.id.pin_input, 5);
        VIEW_ID_MAP.put(R.id.addGiftCardButton, 6);
    }

    public AddGiftCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_ID_MAP));
    }

    /**
     * Slot indexes must agree with INCLUDES and VIEW_ID_MAP: 6 is the button, 2 and 3 are the
     * included bindings and 5 is the pin field. A mismatch fails here with a ClassCastException.
     */
    private AddGiftCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CustomButton) bindings[6], (HeaderImageBinding) bindings[2], (ItemHeaderBinding) bindings[3], (EditText) bindings[5]);
        // mapped view that is not kept in a field
        TextView textView65 = (TextView) bindings[4];
        // Registering the includes as contained bindings ties their rebinds to this binding. The
        // null checks skip an include that mapBindings did not produce.
        if (headerLayout != null) setContainedBinding(headerLayout);
        if (loadingLayout != null) setContainedBinding(loadingLayout);
        ((FrameLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Tagging the root lets a later lookup of the binding for this view return this instance.
        // invalidateAll then schedules the first full bind.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step means a setter on another thread either
        // lands before the copy or sets a bit for the next pass, so no change is lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ObservableBoolean shiftList = this.shiftList;
        String subtitle = this.subtitle;
        ViewClickListener category = this.category;
        // Each mask is the variable's own bit plus 0x40. For example, after only setSubtitle the
        // flags are 0x8, so 0x48 & 0x8 passes and the title is pushed, while 0x50 & 0x8 is 0 and
        // the view model is left alone.
        long shiftListDirty = 0x41L & dirtyFlags;
        long subtitleDirty = 0x48L & dirtyFlags;
        if ((dirtyFlags & 0x50L) != 0L) {
            headerLayout.setViewModel(category);
        }
        if (subtitleDirty != 0L) {
            headerLayout.setTitle(subtitle);
        }
        if (shiftListDirty != 0L) {
            loadingLayout.setUser(shiftList);
        }
        // The children bind only after they have received their new values, so they show them in
        // this same pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(loadingLayout);
    }

    @Override
    public final boolean setVariable(int propertyId, Object value) {
        // Returns false for an id this layout does not handle, so the caller can tell the variable
        // is not part of it.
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
            case 105: {
                setCategory((ViewClickListener) value);
                break;
            }
            case 77: {
                GiftCard giftCard = (GiftCard) value;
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
            // This is an assignment, not an OR: any pending bits are replaced by 0x40, which every
            // mask in executeBindings includes, so every value is pushed again.
            mDirtyFlags = 0x40L;
        }
        headerLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setShiftList(ObservableBoolean shiftList) {
        // Registration slot 0 moves its listener to the new observable, so later toggles arrive in
        // onFieldChange with localFieldId 0.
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
        notifyPropertyChanged(105);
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
        // localFieldId is the registration slot. The handlers act only on fieldId 0, and returning
        // true lets the library schedule a rebind.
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
