/*
 * Shows one of two layouts depending on whether a product page's subscriptionAvailable LiveData
 * holds true. setProductPage stores the view model and marks it dirty. Each executeBindings pass
 * registers that LiveData in observer slot 0, reads its value and sets the subscribe-button layout
 * and the subscribed layout to opposite visibilities. A later change to the LiveData comes back
 * through onFieldChange, which sets another dirty bit so that the next pass reads the value again.
 * The dirty word is shared under the instance lock.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.ViewBindings;

import com.weldevel.android.R;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public final class ProductPageSummaryBinding extends ProductPageBinding4  {

    /**
     * Bit 0x1 marks a LiveData change, 0x2 a new productPage and 0x4 a full invalidation; the
     * initial -1 is overwritten by the constructor.
     */
    public long dirtyFlags = -1L;

    public ProductPageSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Both tables are null, so the three slots are filled only from views tagged in the
        // layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ProductPageSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 0 and 2 become the subscribe-button layout, the root layout and the subscribed
        // layout, in the parent's parameter order.
        super(bindingComponent,root,(ConstraintLayout) bindings[1]  ,(ConstraintLayout) bindings[0
        ]  ,(ConstraintLayout) bindings[2]
        );
        // Clears the tags of the three mapped layouts once mapping has used them.
        this.subscribeButtonLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.subscribedLayout.setTag(null);
        
        // Lets a later lookup on the root view return this instance.
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // The first pass always runs, since 0x4 falls within the 0x7 mask checked in
                // executeBindings.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        
        return false;
    }

    @Override
    public final void setProductPage(ProductPageViewModel productPage) {
        // Setting a new model does not unregister the old LiveData here; that happens when the
        // next executeBindings registers the new one in the same slot.
        this.productPage = productPage;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // Uses the same variable id that setVariable checks below.
        notifyPropertyChanged(209);
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Any id other than 209 is rejected with false; a value of the wrong type throws
        // ClassCastException in the cast.
        if (209 == variableId) {
            setProductPage((ProductPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId,final Object object,final int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so any other slot returns false.
                return onChangeSubscriptionAvailable((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubscriptionAvailable(final androidx.lifecycle.MutableLiveData subscriptionAvailable,final int fieldId) {
        // A true result is what tells the base class to schedule a rebind; other field ids are
        // ignored.
        if (fieldId == 0) {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                return true;
                }
                return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock, so a change during the pass
            // sets a bit again and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean subscriptionAvailableGetValue;
        ProductPageViewModel productPageViewModel = this.productPage;
        boolean isVisibleSubscribeButton = false;

        // 0x7 covers all three causes. For example, a value change alone gives 0x1, and 0x1 & 0x7
        // is nonzero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                    LiveData subscriptionAvailable;
                    if (productPageViewModel != null) {
                        // read productPage.subscriptionAvailable
                        subscriptionAvailable = productPageViewModel.subscriptionAvailable;
                    }
                    else {
                        subscriptionAvailable = null;
                    }
                    // Slot 0 is the same id that onFieldChange() routes to onChangeSubscriptionAvailable. When
                    // productPage is null, null is passed here.
                    updateLiveDataRegistration(0, subscriptionAvailable);

                    // read productPage.subscriptionAvailable.getValue(), a missing value counts as false
                    subscriptionAvailableGetValue = ViewDataBinding.safeUnbox(subscriptionAvailable != null ? (Boolean) subscriptionAvailable.getValue() : null);

                        // read !productPage.subscriptionAvailable.getValue()
                        isVisibleSubscribeButton = ViewDataBinding.safeUnbox(!subscriptionAvailableGetValue);
        }
        else {
            subscriptionAvailableGetValue = false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The two layouts get opposite flags. A LiveData holding true shows the subscribed
            // layout, and false or a missing value shows the subscribe button.
            ViewBindings.setVisibleOrGone(this.subscribeButtonLayout, isVisibleSubscribeButton);
            ViewBindings.setVisibleOrGone(this.subscribedLayout, subscriptionAvailableGetValue);
        }
    }
}
