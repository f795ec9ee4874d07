/*
 * Binds the cart payment screen, which includes a header and two loading layouts as child
 * bindings. Five setters each store a value, set their own dirty bit, notify and request a rebind.
 * Two observable booleans are registered so their changes also set dirty bits through
 * onFieldChange. executeBindings reads and clears the flags under the lock, then pushes each value
 * only where its mask matches: click listeners to three buttons, the cart item and title to the
 * header, and the observables to the loading layouts. It ends by running the child bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.giftcard5.GiftCardActions;
import app.giftcard5.ShoppingCartViewModel;

import com.weldevel.android.R;
import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class CartPaymentBinding extends CartBinding {

    /**
     * Describes the three layouts included in root slot 0; mapBindings fills their slots with
     * child binding objects rather than plain views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots 7 to 41. These follow the four tagged views in slots 0 to 3 and the
     * includes in slots 4 to 6, filling all 42 slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // The include indexes 4, 5 and 6 must match the slots the constructor casts to
        // HeaderImageBinding and the two LoadingLayoutBinding instances. loading_layout is
        // listed twice because two separate copies are included.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(
                0, new String[]{"header_with_title", "loading_layout", "loading_layout"}, new int[]{4, 5, 6},
                new int[]{R.layout.header_with_title, R.layout.loading_layout, R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.scrollView, 7);
        sViewsWithIds.put(R.id.cbShowMeasuring, 8);
        sViewsWithIds.put(R.id.cash_credit_parent_Container, 9);
        sViewsWithIds.put(R.id.remaining_cash_credit, 10);
        sViewsWithIds.put(R.id.remaining_cash_credit_IRT, 11);
        sViewsWithIds.put(R.id.imageView49, 12);
        sViewsWithIds.put(R.id.cash_credit_check_box, 13);
        sViewsWithIds.put(R.id.view50, 14);
        sViewsWithIds.put(R.id.payment_types_container, 15);
        sViewsWithIds.put(R.id.view134, 16);
        sViewsWithIds.put(R.id.recyclerView_payment_types, 17);
        sViewsWithIds.put(R.id.textView1105, 18);
        sViewsWithIds.put(R.id.imageView145, 19);
        sViewsWithIds.put(R.id.payment_method_container, 20);
        sViewsWithIds.put(R.id.recyclerView_payment_methods, 21);
        sViewsWithIds.put(R.id.textView105, 22);
        sViewsWithIds.put(R.id.imageView45, 23);
        sViewsWithIds.put(R.id.view44, 24);
        sViewsWithIds.put(R.id.constraintLayout20, 25);
        sViewsWithIds.put(R.id.imageView46, 26);
        sViewsWithIds.put(R.id.textView109, 27);
        sViewsWithIds.put(R.id.imageViewArrow, 28);
        sViewsWithIds.put(R.id.coupon_sub_container, 29);
        sViewsWithIds.put(R.id.textView_coupon_input, 30);
        sViewsWithIds.put(R.id.guideline16, 31);
        sViewsWithIds.put(R.id.text_view_coupon1, 32);
        sViewsWithIds.put(R.id.gift_card_sub_container, 33);
        sViewsWithIds.put(R.id.textView_gift_input, 34);
        sViewsWithIds.put(R.id.gift_card_recycler_view, 35);
        sViewsWithIds.put(R.id.button_insert_gift_card_pin, 36);
        sViewsWithIds.put(R.id.guideline18, 37);
        sViewsWithIds.put(R.id.cardViewFooter, 38);
        sViewsWithIds.put(R.id.constraintLayout_footer, 39);
        sViewsWithIds.put(R.id.priceDetailsBox, 40);
        sViewsWithIds.put(R.id.button_continue, 41);
    }

    public PayClickListener payClickListener;
    public CouponClickListener couponClickListener;
    public GiftClickListener giftClickListener;

    /**
     * Bit layout as the code below sets it: 0x1 first loading layout, 0x2 second loading layout,
     * 0x4 the price model's progress observable, 0x8 header, 0x10 adapterPresenter, 0x20
     * viewModel, 0x40 cart item, 0x80 title, 0x100 price model, 0x200 invalidateAll. Starts as all
     * ones until invalidateAll sets 0x200.
     */
    public long dirtyFlags = -1L;

    public CartPaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private CartPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (CustomButton) bindings[41],
                (MaterialCheckBox) bindings[13],
                (ConstraintLayout) bindings[9],
                (CheckBox) bindings[8],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[29],
                (RecyclerView) bindings[35],
                (ConstraintLayout) bindings[33],
                (ImageView) bindings[28],
                (HeaderImageBinding) bindings[4],
                (FrameLayout) bindings[2],
                (FrameLayout) bindings[3],
                (LoadingLayoutBinding) bindings[5],
                (LoadingLayoutBinding) bindings[6],
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[15],
                (PriceDetailsBox) bindings[40],
                (RecyclerView) bindings[21],
                (RecyclerView) bindings[17],
                (TextView) bindings[10],
                (NestedScrollView) bindings[7],
                (TextView) bindings[32],
                (EditText) bindings[30],
                (EditText) bindings[34]);

        this.payButton.setTag(null);
        // Registers each included binding as a child of this one, skipping any slot that holds
        // null.
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        this.giftButton.setTag(null);
        this.couponButton.setTag(null);
        if (loadingLayout != null) {
            setContainedBinding(loadingLayout);
        }
        if (secondLoadingLayout != null) {
            setContainedBinding(secondLoadingLayout);
        }
        this.footerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Swaps the flags to zero inside the lock, so a setter running during this pass sets bits
        // for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GiftCardActions viewModel = this.viewModel;
        ViewClickListener cartItem = this.itemModel;
        ObservableBoolean adapter = this.adapterPresenter;
        String increaseButtonText = this.title;
        ErrorHandlingViewModel price = this.priceModel;
        PayClickListener payClickListenerAndroidViewViewOnClickListener = null;
        GiftClickListener giftClickListenerAndroidViewViewOnClickListener = null;
        CouponClickListener couponClickListenerAndroidViewViewOnClickListener = null;
        ObservableBoolean progressVis = null;

        // Mask 0x220 is the viewModel bit 0x20 plus the invalidateAll bit 0x200.
        if ((dirtyFlags & 0x220L) != 0) {


            // When viewModel is null the three locals stay null, and the later step removes the
            // buttons' click listeners.
            if (viewModel != null) {
                // Setting Listeners
                {
                    PayClickListener temp = payClickListener;
                    // Each listener is created once and reused across passes; only its viewModel
                    // field is replaced.
                    payClickListenerAndroidViewViewOnClickListener = (temp == null) ? (payClickListener = new PayClickListener()) : temp;
                }
                payClickListenerAndroidViewViewOnClickListener.viewModel = viewModel;
                {
                    CouponClickListener temp = couponClickListener;
                    couponClickListenerAndroidViewViewOnClickListener = (temp == null) ? (couponClickListener = new CouponClickListener()) : temp;
                }
                couponClickListenerAndroidViewViewOnClickListener.viewModel = viewModel;
                {
                    GiftClickListener temp = giftClickListener;
                    giftClickListenerAndroidViewViewOnClickListener = (temp == null) ? (giftClickListener = new GiftClickListener()) : temp;
                }
                giftClickListenerAndroidViewViewOnClickListener.viewModel = viewModel;
            }
        }
        // Mask 0x304 fires when the price model is replaced (0x100), when its progress observable
        // changes (0x4), or on invalidateAll (0x200).
        if ((dirtyFlags & 0x304L) != 0) {


            if (price != null) {
                progressVis = price.progressVisible;
            }
            // Registers the observable under local id 2 so its changes reach
            // onChangepriceModelProgressVisible. A null value, as when price is null, drops the
            // earlier registration.
            updateRegistration(2, progressVis);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The pay button gets PayClickListener, the gift button GiftClickListener and the
            // coupon button CouponClickListener.
            this.payButton.setOnClickListener(payClickListenerAndroidViewViewOnClickListener);
            this.giftButton.setOnClickListener(giftClickListenerAndroidViewViewOnClickListener);
            this.couponButton.setOnClickListener(couponClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Mask 0x240 covers the cart item bit and invalidateAll; the cart item goes to the
            // header as its view model.
            this.headerBinding.setViewModel(cartItem);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Mask 0x280 covers the title bit and invalidateAll; the title string goes to the
            // header.
            this.headerBinding.setTitle(increaseButtonText);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Mask 0x210 fires when adapterPresenter is replaced or, through its registration,
            // changes value.
            this.loadingLayout.setUser(adapter);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Uses the same mask as the progressVis lookup above. The value passed is the one just
            // read, or null when there is no price model.
            this.secondLoadingLayout.setUser(progressVis);
        }
        // Runs the children after their variables were set in this pass, so their views pick up
        // those values in the same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(loadingLayout);
        executeBindingsOn(secondLoadingLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when any child binding has unapplied changes, since executeBindings
        // drives them.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (secondLoadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 each map to one handler that sets its own dirty bit; any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeloadingLayout((LoadingLayoutBinding) object, fieldId);
            case 1:
                return onChangesecondLoadingLayout((LoadingLayoutBinding) object, fieldId);
            case 2:
                return onChangepriceModelProgressVisible((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeheaderBinding((HeaderImageBinding) object, fieldId);
            case 4:
                return onChangeadapterPresenter((ObservableBoolean) object, fieldId);
        }


        return false;
    }

    /**
     * No mask in executeBindings tests the bits set by this handler, the second loading layout
     * handler or the header handler. They only mark the binding pending until the next pass clears
     * them.
     */
    private boolean onChangeloadingLayout(LoadingLayoutBinding ViewBinding, int fieldId) {

        // Reacts only to field id 0. Any other id returns false, so the library requests no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangesecondLoadingLayout(LoadingLayoutBinding ViewBinding, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangepriceModelProgressVisible(ObservableBoolean Observable, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeheaderBinding(HeaderImageBinding ViewBinding, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeadapterPresenter(ObservableBoolean Observable, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes each known variable id to its setter and returns false for any other id, telling
        // the caller the layout has no such variable.
        if (74 == variableId) {
            setViewModel((GiftCardActions) variable);
        } else if (79 == variableId) {
            setCartItem((ViewClickListener) variable);
        } else if (177 == variableId) {
            setObservable((ObservableBoolean) variable);
        } else if (196 == variableId) {
            setTitle((String) variable);
        } else if (209 == variableId) {
            setPriceModel((ShoppingCartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(GiftCardActions ViewModel) {

        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        requestRebind();
    }

    @Override
    public final void setCartItem(ViewClickListener CartItem) {

        this.itemModel = CartItem;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setObservable(ObservableBoolean Observable) {
        // Registers before storing, so later flips of the observable set bit 0x10 through
        // onChangeadapterPresenter and rerun the loading layout step.
        updateRegistration(4, Observable);
        this.adapterPresenter = Observable;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(177);
        requestRebind();
    }

    @Override
    public final void setTitle(String Title) {

        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final void setPriceModel(ShoppingCartViewModel PriceModel) {

        this.priceModel = PriceModel;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 0x200. Every mask in
            // executeBindings includes 0x200, so all steps run.
            dirtyFlags = 0x200L;
        }
        // Invalidates the children too, so they rebind fully when executeBindingsOn runs them.
        headerBinding.invalidateAll();
        loadingLayout.invalidateAll();
        secondLoadingLayout.invalidateAll();
        requestRebind();
    }

    public static final class PayClickListener implements View.OnClickListener {

        public GiftCardActions viewModel;

        @Override
        public final void onClick(View arg0) {
            // A click on the pay button calls onDismiss on the view model.
            viewModel.onDismiss();
        }
    }

    public static final class GiftClickListener implements View.OnClickListener {

        public GiftCardActions viewModel;

        @Override
        public final void onClick(View arg0) {
            // Passes the clicked view on to onInfoClick.
            viewModel.onInfoClick(arg0);
        }
    }

    public static final class CouponClickListener implements View.OnClickListener {

        public GiftCardActions viewModel;

        @Override
        public final void onClick(View arg0) {
            // A click on the coupon button calls onRetry on the view model.
            viewModel.onRetry();
        }
    }
}
