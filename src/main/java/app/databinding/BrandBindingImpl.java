/*
 * Binds one Brand to a card that holds a logo image and a name text, and passes card clicks on to
 * a BrandClickListener. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes the bits and clears them under the lock, then updates only the views
 * those bits cover. Bit 0x1 stands for the brand, 0x2 for the listener and 0x4 for a full
 * invalidation. The listener is read when a click happens, not during binding, so its bit never
 * causes any view work.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.ui.click.PositionClickListener;
import brand.list.BrandClickListener;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public final class BrandBindingImpl extends BrandBinding2 implements PositionClickListener.ItemClickCallback {

    /**
     * Pending-change bits. Setters, invalidateAll and executeBindings all change them while
     * holding the lock on this binding.
     */
    public long mDirtyFlags;
    /**
     * Created once in the constructor with callback id 1 and kept for the card's lifetime. Clicks
     * on it come back through onItemClick.
     */
    public final PositionClickListener mCallback1;

    public BrandBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private BrandBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The -1 is overwritten with 0x4 by invalidateAll at the end of this constructor. So the
        // first pass sets the click listener and also reads the brand, because 0x4 falls inside
        // mask 0x5.
        mDirtyFlags = -1L;
        cardView.setTag(null);
        logoImage.setTag(null);
        nameText.setTag(null);
        // Stores this binding on the root view under the dataBinding tag id.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        mCallback1 = new PositionClickListener(this, 1);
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
            this.mDirtyFlags = 0x4L;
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
        // Id 23 matches the notifyPropertyChanged call in setBrand, and id 105 matches the one in
        // setImageState. Any other id returns false and changes nothing.
        if (23 == variableId) {
            setBrand((com.weldevel.android.data.remote.model.responseModel.brand.Brand) variable);
        }
        else if (105 == variableId) {
            setImageState((brand.list.BrandClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setBrand(com.weldevel.android.data.remote.model.responseModel.brand.Brand Brand) {
        this.mbrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public final void setImageState(brand.list.BrandClickListener ImageState) {
        this.mimageState = ImageState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // imageState
        brand.list.BrandClickListener imageState = mimageState;
        // brand
        com.weldevel.android.data.remote.model.responseModel.brand.Brand brand = mbrand;
        // imageState != null
        boolean imageStateJavaLangObjectNull = false;



        // With no listener set, the click is dropped.
        imageStateJavaLangObjectNull = (imageState) != (null);
        if (imageStateJavaLangObjectNull) {


            // Reports the clicked view together with the brand held at click time. A brand set
            // after the last binding pass is therefore the one passed on.
            imageState.onBrandClick(callbackArg_1, brand);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs during this
        // pass sets fresh bits, and those are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldevel.android.data.remote.model.responseModel.brand.Brand brand = this.mbrand;
        java.lang.String brandName = null;
        java.lang.String brandImage = null;

        // Mask 0x5 covers the brand (0x1) and a full invalidation (0x4). A null brand leaves both
        // strings null, so loadImage and setText receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brand != null) {
                    // read brand.name
                    brandName = brand.getName();
                    // read brand.image
                    brandImage = brand.getImage();
                }
        }
        // The listener is attached only on a full invalidation. For example, flags 0x1 from
        // setBrand skip this step and refresh only the image and name.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindings.loadImage(this.logoImage, brandImage);
            TextViewBindingAdapter.setText(this.nameText, brandName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): imageState
        flag 2 (0x4L): null
    flag mapping end*/
}
