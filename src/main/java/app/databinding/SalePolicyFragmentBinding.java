/*
 * A concrete binding for the sale policy layout. It maps the title card, recycler views, policy
 * card, texts, confirm button and a loading include, and drives that include from a shopping cart
 * view model. The only variable is the item model. executeBindings reads the model's
 * progressVisible observable, watches it in slot 0 and passes it to the include's setUser, so any
 * change in that observable triggers another pass. Bits in mDirtyFlags mark the observable (1),
 * the include (2), the model (4) and full invalidation (8).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ErrorHandlingViewModel;
import app.di.ShoppingCartViewModel;

import com.weldevel.android.util.widget.ui.CustomButton;

public final class SalePolicyFragmentBinding extends DialogWarningLayoutBinding {

    /**
     * One include, the loading layout, sits inside slot 0 and its binding is stored at slot 1. The
     * table is sized for 10 slots.
     */
    public static final ViewDataBinding.IncludedLayouts includes;

    static {
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(
                0, new String[] {"loading_layout"}, new int[] {1}
                , new int[] {com.weldevel.android.R.layout.loading_layout});
    }
    /**
     * These eight ids fill slots 2 to 9; slots 0 and 1 are the root and the include.
     */
    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(com.weldevel.android.R.id.linearLayout24, 2);
        viewIndices.put(com.weldevel.android.R.id.cardViewTitle, 3);
        viewIndices.put(com.weldevel.android.R.id.textView_title, 4);
        viewIndices.put(com.weldevel.android.R.id.recyclerView, 5);
        viewIndices.put(com.weldevel.android.R.id.salePolicyCardView, 6);
        viewIndices.put(com.weldevel.android.R.id.salePolicyTextView, 7);
        viewIndices.put(com.weldevel.android.R.id.salePolicyRecyclerView, 8);
        viewIndices.put(com.weldevel.android.R.id.button_confirm, 9);
    }

    public SalePolicyFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 10, includes, viewIndices));
    }

    private SalePolicyFragmentBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objects) {
        // Slots are passed in the superclass's parameter order, which differs from slot order: the
        // confirm button (slot 9) comes first and the root (slot 0) fifth.
        super(component, view
                , (CustomButton) objects[9]
                , (CardView) objects[3]
                , (LoadingLayoutBinding) objects[1]
                , (RecyclerView) objects[5]
                , (ConstraintLayout) objects[0]
                , (CardView) objects[6]
                , (RecyclerView) objects[8]
                , (TextView) objects[7]
                , (TextView) objects[4]
        );

        // Registers the include as a child binding when present, so its rebind requests go through
        // this binding.
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        // footerLayout is the root ConstraintLayout from slot 0, and its tag is cleared here.
        this.footerLayout.setTag(null);
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone. Since 8 & 0xd = 8, the next pass reads the model and registers its
            // observable.
            mDirtyFlags = 8;
        }
        headerBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (209 == variableId) {
            setItemModel((ShoppingCartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItemModel(ShoppingCartViewModel itemModel) {
        this.itemModel = itemModel;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(209);
        // Only stores the model and marks bit 4. The model's observable is read and registered
        // later, in executeBindings.
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the model's progressVisible, registered in executeBindings; id 1
                // is the include. Any other id reports no change.
                return onChangeHeaderBindingUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHeaderBinding((ItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBindingUser(androidx.databinding.ObservableBoolean HeaderBindingUser, int fieldId) {
        // Field id 0 means that every property changed. Only that case sets a bit and returns true
        // to request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(ItemHeaderBinding HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the model is null. That clears the slot 0 registration and passes null
        // to the include.
        androidx.databinding.ObservableBoolean headerBindingUser = null;
        ErrorHandlingViewModel itemModel = this.itemModel;

        // 0xd covers bits 1, 4 and 8. For example, a change in progressVisible sets 1, and 1 & 0xd
        // = 1, so the include gets the current observable again. An include change alone (2) gives
        // 2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (itemModel != null) {
                    headerBindingUser = itemModel.progressVisible;
                }
            // Registered again on every matching pass, so replacing the model, or the observable
            // inside it, moves the watch to the new object.
            updateRegistration(0, headerBindingUser);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.headerBinding.setUser(headerBindingUser);
        }
        // Runs the include after its user is set, so it reflects the new value in the same pass.
        executeBindingsOn(this.headerBinding);
    }
}
