/*
 * Binds a card layout holding an image view and a text view that have no bound data. The
 * constructor maps three slots, clears the root card's tag and stores itself on the root view. A
 * binding pass only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class CardTextBinding extends PlainBinding {
    /**
     * Maps layout ids to slots in the array filled by mapBindings: slot 0 is the root card, 1 the
     * image view and 2 the text view.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewIds.put(R.id.image_view, 1);
        sViewIds.put(R.id.textView, 2);
    }

    public CardTextBinding(DataBindingComponent bindingComponent, View view) {
        // The count of 3 covers the root plus the two ids in sViewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewIds));
    }

    private CardTextBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view);
        ImageView imageView = (ImageView) views[1];
        TextView textView = (TextView) views[2];
        ((CardView) views[0]).setTag(null);
        // Stores this binding on the root view so that later lookups return it instead of creating
        // a new one.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so the pass only marks the state clean. Afterwards
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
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
            // Bit 1 is the only flag this binding uses, so a full invalidation sets just that bit.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }
}
