/*
 * Concrete binding for a report row with a title, a recycler view and a clickable root. It stores
 * a Report and a ReportListener through setVariable, and it installs one PositionClickListener,
 * built with this binding as its callback, on the root during a full binding pass. onItemClick
 * calls onRetry on whatever listener is current, so replacing the listener takes effect without
 * rebinding the views. Dirty bits live in mDirtyFlags and are changed under the object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.PositionClickListener;
import com.weldevel.android.data.remote.model.responseModel.report.Report;
import reportlist.ReportListener;

public final class ReportBinding2 extends MultiLayoutBinding implements PositionClickListener.ItemClickCallback {
    // The clickable root (the base keeps it as secondaryView).
    public final ConstraintLayout rootLayout;


    /**
     * Slot numbers for mapBindings: the title view goes to slot 1 and the recycler view to slot 2,
     * while slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.textView_title, 1);
        sViewsWithIds.put(com.weldevel.android.R.id.recycler_view, 2);
    }
    // listeners
    @Nullable
    public final PositionClickListener clickHandler;

    public ReportBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count (root, title and recycler view), with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // bindings holds the views found by mapBindings, indexed as in sViewsWithIds
    private ReportBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the root layout, the recycler view from slot 2 and the title
        // from slot 1, in that order.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // The same root layout is also kept here so that executeBindings can set its click
        // listener.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Built once with this binding as the callback and 1 as the source id, so the same
        // listener object is reused on every binding pass.
        this.clickHandler = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, so only a full invalidation
                // installs the click listener.
                mDirtyFlags = 4;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 165 and 105 return false, so the caller knows the variable is not part of
        // this layout.
        if (165 == variableId) {
            this.report = (Report) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(165);
            super.requestRebind();
        }
        else {
            if (105 != variableId) {
                return false;
            }
            this.reportListener = (ReportListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(105);
            super.requestRebind();
        }
            return true;
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reportListener
        ReportListener reportListener = this.reportListener;
        // reportListener != null
        boolean handler;
        // The field is read once into a local, so a listener cleared by another thread between the
        // null check and the call cannot cause a NullPointerException.
        handler =  (reportListener != null);
        // With no listener set, the click is ignored; sourceId and the view argument are not used.
        if (handler) {
            // reportListener.onRetry()
            reportListener.onRetry();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setVariable call during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After setVariable alone the flags are 0x1 or 0x2, so this test fails and nothing is
        // redone; the click listener already reads the newest reportListener at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(clickHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): report
        flag 1 (0x2L): reportListener
        flag 2 (0x4L): null
    flag mapping end*/

}
