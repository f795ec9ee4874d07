/*
 * Concrete binding for a CardView item whose inner ConstraintLayout forwards clicks to a
 * CartViewModel's onSearchClick. setItem or setVariable records the model and sets a dirty bit,
 * and requestRebind later runs executeBindings. executeBindings reads and clears the bits under
 * the object lock, then attaches one reused ItemClickListener to contentLayout. The listener, the
 * dirty bits and item are shared between these methods, so the bit meanings must stay in step: 1
 * for the item, 2 for a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.cart.CartViewModel;
import com.weldevel.android.R;

public final class ImageCardItemBinding extends CardBinding {
    public static final SparseIntArray VIEW_IDS;

    public ItemClickListener itemClickListener;
    public long dirtyFlags = -1;
    public final ConstraintLayout contentLayout;

    public static final class ItemClickListener implements View.OnClickListener {

        public CartViewModel viewModel;

        @Override
        public final void onClick(View view) {
            this.viewModel.onSearchClick(view);
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.imageView, 2);
        sparseIntArray.put(R.id.textView, 3);
        sparseIntArray.put(R.id.imageView48, 4);
    }

    public ImageCardItemBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills five slots: 0 is the card root, 1 is the content layout, and 2 to 4
        // are the views listed in VIEW_IDS.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, VIEW_IDS));
    }

    private ImageCardItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CardView) bindings[0]);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.cardView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CartViewModel item = this.item;
        ItemClickListener onItemClickListener = null;
        // Mask 3 covers both bits. For example, after setItem the flags are 1, and 1 & 3 is
        // non-zero.
        if ((dirty & 3) != 0) {
            // A null item leaves the listener null, which clears the click handler below.
            // Otherwise the cached listener is reused, or created once if there is none.
            if (!(item == null || (onItemClickListener = this.itemClickListener) != null)) {
                onItemClickListener = new ItemClickListener();
                this.itemClickListener = onItemClickListener;
            }
            if (onItemClickListener != null) {
                onItemClickListener.viewModel = item;
            }
        }
        if ((dirty & 3) != 0) {
            this.contentLayout.setOnClickListener(onItemClickListener);
        }
    }

    @Override
    public final void setItem(CartViewModel item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only id 105, the same id setItem notifies, is accepted; any other id returns false
        // without storing anything.
        if (105 != i) {
            return false;
        }
        setItem((CartViewModel) obj);
        return true;
    }
}
