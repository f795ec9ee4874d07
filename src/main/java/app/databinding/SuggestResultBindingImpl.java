/*
 * Binds one suggestion Result to a row. Its image is loaded into iconImage through
 * loadSquareImage, and its title is set on labelText. setResult, reached through variable id 96,
 * sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes the bits
 * under the lock and updates both views when either bit is set. The divider is located by id only
 * and receives no data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result;

public final class SuggestResultBindingImpl extends SuggestResultBinding {

    /**
     * Only the divider, at slot 3, needs an id entry. The root at 0, the icon at 1 and the label
     * at 2 are bound views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.divider, 3);
    }

    public long mDirtyFlags;

    public SuggestResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SuggestResultBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The divider from slot 3 is the second argument, so argument order does not follow slot
        // order.
        super(bindingComponent, root, (ConstraintLayout) bindings[0]
            , (View) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Overwritten with 0x2 by invalidateAll below, so the first pass reads the result.
        mDirtyFlags = -1L;
        rootLayout.setTag(null);
        iconImage.setTag(null);
        labelText.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 96 returns false and changes nothing.
        if (96 == variableId) {
            setResult((com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setResult(com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result Result) {
        this.result = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultTitle = null;
        java.lang.String resultImage = null;
        com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result result = this.result;

        // A null result leaves both title and image null, which clears the label and passes null
        // to loadSquareImage.
        if ((dirtyFlags & 0x3L) != 0) {



                if (result != null) {
                    // read result.title
                    resultTitle = result.getTitle();
                    // read result.image
                    resultImage = result.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the title come from the same read of the result within one pass.
            ViewBindings.loadSquareImage(this.iconImage, resultImage);
            TextViewBindingAdapter.setText(this.labelText, resultTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
