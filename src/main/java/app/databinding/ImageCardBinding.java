/*
 * Binds a card layout that has a single image. No variable ever drives a view: setVariable accepts
 * every id without storing anything, and executeBindings only clears the dirty word. The
 * constructor maps two slots, hands the image to the parent and then schedules the first, empty
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.google.android.material.card.MaterialCardView;

public final class ImageCardBinding extends SingleImageBinding  {

    /**
     * Maps the image's id to slot 1; slot 0 is the root card, found without this table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
    }

    /**
     * All bits set until the constructor's invalidateAll call replaces the word with 0x1.
     */
    public long mDirtyFlags = -1L;

    public ImageCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the MaterialCardView root and 1 for the image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root,2,null,sViewsWithIds));
    }

    private ImageCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        
        ((MaterialCardView) bindings[0]).setTag(null);
        
        // Lets a later lookup of the root view return this instance.
        root.setTag(com.weldevel.android.R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only bit used here; it marks that a full pass is needed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean setVariable(final int variableId, final Object variable) {
        
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId,final Object object,final int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
