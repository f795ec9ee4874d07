/*
 * Binds a card slider layout, handing the pager view to the CardSliderBinding constructor. It
 * accepts a slider variable under id 183 but writes nothing to the views. The dirty flags follow
 * the usual cycle: invalidateAll sets bit 2 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.Slider;
import com.github.islamkhsh.CardSliderViewPager;

public final class CardSliderBinding2 extends CardSliderBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 0 is the top LinearLayout, so the pager and indicator take slots 1 and 2.
        sparseIntArray.put(R.id.viewPager, 1);
        sparseIntArray.put(R.id.indicator, 2);
    }

    public CardSliderBinding2(DataBindingComponent bindingComponent, View root) {
        // The size 3 covers slot 0 plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, CardSliderBinding2.sViewsWithIds));
    }

    private CardSliderBinding2(DataBindingComponent bindingComponent, View root, Object[] objArray0) {
        // Only the pager at slot 1 reaches the superclass.
        super(bindingComponent, root, (CardSliderViewPager)objArray0[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayout)objArray0[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    /**
     * Empty override, so calling it has no effect on the views.
     */
    @Override  // app.databinding.CardSliderBinding
    public final void setSlider() {
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only flag this binding sets. executeBindings clears every bit
            // regardless of which one is set.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        if(183 == variableId) {
            // The slider variable is accepted but not bound by this layout
            Slider slider = (Slider)variable;
            return true;
        }
        // Returning false tells the caller that this binding does not take that id.
        return false;
    }
}
