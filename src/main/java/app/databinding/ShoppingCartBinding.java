/*
 * Binds the shopping cart screen to a ShoppingCartViewModel and a CartRefreshListener. The view
 * model's cartResult LiveData and observableState flag are registered as local fields 1 and 2. A
 * change to either, or to the included binding (field 0), comes back through onFieldChange, sets a
 * dirty bit and leads to a rebind. executeBindings turns the set bits into view updates: the cart
 * response's getRemainingAsString text goes to priceDetails, the flag goes to emptyLayout, and the
 * listener drives a click handler on cardView2. The included loading layout in slot 4 is a child
 * binding whose pending work runs at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox;
import com.weldevel.android.util.widget.progressBar.RoundCornerProgressBar;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.binding.ViewBindings;
import shoppingcart.listener.CartRefreshListener;
import app.di.ShoppingCartViewModel;

public final class ShoppingCartBinding extends ShopCartBinding {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIndexes;

    static {
        // Declares 23 slots. The root (slot 0) contains one include, loading_layout, whose binding
        // lands in slot 4.
        includes = new ViewDataBinding.IncludedLayouts(23);
        includes.setIncludes(0, new String[] {"loading_layout"}, new int[] {4}, new int[] {R.layout.loading_layout});
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.title_text_view, 5);
        viewIndexes.put(R.id.shop_card_layout, 6);
        viewIndexes.put(R.id.swipe_to_refresh_layout, 7);
        viewIndexes.put(R.id.main_recycler_view, 8);
        viewIndexes.put(R.id.login_layout, 9);
        viewIndexes.put(R.id.imageView34, 10);
        viewIndexes.put(R.id.textView68, 11);
        viewIndexes.put(R.id.imageView35, 12);
        viewIndexes.put(R.id.cardViewFooter, 13);
        viewIndexes.put(R.id.constraintLayout_footer, 14);
        viewIndexes.put(R.id.minimum_shopping_title, 15);
        viewIndexes.put(R.id.progress_bar, 16);
        viewIndexes.put(R.id.minus_total_price, 17);
        viewIndexes.put(R.id.subtle_text_price, 18);
        viewIndexes.put(R.id.button_continue, 19);
        viewIndexes.put(R.id.empty_layout, 20);
        viewIndexes.put(R.id.imageView36, 21);
        viewIndexes.put(R.id.textView106, 22);
    }

    public final CardView cardView2;
    /**
     * Reused across rebinds: only its presenter is swapped when the listener changes.
     */
    public CartClickHandler clickHandler;
    /**
     * Bits: 0x1 included binding changed, 0x2 cartResult value, 0x4 observableState value, 0x8
     * view model set, 0x10 listener set, 0x40 full invalidation.
     */
    public long dirtyFlags = -1;

    public ShoppingCartBinding(DataBindingComponent bindingComponent, View root) {
        // Slots 1 to 3 have no viewIndexes entry, so mapBindings finds them through tags on the
        // views. Those tags are cleared below.
        // Views without a field of their own are still type-checked.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, viewIndexes));
    }

    private ShoppingCartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (CustomButton) bindings[19],
                (CardView) bindings[13],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[20],
                (LoadingLayoutBinding) bindings[4],
                (ConstraintLayout) bindings[9],
                (RecyclerView) bindings[8],
                (TextView) bindings[15],
                (TextView) bindings[17],
                (PriceDetailsBox) bindings[3],
                (RoundCornerProgressBar) bindings[16],
                (TextView) bindings[18],
                (SwipeRefreshLayout) bindings[7]
        );
        ConstraintLayout footerLayout = (ConstraintLayout) bindings[14];
        // The footer layout in slot 14 is also exposed through progressContainer.
        this.progressContainer = footerLayout;
        ImageView imageView34 = (ImageView) bindings[10];
        ImageView imageView35 = (ImageView) bindings[12];
        ImageView imageView36 = (ImageView) bindings[21];
        ConstraintLayout shopCardLayout = (ConstraintLayout) bindings[6];
        TextView textView106 = (TextView) bindings[22];
        TextView textView68 = (TextView) bindings[11];
        TextView titleTextView = (TextView) bindings[5];

        summaryLayout.setTag(null);
        // Registered as a contained binding. This class also forwards invalidateAll,
        // hasPendingBindings and executeBindings to it.
        setContainedBinding(emptyLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        cardView2 = (CardView) bindings[2];
        cardView2.setTag(null);

        priceDetails.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copied and zeroed under the lock, so changes that arrive during the pass set fresh bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final ShoppingCartViewModel shopCartState = this.shopCartState;
        final CartRefreshListener cartState = this.cartState;
        CartClickHandler cartStateOnClick = null;
        String stateAddressTitle = null;
        androidx.databinding.ObservableBoolean stateUser = null;
        LiveData cartResult = null;

        // 0x4e is the union of the two inner masks. Worked case: setShopCartState sets 0x8, which
        // matches both 0x4a and 0x4c, so both registrations are refreshed against the new view
        // model.
        if ((dirtyFlags & 0x4eL) != 0) {
            if ((dirtyFlags & 0x4aL) != 0) {
                if (shopCartState != null) {
                    cartResult = shopCartState.cartResult;
                }
                // Called even when cartResult is null, so the registration at local field 1
                // follows whichever view model is current. A later value change arrives as
                // onFieldChange case 1 and sets bit 0x2.
                updateLiveDataRegistration(1, cartResult);

                // A null LiveData, a null value or null data all leave stateAddressTitle null, and
                // null is still passed to priceDetails.
                final DataWrapper cartResult_get_ = cartResult != null ? ((DataWrapper) cartResult.getValue()) : null;
                // The wrapper's data is cast to ShoppingCardListResponse, so any other type throws
                // ClassCastException.
                final ShoppingCardListResponse cartResultDataClass_ = cartResult_get_ != null ? (ShoppingCardListResponse) cartResult_get_.data : null;

                if (cartResultDataClass_ != null) {
                    stateAddressTitle = cartResultDataClass_.getRemainingAsString();
                }
            }

            if ((dirtyFlags & 0x4cL) != 0) {
                if (shopCartState != null) {
                    stateUser = shopCartState.observableState;
                }
                // A change of the flag's value sets bit 0x4. That reruns only this block and the
                // setUser call, not the cart result block.
                updateRegistration(2, stateUser);
            }
        }

        if ((dirtyFlags & 0x50L) != 0L) {
            if (cartState != null) {
                // The handler is created on first need and then kept. With a null listener this
                // block is skipped and cartStateOnClick stays null.
                if (clickHandler == null) {
                    clickHandler = new CartClickHandler();
                }
                clickHandler.presenter = cartState;
                cartStateOnClick = clickHandler;
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on full invalidation, because summaryLayout depends on no variable.
            ViewBindings.consumeTouches(summaryLayout);
        }

        if ((dirtyFlags & 0x4cL) != 0) {
            emptyLayout.setUser(stateUser);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            // A null listener yields null here, which removes any click listener from cardView2.
            cardView2.setOnClickListener(cartStateOnClick);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            priceDetails.setPriceString(stateAddressTitle);
        }

        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(emptyLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64;
        }
        // Full invalidation is passed on to the included binding too.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 178:
                setShopCartState((ShoppingCartViewModel) variable);
                break;
            case 29:
                setCartState((CartRefreshListener) variable);
                break;
            case 196:
                // The value is cast, so a non-String throws ClassCastException. It is not stored
                // and no view changes, yet the id still reports as set.
                String variableConverted = (String) variable;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setCartState(CartRefreshListener cartState) {
        this.cartState = cartState;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        requestRebind();
    }

    @Override
    public void setShopCartState(ShoppingCartViewModel shopCartState) {
        this.shopCartState = shopCartState;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations: 0 is the included binding, 1 cartResult, 2
        // observableState. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((ItemHeaderBinding) object, fieldId);
            case 1 :
                return onChangeShopCartStateCartResult((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeShopCartStateObservableState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyLayout(
            ItemHeaderBinding EmptyLayout,
            int fieldId) {
        // Only field id 0 marks the binding dirty and returns true. Other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShopCartStateCartResult(
            androidx.lifecycle.MutableLiveData shopCartStateCartResult,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShopCartStateObservableState(
            androidx.databinding.ObservableBoolean shopCartStateObservableState,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public static final class CartClickHandler implements android.view.View.OnClickListener {
        public CartRefreshListener presenter;

        @Override
        public final void onClick(
                View arg0) {
            // presenter is never null here, because the binding attaches this handler only after
            // assigning it a non-null listener.
            presenter.onLoginClick();
        }
    }
}
