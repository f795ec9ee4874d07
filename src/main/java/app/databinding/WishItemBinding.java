/*
 * Binds a Wish to a card that shows its product's image and title. setWish stores the wish and
 * flags it. executeBindings then reads the wish's product, passes the image URL to
 * ViewBindings.loadSquareImage and passes the title to the title TextView. A null wish, or a wish
 * without a product, sets both values to null before they are written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.wish.Product;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

public final class WishItemBinding extends WishBinding {

    /**
     * Places the views that have only an id in slots 3 to 6; slots 0 to 2 come from binding tags,
     * for the 7 slots requested.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit 1 marks a new wish and bit 2 a full invalidation; -1 keeps every bit set until the
     * constructor's invalidateAll.
     */
    public long mDirtyFlags = -1;

    static {
        viewIdMap.put(R.id.constraintLayout, 3);
        viewIdMap.put(R.id.menu_btn, 4);
        viewIdMap.put(R.id.old_price, 5);
        viewIdMap.put(R.id.new_price, 6);
    }

    public WishItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private WishItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slot 3 is the constraintLayout view and slot 0 the CardView; slots 1 and 4 are the two
        // ImageViews, slot 4 being the menu_btn view, and slot 2 is the title.
        super(bindingComponent, root, (ConstraintLayout) objects[3], (CardView) objects[0], (ImageView) objects[1], (ImageView) objects[4], (TextView) objects[2]);

        TextView newPrice = (TextView) objects[6];

        TextView oldPrice = (TextView) objects[5];

        // Clears the tags that mapBindings used to find the three bound views.
        this.card.setTag(null);

        this.imageLeft.setTag(null);

        this.textTitle.setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();

    }

    @Override
    public final void setWish(@Nullable Wish value) {
        this.wish = value;

        synchronized (this) {
            this.mDirtyFlags |= 1L;

        }

        this.notifyPropertyChanged(212);

        this.requestRebind();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        String title;

        String imageUrl;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        Wish wishValue = this.wish;

        if ((dirtyFlags & 3L) != 0L) {
            // The product is read only when a bit in mask 3 is set; a null wish is handled the
            // same way as a missing product.
            Product product = (wishValue != null ? wishValue.getProduct() : null);

            if (product != null) {
                String image = product.getImage();

                String title_ = product.getTitle();


                imageUrl = image;

                title = title_;

            } else {
                imageUrl = null;

                title = null;

            }

        } else {
            title = null;

            imageUrl = null;

        }

        if ((dirtyFlags & 3L) != 0L) {
            // Example: setWish with a wish whose product is null gives flags 1, so loadSquareImage
            // and setText both receive null.
            ViewBindings.loadSquareImage(this.imageLeft, imageUrl);

            TextViewBindingAdapter.setText(this.textTitle, title);

        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;

        }

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;

        }

        this.requestRebind();

    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int flags) {
        return false;

    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;

        // Id 212 matches the property notified in setWish.
        if (212 == variableId) {
            this.setWish((Wish) value);

        } else {
            variableSet = false;

        }

        return variableSet;

    }

}
