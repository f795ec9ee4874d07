/*
 * Binds an ItemItem's image name to a single rounded image view. The URL is the base URL followed
 * by "files/" and the name, and it is loaded through ImageLoader; a placeholder is shown when
 * there is no image. setItem sets dirty bit 0x1 and requests a rebind, and invalidateAll's 0x2
 * forces the same pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;
import com.makeramen.roundedimageview.RoundedImageView;
import imageloader.ImageLoader;
import imageloader.ImageRequest;
import app.binding.ViewBindings;

public final class ItemImageBinding extends WidgetItemBinding  {
    
    public long dirtyFlags = -1l;
    

    public ItemImageBinding(DataBindingComponent androidViewDatabindingBindingComponent, View root) {
        // With no viewIdIndices, mapBindings fills one slot from the layout tag, and slot 0 is the
        // image view.
        super(androidViewDatabindingBindingComponent, root, (RoundedImageView) ViewDataBinding.mapBindings(androidViewDatabindingBindingComponent, root, 1, null, null)[0]);
        this.image.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 96 is handled; other ids return false.
        if (96== variableId) {
                setItem((ItemItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public final void setItem(ItemItem Item) {
        // A null item is accepted; the next pass then shows the placeholder.
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        // One snapshot of the item serves the whole pass.
        ItemItem Item = item;

        if ((dirtyFlags & 0x3l) != 0) {



                if (Item != null) {
                    // read item.image
                    itemImage = Item.getImage();
                }
        }
        // For example, image "a.jpg" loads the base URL plus "files/a.jpg". No slash is inserted,
        // so the separator comes from how the base URL ends.
        if ((dirtyFlags & 0x3l) != 0) {

            RoundedImageView view = this.image;
            String filesUrl = ViewBindings.getBaseUrl() + "files/";
            // Null or the text "null" sets the placeholder directly, replacing any image shown for
            // an earlier item.
            if (itemImage != null && !itemImage.equals("null")) {
                ImageRequest request = ImageLoader.get().load(filesUrl + itemImage);
                request.placeholder(R.drawable.ic_place_holder_squar);
                request.into(view, null);
            } else {
                view.setImageResource(R.drawable.ic_place_holder_squar);
            }
        }
    }
}
