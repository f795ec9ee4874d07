/*
 * Binds a HandlersItem to a payment option row. setHandler stores the item and sets dirty bit 1,
 * invalidateAll sets bit 2, and executeBindings loads the handler image into icon and its
 * localized name into radioButton whenever either bit is set. All three views are found by tag, so
 * mapBindings gets no id table.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

public final class PaymentHandlerBinding2 extends PaymentHandlerBinding {
    public long mDirtyFlags;

    public PaymentHandlerBinding2(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    private PaymentHandlerBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slot 0 is the root layout, slot 1 the radio button and slot 2 the icon.
        super(component, view, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (RadioButton) bindings[1]);
        this.mDirtyFlags = -1;
        this.root.setTag(null);
        this.icon.setTag(null);
        this.radioButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str;
        HandlersItem handlersItem = this.mHandler;
        String str2 = null;
        // With a null handler both values stay null, and the image load and the text update below
        // still run with null.
        if ((j & 3) == 0 || handlersItem == null) {
            str = null;
        } else {
            // The name is resolved with the root view's Context on each pass, so it follows that
            // Context's resources.
            String nameString = handlersItem.getNameString(getRoot().getContext());
            str = handlersItem.getImage();
            str2 = nameString;
        }
        if ((j & 3) != 0) {
            ViewBindings.loadSquareImage(this.icon, str);
            TextViewBindingAdapter.setText(this.radioButton, str2);
        }
    }

    @Override
    public final void setHandler(HandlersItem handlersItem) {
        this.mHandler = handlersItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 140 matches the only id that setVariable accepts.
        notifyPropertyChanged(140);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with bit 2, which the mask 3 in executeBindings covers, so the
            // next pass rebinds both views.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (140 != i) {
            return false;
        }
        // The value is cast to HandlersItem, so an object of another type under id 140 throws
        // ClassCastException.
        setHandler((HandlersItem) obj);
        return true;
    }
}
