/*
 * Binds a payment handler row. setHandler stores a HandlersItem, sets bit 0x1 and requests a
 * rebind. executeBindings then loads the handler's image into the icon view and sets the handler's
 * name, resolved with the root view's context, as the radio button text. invalidateAll sets bit
 * 0x2, and the shared 0x3 mask means either bit reruns both steps.
 */
package app.databinding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

public final class HandlerItemBinding2 extends HandlerItemBinding  {

    public long mDirtyFlags = -1;

    public HandlerItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots, all of them tagged views; no view is mapped by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private HandlerItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[2],
                (RadioButton) bindings[1]);

        ((ConstraintLayout)bindings[0]).setTag(null);
        this.iconView.setTag(null);
        this.radioButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HandlersItem handler = this.handler;
        String handlerImage = null;
        String handlerNameStringHandlerGetNameString_vContext = null;
        Context handlerGetNameString_vContext = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null handler leaves the image and text null, and those nulls are passed on to the
            // views.
            if (handler != null) {
                // getNameString takes a Context, supplied here from the root view.
                handlerGetNameString_vContext = getRoot().getContext();
                handlerNameStringHandlerGetNameString_vContext = handler.getNameString(handlerGetNameString_vContext);
                handlerImage = handler.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindings.loadSquareImage(this.iconView, handlerImage);
            // RadioButton extends TextView, so the text adapter sets its label.
            TextViewBindingAdapter.setText(this.radioButton, handlerNameStringHandlerGetNameString_vContext);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 140 is accepted; any other returns false.
        if (140 == variableId) {
            setHandler((HandlersItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setHandler(HandlersItem Handler) {

        this.handler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        requestRebind();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, so the next pass runs every step.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
