/*
 * Binds the shopping cart screen: a header and two loading sections from included layouts, a
 * checkbox tied to the cart's loading state, and two clickable icons. Setters and observer
 * callbacks each set one bit in mDirtyFlags. executeBindings reruns only the steps whose mask hits
 * a set bit, then runs the included bindings so they see the values pushed to them. Bits 4, 8 and
 * 16 come from observed objects: the flag, the cart's observable state and its loading LiveData.
 * Bits 0x40 to 0x200 come from the five setters, and 0x400 marks a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.base.ViewClickListener;
import app.cart.ShiftSelectionListener;
import app.di.ShoppingCartViewModel;
import app.ui.click.PositionClickListener;

import com.weldevel.android.R;
import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox;
import com.weldevel.android.util.widget.progressBar.RoundCornerProgressBar;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ShoppingCartBinding2 extends ShopCartDetailsBinding implements PositionClickListener.ItemClickCallback {
    /**
     * Slot 0, the root, holds the three included layouts at slots 4, 5 and 6.
     */
    public static final ViewDataBinding.IncludedLayouts sViewsWithIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Reused across rebinds; only its target view model is replaced.
     */
    public ClickListener clickListener;
    public long mDirtyFlags;
    public final PositionClickListener mCallback;

    /**
     * Forwards a click on the discount icon to the price-state listener's onCancel2. viewModel
     * must be set before any click, which executeBindings does each time it hands this listener
     * out.
     */
    public static final class ClickListener implements View.OnClickListener {
        public ShiftSelectionListener viewModel;

        @Override
        public final void onClick(View view) {
            this.viewModel.onCancel2();
        }
    }

    static  {
        sViewsWithIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The two loading_layout includes give two bindings of the same type, kept as itemHeader
        // and secondItemHeader.
        sViewsWithIncludes.setIncludes(0, new String[]{"header_with_title", "loading_layout", "loading_layout"}, new int[]{4, 5, 6}, new int[]{R.layout.header_with_title, R.layout.loading_layout, R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView3, 7);
        sViewsWithIds.put(R.id.default_address_layout, 8);
        sViewsWithIds.put(R.id.imageView20, 9);
        sViewsWithIds.put(R.id.textView114, 10);
        sViewsWithIds.put(R.id.textView_default_address, 11);
        sViewsWithIds.put(R.id.textView_default_address_name, 12);
        sViewsWithIds.put(R.id.textView_default_address_mobile, 13);
        sViewsWithIds.put(R.id.recycler_view_main, 14);
        sViewsWithIds.put(R.id.descriptionContainer, 15);
        sViewsWithIds.put(R.id.textView129, 16);
        sViewsWithIds.put(R.id.editTextNoteLayout, 17);
        sViewsWithIds.put(R.id.editTextNote, 18);
        sViewsWithIds.put(R.id.textView_message, 19);
        sViewsWithIds.put(R.id.cardViewFooter, 20);
        sViewsWithIds.put(R.id.constraintLayout_footer, 21);
        sViewsWithIds.put(R.id.minimum_shopping_title, 22);
        sViewsWithIds.put(R.id.progress_bar, 23);
        sViewsWithIds.put(R.id.minus_total_price, 24);
        sViewsWithIds.put(R.id.subtle_text_price, 25);
        sViewsWithIds.put(R.id.priceDetailsBox, 26);
        sViewsWithIds.put(R.id.button_continue, 27);
    }

    public ShoppingCartBinding2(DataBindingComponent bindingComponent, View root) {
        // 28 slots, covering the tagged views, the three includes and the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sViewsWithIncludes, sViewsWithIds));
    }

    private ShoppingCartBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((CustomButton)bindings[27]), ((CheckBox)bindings[2]), ((ConstraintLayout)bindings[8]), ((TextInputEditText)bindings[18]), ((ImageView)bindings[3]), ((HeaderImageBinding)bindings[4]), ((ItemHeaderBinding)bindings[5]), ((ItemHeaderBinding)bindings[6]), ((TextView)bindings[22]), ((TextView)bindings[24]), ((PriceDetailsBox)bindings[26]), ((RoundCornerProgressBar)bindings[23]), ((RecyclerView)bindings[14]), ((TextView)bindings[25]), ((AppCompatTextView)bindings[1]), ((TextView)bindings[11]), ((TextView)bindings[13]), ((TextView)bindings[12]), ((TextView)bindings[19]));
        this.mDirtyFlags = -1;
        this.checkBox.setTag(null);
        this.discountIcon.setTag(null);
        // Registers each included binding as a child of this one.
        ViewDataBinding includedBinding = this.headerView;
        if(includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        includedBinding = this.itemHeader;
        if(includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        includedBinding = this.secondItemHeader;
        if(includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.badgeView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback = new PositionClickListener(this, 1);
        // Replaces the -1 with bit 0x400 and also invalidates the included bindings.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        ShiftSelectionListener priceState = this.priceState;
        ViewClickListener cartState = this.cartState;
        ObservableBoolean observableFlag = this.observableFlag;
        ShoppingCartViewModel cartItems = this.cartItems;
        String title = this.title;
        boolean checked = false;
        ClickListener listener = null;
        ObservableBoolean loadingObservable = null;
        // Mask 0x440 is the price-state bit or a full rebind; with a null priceState the listener
        // stays null, and the icon's listener is cleared below.
        if((dirtyFlags & 0x440L) != 0 && priceState != null) {
            listener = this.clickListener;
            if(listener == null) {
                listener = new ClickListener();
                this.clickListener = listener;
            }

            listener.viewModel = priceState;
        }

        // 0x518 is the union of the two inner masks, so one test skips both when neither the cart,
        // its observed values nor a full rebind is dirty.
        if((dirtyFlags & 0x518L) != 0) {
            if((dirtyFlags & 0x508L) != 0) {
                if(cartItems != null) {
                    loadingObservable = cartItems.observableState;
                }

                // Moves observation slot 3 from the old observable to the new one, or drops it
                // when the cart is null, so that later changes set bit 8 through onFieldChange.
                this.updateRegistration(3, loadingObservable);
            }

            if((dirtyFlags & 0x510L) != 0) {
                LiveData loadingState = cartItems == null ? null : cartItems.loadingState;
                // Observing the LiveData in slot 4 makes later loading changes set bit 16 and
                // rerun this step.
                this.updateLiveDataRegistration(4, loadingState);
                Boolean value = null;
                if(loadingState != null) {
                    value = (Boolean)loadingState.getValue();
                }

                // Example: a null cart, a LiveData with no value or a false value all leave the
                // checkbox unchecked; only a Boolean true checks it.
                checked = ViewDataBinding.safeUnbox(value);
            }
        }

        if((dirtyFlags & 0x510L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
        }

        if((dirtyFlags & 0x440L) != 0) {
            this.discountIcon.setOnClickListener(listener);
        }

        if((dirtyFlags & 0x480L) != 0) {
            this.headerView.setViewModel(cartState);
        }

        if((dirtyFlags & 0x600L) != 0) {
            this.headerView.setTitle(title);
        }

        if((dirtyFlags & 0x508L) != 0) {
            // Uses the same mask as the registration above, so the included section receives the
            // observable that is now being watched.
            this.itemHeader.setUser(loadingObservable);
        }

        if((dirtyFlags & 0x404L) != 0) {
            this.secondItemHeader.setUser(observableFlag);
        }

        // Only a full rebind attaches this; the callback reads priceState at click time.
        if((dirtyFlags & 0x400L) != 0) {
            this.badgeView.setOnClickListener(this.mCallback);
        }

        // Runs after the variables are pushed, so the included layouts update in this same pass.
        executeBindingsOn(this.headerView);
        executeBindingsOn(this.itemHeader);
        executeBindingsOn(this.secondItemHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        // The screen counts as pending while any included binding still has work.
        if(this.headerView.hasPendingBindings()) {
            return true;
        }

        if(this.itemHeader.hasPendingBindings()) {
            return true;
        }

        if(this.secondItemHeader.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1024;
        }

        this.headerView.invalidateAll();
        this.itemHeader.invalidateAll();
        this.secondItemHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void onItemClick(int callbackId, View view) {
        // The callback id is ignored, and a null price state makes the click do nothing.
        ShiftSelectionListener listener = this.priceState;
        if(listener != null) {
            listener.onItemSelected(view);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Observation slot n maps to dirty bit 1 << n: slot 2 is the flag from setObservableFlag,
        // slot 3 the cart's observable state and slot 4 its loading LiveData.
        switch(localFieldId) {
            case 0:
                // Only fieldId 0, a change of the whole observed object, marks the slot dirty;
                // other property ids return false.
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }

                return changed;
            case 1:
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                }

                return changed;
            case 2:
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 4L;
                        changed = true;
                    }
                }

                return changed;
            case 3:
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 8L;
                        changed = true;
                    }
                }

                return changed;
            case 4:
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 16L;
                        changed = true;
                    }
                }

                return changed;
            case 5:
                if(fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x20L;
                        changed = true;
                    }
                }

                return changed;
            default:
                return false;
        }
    }

    @Override
    public final void setCartItems(ShoppingCartViewModel cartItems) {
        this.cartItems = cartItems;
        synchronized(this) {
            // Bit 0x100 reruns both cart-derived steps: the two registrations, the checkbox and
            // the first loading section.
            this.mDirtyFlags |= 0x100;
        }

        this.notifyPropertyChanged(178);
        this.requestRebind();
    }

    @Override
    public final void setCartState(ViewClickListener cartState) {
        this.cartState = cartState;
        synchronized(this) {
            // The cart state goes to the header binding as its view model.
            this.mDirtyFlags |= 0x80;
        }

        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final void setObservableFlag(ObservableBoolean observableFlag) {
        // Registering before storing moves slot 2 off the previous flag, so only the current one
        // can raise bit 4.
        this.updateRegistration(2, observableFlag);
        this.observableFlag = observableFlag;
        synchronized(this) {
            this.mDirtyFlags |= 4;
        }

        this.notifyPropertyChanged(185);
        this.requestRebind();
    }

    @Override
    public final void setPriceState(ShiftSelectionListener priceState) {
        this.priceState = priceState;
        synchronized(this) {
            // Bit 0x40 rebuilds the discount icon's listener with the new price state.
            this.mDirtyFlags |= 64;
        }

        this.notifyPropertyChanged(74);
        this.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            // Only the header title step runs on this bit.
            this.mDirtyFlags |= 0x200;
        }

        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if(74 == variableId) {
            this.setPriceState(((ShiftSelectionListener)value));
        }
        else if(79 == variableId) {
            this.setCartState(((ViewClickListener)value));
        }
        else if(185 == variableId) {
            this.setObservableFlag(((ObservableBoolean)value));
        }
        else if(178 == variableId) {
            this.setCartItems(((ShoppingCartViewModel)value));
        }
        else {
            // 196 is the title id; an id that matches none of the above returns false without
            // touching state.
            if(196 != variableId) {
                return false;
            }

            this.setTitle(((String)value));
        }

        return true;
    }
}
