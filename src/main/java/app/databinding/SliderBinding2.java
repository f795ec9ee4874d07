/*
 * Wraps a slider view in a LinearLayout root and accepts a Slider variable without binding it to
 * anything. The dirty flags only record that a rebind was requested. executeBindings clears them
 * and leaves the slider view untouched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.Slider;
import com.smarteist.autoimageslider.SliderView;

public final class SliderBinding2 extends SliderBinding {
    /**
     * The slider view is the only view mapped by id, in slot 1. Slot 0 is the root.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.viewPager, 1);
    }

    public long dirtyFlags = -1;

    public SliderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexes));
    }

    private SliderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SliderView) bindings[1]);

        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Overridden with an empty body, so calling startAutoScroll through this binding does nothing.
     */
    @Override
    public final void startAutoScroll() {}

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks full invalidation. Because the constructor calls this,
            // hasPendingBindings stays true until the first pass.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable) {
        // Id 183 returns true after the cast, so a non-Slider value throws ClassCastException.
        // Other ids return false.
        boolean variableSet = true;
        switch (variableId) {
            case 183:
                // The slider is accepted but not bound to any view.
                Slider slider = (Slider) variable;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
