/*
 * Binding for a frame that holds a Lottie animation view, with no variables and no observed
 * fields. Only a single full-rebind bit is tracked: invalidateAll sets it and executeBindings
 * clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.weldevel.android.R;

public final class LottieAnimationBinding extends LottieBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds =
                new SparseIntArray();
        // Only the animation view needs an id slot (1); the root frame takes slot 0.
        sViewsWithIds.put(R.id.animation_lottie, 1);
    }

    public long mDirtyFlags = -1L;

    public LottieAnimationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots, one for the root frame and one for the animation view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LottieAnimationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LottieAnimationView) bindings[1],
                (FrameLayout) bindings[0]);
        this.frameLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules one pass, which only clears the bit.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
