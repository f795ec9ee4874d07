/*
 * Binds a clickable card with one variable, a ViewClickListener model. setModel marks bit 0x1, and
 * executeBindings then installs one reusable ClickHandler on the inner root layout. That handler
 * forwards each click to the current model. No observable fields are registered, so only setModel
 * and invalidateAll lead to a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.address2.ViewClickListener;
import com.weldevel.android.R;

public final class ProductCardBinding4 extends ContainerBinding3 {

    /**
     * Slots 2 to 7; slot 0 is the container and slot 1 the inner layout.
     */
    public static final SparseIntArray viewIndices = new SparseIntArray();
    public ClickHandler clickHandler;
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIndices.put(R.id.imageView4, 2);
        viewIndices.put(R.id.textView3, 3);
        viewIndices.put(R.id.view3, 4);
        viewIndices.put(R.id.imageView, 5);
        viewIndices.put(R.id.imageView16, 6);
        viewIndices.put(R.id.textView, 7);
    }

    public ProductCardBinding4(DataBindingComponent bindingComponent, View root) {
        // Eight slots with no included layouts, hence null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndices));
    }

    private ProductCardBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0]);
        container.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0x0;
        }
        ViewClickListener viewClickListener = this.model;
        ClickHandler handler = null;
        // Mask 0x3 is the model bit 0x1 or the full bit 0x2.
        long changed = l & 0x3;
        if (changed != 0x0 && viewClickListener != null) {
            handler = this.clickHandler;
            // One handler is created on first use and reused afterwards; only its target model
            // changes.
            if (handler == null) {
                handler = new ClickHandler();
                this.clickHandler = handler;
            }
            handler.viewModel = viewClickListener;
        }
        // With a null model the handler stays null, so the layout's click listener is cleared. For
        // example, setModel(null) followed by a rebind leaves the card unclickable.
        if (changed != 0x0) {
            rootLayout.setOnClickListener(handler);
        }
    }

    @Override
    public final void setModel(ViewClickListener viewClickListener) {
        this.model = viewClickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        // Nothing is registered as observable, so no field change is handled.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object object) {
        boolean b = false;
        // Only property id 7 is accepted; any other id returns false.
        if (7 == i) {
            setModel((ViewClickListener) object);
            b = true;
        }
        return b;
    }

    /**
     * executeBindings installs this handler only after giving it a non-null viewModel.
     */
    public static final class ClickHandler implements View.OnClickListener {
        public ViewClickListener viewModel;

        @Override
        public final void onClick(View view) {
            viewModel.onClick(view);
        }
    }
}
