/*
 * Binds an order Item to one square image. It follows the item to its itemOut, then to that
 * object's productBasicSummary, and loads the summary's image URL into the image view. setItem
 * stores the item, sets bit 1 and requests a rebind; invalidateAll sets bit 2, and executeBindings
 * acts when either bit is set. A null anywhere along that chain leaves the URL null, and the null
 * is still passed to the image loader.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapters;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.Item;
import com.weldevel.android.data.remote.model.responseModel.order.ParcelItemOut;
import com.weldevel.android.data.remote.model.responseModel.order.ProductBasicSummary;

public final class ItemImageBinding2 extends OrderItemBinding4 {

    /**
     * Bit 1 stands for the item and bit 2 for a full rebind. The initial -1 is replaced by the
     * constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemImageBinding2(DataBindingComponent bindingComponent, View root) {
        // There are two slots: 0 for the ConstraintLayout root and 1 for the image. No id table is
        // passed, because no view here is looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemImageBinding2(DataBindingComponent bindingComponent, View root, final Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        this.image.setTag(null);
        this.rootLayout.setTag(null);
        // Registers this binding on the root so that a later bind on the same view returns this
        // instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so an edit made inside an Item shows only after another setItem or
        // invalidateAll.
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (155 == variableId) {
            setItem((Item) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(Item item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setItem made during binding is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item item = this.item;
        java.lang.String popItemImage = null;

        if ((dirtyFlags & 3L) != 0) {
            ParcelItemOut itemOut = null;
            ProductBasicSummary productBasicSummary = null;

            // Each step runs only if the object before it exists. For example, an item whose
            // itemOut is null stops the chain here, and the image receives a null URL.
            if (item != null) {
                // read item.itemOut
                itemOut = item.getItemOut();
            }
            if (itemOut != null) {
                // read item.itemOut.productBasicSummary
                productBasicSummary = itemOut.getProductBasicSummary();
            }
            if (productBasicSummary != null) {
                // read item.itemOut.productBasicSummary.image
                popItemImage = productBasicSummary.getImage();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            ImageBindingAdapters.loadSquareImage(this.image, popItemImage);
        }
    }
}
