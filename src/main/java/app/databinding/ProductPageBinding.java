/*
 * Binds a product page header: four views get click listeners that forward to a ProductPageActions
 * object, and one text view shows a notify label chosen by whether the page's product is
 * available. Two variables feed it, selectedOption (dirty bit 0x2) and pageState (bit 0x4); the
 * pageState's productPage LiveData is observed through local field 0 (bit 0x1), and bit 0x8 asks
 * for a full rebind. executeBindings snapshots the bits under the lock, reuses four cached
 * listener objects, and re-registers the LiveData on every pass that touches page state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.productpage.ProductPageActions;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public final class ProductPageBinding extends ProductPageOptionsBinding {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Two views without binding expressions get array slots 5 and 6; slots 0 to 4 hold the
        // root and the four tagged views.
        viewIdMap.put(R.id.view29, 5);
        viewIdMap.put(R.id.view28, 6);
    }

    /**
     * Cached listener objects, created on first use in executeBindings and repointed at the
     * current actions on each later pass.
     */
    public FavoriteClickListener favoriteClickListener;

    public BackClickListener backClickListener;

    public ShareClickListener shareClickListener;

    public NotifyClickListener notifyClickListener;

    // dirty flag
    public long mDirtyFlags = -1L;

    public ProductPageBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the tagged root LinearLayout at 0, the four bound views at 1 to 4, and the
        // two ids from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private ProductPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so swapping them
        // would bind the wrong views.
        super(bindingComponent, root, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1],
                (SwitchCompat) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.subtitleView.setTag(null);
        this.toggleSwitch.setTag(null);
        // Registering under R.id.dataBinding lets a later bind on this root find this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit; 0x8 lies in both the 0xa and 0xd masks, so every view is refreshed.
            mDirtyFlags = 0x8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the productPage LiveData registered in executeBindings; any other slot
        // is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangePageState((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangePageState(LiveData PageState, int fieldId) {
        // fieldId 0 means the whole value changed; it sets bit 0x1, and returning true asks the
        // library for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 105 and 209 go to their setters; any other id returns false with no change.
        if (105 == variableId) {
            setSelectedOption((ProductPageActions) variable);
        } else if (209 == variableId) {
            setPageState((ProductPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setSelectedOption(ProductPageActions SelectedOption) {
        // Bit 0x2 makes the next pass repoint all four click listeners at this actions object.
        this.selectedOption = SelectedOption;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public final void setPageState(ProductPageViewModel PageState) {
        // Bit 0x4 makes the next pass register the new productPage LiveData and recompute the
        // notify text.
        this.pageState = PageState;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductPageActions selectedOption = this.selectedOption;
        ProductPageViewModel pageState = this.pageState;
        FavoriteClickListener favoriteListener;
        BackClickListener backListener;
        ShareClickListener shareListener;
        NotifyClickListener notifyListener;

        // Listeners are built only when bit 0x2 or 0x8 is set and an actions object exists.
        // Example: after setSelectedOption alone, 0x2 & 0xa = 2, so they are refreshed. With a
        // null selectedOption the locals stay null, and because the 0xa block below still runs,
        // all four views lose their click listeners.
        if ((dirtyFlags & 0xa) != 0 && selectedOption != null) {
            // reuse the cached listeners, pointed at the current options
            favoriteListener = this.favoriteClickListener;
            if (favoriteListener == null) {
                favoriteListener = new FavoriteClickListener();
                this.favoriteClickListener = favoriteListener;
            }
            // Each cached listener is pointed at the current actions, so a later click calls the
            // newest object.
            favoriteListener.value = selectedOption;
            backListener = this.backClickListener;
            if (backListener == null) {
                backListener = new BackClickListener();
                this.backClickListener = backListener;
            }
            backListener.value = selectedOption;
            shareListener = this.shareClickListener;
            if (shareListener == null) {
                shareListener = new ShareClickListener();
                this.shareClickListener = shareListener;
            }
            shareListener.value = selectedOption;
            notifyListener = this.notifyClickListener;
            if (notifyListener == null) {
                notifyListener = new NotifyClickListener();
                this.notifyClickListener = notifyListener;
            }
            notifyListener.value = selectedOption;
        } else {
            favoriteListener = null;
            backListener = null;
            shareListener = null;
            notifyListener = null;
        }
        java.lang.String notifyText;
        // Mask 0xd = bits 0x1, 0x4 and 0x8: a LiveData change, a new pageState or a full rebind.
        // Example: a LiveData update alone gives 0x1 & 0xd = 1, so only the text is recomputed and
        // the listeners stay as they are.
        if ((dirtyFlags & 0xd) != 0) {
            LiveData pageStateProductPage;
            if (pageState != null) {
                // read pageState.productPage
                pageStateProductPage = pageState.productPage;
            } else {
                pageStateProductPage = null;
            }
            boolean pageStateGetValueIsAvailable = false;
            // Re-registering on each pass moves the observer to the current pageState's LiveData;
            // a null value unregisters slot 0, so a null pageState stops observation.
            updateLiveDataRegistration(0, pageStateProductPage);
            ProductPageResponse pageStateGetValue;
            if (pageStateProductPage != null) {
                // read pageState.productPage.getValue()
                pageStateGetValue = (ProductPageResponse) pageStateProductPage.getValue();
            } else {
                pageStateGetValue = null;
            }
            // A null page state, a null LiveData or a null value all leave availability false,
            // which picks the exist_notify string.
            if (pageStateGetValue != null) {
                // read pageState.productPage.getValue().isAvailable()
                pageStateGetValueIsAvailable = pageStateGetValue.isAvailable();
            }
            if ((dirtyFlags & 0xd) != 0) {
                if (pageStateGetValueIsAvailable) {
                    dirtyFlags |= 0x20;
                } else {
                    dirtyFlags |= 0x10;
                }
            }
            // read isAvailable() ? @string/promotion_notify : @string/exist_notify
            notifyText = this.subtitleView.getResources().getString(pageStateGetValueIsAvailable
                    ? R.string.promotion_notify : R.string.exist_notify);
        } else {
            // Text is only skipped when no page bit is set, and then the setText below is skipped
            // as well.
            notifyText = null;
        }
        // Runs under the same 0xa mask as the listener block: titleView gets the share listener,
        // priceView the back listener, subtitleView the favorite listener and toggleSwitch the
        // notify listener, and a null local clears that view's listener.
        if ((dirtyFlags & 0xa) != 0) {
            this.titleView.setOnClickListener(shareListener);
            this.priceView.setOnClickListener(backListener);
            this.subtitleView.setOnClickListener(favoriteListener);
            this.toggleSwitch.setOnClickListener(notifyListener);
        }
        if ((dirtyFlags & 0xd) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.subtitleView, notifyText);
        }
    }

    /**
     * Forwards a click to value.onNotifyClick(); executeBindings sets value before attaching the
     * listener, and a click while value is null would throw NullPointerException.
     */
    public static final class NotifyClickListener implements View.OnClickListener {

        public ProductPageActions value;

        @Override
        public final void onClick(View arg0) {
            this.value.onNotifyClick();
        }
    }

    /**
     * Calls onWishClick on the actions; executeBindings attaches it to subtitleView.
     */
    public static final class FavoriteClickListener implements View.OnClickListener {

        public ProductPageActions value;

        @Override
        public final void onClick(View arg0) {
            this.value.onWishClick();
        }
    }

    /**
     * Calls onShareClick on the actions; executeBindings attaches it to titleView.
     */
    public static final class ShareClickListener implements View.OnClickListener {

        public ProductPageActions value;

        @Override
        public final void onClick(View arg0) {
            this.value.onShareClick();
        }
    }

    /**
     * Calls onCompareClick on the actions; executeBindings attaches it to priceView.
     */
    public static final class BackClickListener implements View.OnClickListener {

        public ProductPageActions value;

        @Override
        public final void onClick(View arg0) {
            this.value.onCompareClick();
        }
    }
}
