/*
 * Binds a gift-list frame layout that has no variables. It maps a frame, a recycler and an
 * empty-state container, and tags the root so the binding can be found. Its dirty flag is 1 after
 * invalidateAll and is cleared by executeBindings, which writes no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class EmptyGiftListBinding extends ListFrameBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags;

    static {
        // Each id gets a slot in the 6-slot array, and slot 0 is the root ConstraintLayout.
        VIEW_IDS.put(R.id.frameLayout, 1);
        VIEW_IDS.put(R.id.all_recycler, 2);
        VIEW_IDS.put(R.id.emptyGiftList, 3);
        VIEW_IDS.put(R.id.imageView16, 4);
        VIEW_IDS.put(R.id.textView, 5);
    }

    public EmptyGiftListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private EmptyGiftListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 2, 3 and 1 become the recycler, the empty-state container and the frame.
        super(bindingComponent, view, (RecyclerView) bindings[2], (LinearLayout) bindings[3], (FrameLayout) bindings[1]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // This sets the flag to 1 and schedules the first, empty, binding pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is all that makes
            // hasPendingBindings return false afterwards.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so every change reported here is declined.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }
}
