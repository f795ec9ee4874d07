/*
 * Shows or hides a loading overlay from one ObservableBoolean: true makes the root layout VISIBLE,
 * while false or null makes it GONE. Setting the boolean registers it at local field 0, so later
 * value changes set a dirty bit through onFieldChange and trigger a rebind. Each full rebind from
 * invalidateAll also makes the root consume touches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.weldevel.android.R;

import app.binding.ViewBindings;

public final class LottieLayoutBinding extends LoadingLayoutBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation_lottie, 1);
    }
    /**
     * Bit 0x1 means the boolean or its value changed and 0x4 means rebind everything; starting at
     * -1 sets every bit.
     */
    public long mDirtyFlags = -1L;

    public LottieLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The array has two slots: the root at 0 and the animation view at 1, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LottieLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (208 == variableId) {
            // accepted, but not bound by this layout
            View view = (View) variable;
        }
        else if (92 == variableId) {
                setUser((ObservableBoolean) variable);
        }
        else {
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(ObservableBoolean User) {
        // Registers the new boolean at local slot 0 and drops the old object's registration, so
        // changes to the old one no longer reach this binding.
        updateRegistration(0, User);
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the boolean registered in setUser; any other slot reports no change.
                return onChangeUser((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(ObservableBoolean User, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; returning true asks the
        // framework to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean user = this.user;
        int userVisibility = 0;
        boolean userValue = false;

        // 0x5 is boolean changed or full rebind; for example, invalidateAll gives 0x4, 0x4 & 0x5
        // is nonzero, so visibility is also computed on the first pass.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null boolean leaves userValue false, which hides the overlay.
                if (user != null) {
                    // read user.get()
                    userValue = user.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(userValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            userVisibility = ((userValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.rootLayout.setVisibility(userVisibility);
        }
        // Touch consuming runs only when the full-rebind bit 0x4 is set, not when only the boolean
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindings.consumeTouches(this.rootLayout);
        }
    }
}
