/*
 * Binds one shopping cart row. A CartItem supplies the title, image, colour and size, quantity,
 * equivalent, unit name, prices and discount, and a CartItemActionListener receives taps. Each
 * setter stores its variable, sets a bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits and writes only the views they cover.
 * Two PositionClickListener objects, with source ids 1 and 2, send clicks back through
 * onItemClick, which reads the current listener and item at the moment of the tap.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.click.PositionClickListener;
import androidx.appcompat.content.res.AppCompatResources;
import shoppingcart.listener.CartItemActionListener;

import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.PriceContext;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductPackage;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductUnit;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.TotalPrice;

public final class CartItemBinding2 extends CartItemBinding implements app.ui.click.PositionClickListener.ItemClickCallback {

    /**
     * Maps view ids to slots of the bindings array, for views that are found by id. Slots 14 to 29
     * are filled from this table; the library fills the lower slots while mapping the tree.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.constraintLayout25, 14);
        sViewsWithIds.put(com.weldevel.android.R.id.linearLayout5, 15);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_measuring, 16);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_floating_price, 17);
        sViewsWithIds.put(com.weldevel.android.R.id.linearLayout_price, 18);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_price_before_discount, 19);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_discount_currency, 20);
        sViewsWithIds.put(com.weldevel.android.R.id.constraintLayout16, 21);
        sViewsWithIds.put(com.weldevel.android.R.id.constraintLayout_input_count, 22);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView_note, 23);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView_delete_main, 24);
        sViewsWithIds.put(com.weldevel.android.R.id.note_container, 25);
        sViewsWithIds.put(com.weldevel.android.R.id.editTextTextNote, 26);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_dismiss_note, 27);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_save_note, 28);
        sViewsWithIds.put(com.weldevel.android.R.id.view37, 29);
    }

    /**
     * These two views come from slots 4 and 7. The parent constructor does not take them, so they
     * are kept here for executeBindings to set.
     */
    public final LinearLayout priceLayout;
    public final TextView discountCurrencyText;

    /**
     * The bits mean: 1 for the listener, 2 for the cart item, and 4 for a full rebind set by
     * invalidateAll. Higher bits are only ever set on the local copy inside executeBindings. The
     * field starts at -1 with every bit set, and the constructor's invalidateAll replaces that
     * with 4.
     */
    public long mDirtyFlags = -1L;

    /**
     * Source id 1 goes on productImage in executeBindings. minusClickHandler, with source id 2,
     * goes on titleText.
     */
    public final PositionClickListener plusClickHandler;
    public final PositionClickListener minusClickHandler;


    public CartItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Fills a 30-slot array (indexes 0 to 29) from the inflated tree, using sViewsWithIds for
        // the slots found by id, and hands it to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }

    private CartItemBinding2(DataBindingComponent bindingComponent, View root, final Object[] bindings) {
        // Each slot index must match the view type the parent constructor expects at that
        // position. A wrong index fails with a ClassCastException when the layout is inflated.
        super(bindingComponent, root, (EditText) bindings[26]
                , (ImageView) bindings[12]
                , (ImageView) bindings[24]
                , (ImageView) bindings[11]
                , (ImageView) bindings[23]
                , (ImageView) bindings[8]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[25]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[27]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[28]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (View) bindings[29]
        );
        // Clears the tags the library used to locate these views, so code that later reads a
        // view's plain tag finds null.
        this.minusDisabledImage.setTag(null);
        this.minusImage.setTag(null);
        this.plusImage.setTag(null);
        this.productImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.priceLayout = (LinearLayout) bindings[4];
        this.priceLayout.setTag(null);
        this.discountCurrencyText = (TextView) bindings[7];
        this.discountCurrencyText.setTag(null);
        this.equivalentText.setTag(null);
        this.colorAndSizeText.setTag(null);
        this.quantityText.setTag(null);
        this.totalDiscountText.setTag(null);
        this.priceAfterDiscountText.setTag(null);
        this.titleText.setTag(null);
        this.unitNameText.setTag(null);
        // Stores this binding on the root under the dataBinding id, so that bind and
        // DataBindingUtil.getBinding on the root return this instance instead of creating a new
        // one.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // The handlers are created after super() because they take this as their callback. Their
        // ids 1 and 2 are the cases onItemClick switches on.
        plusClickHandler = new PositionClickListener(this, 1);
        minusClickHandler = new PositionClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings fills every view and attaches
        // both click handlers.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: a full rebind covers whatever single-variable bits
            // were pending.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. A change made inside a CartItem reaches the views only
        // through another setCartItem or invalidateAll.
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id not handled here makes the method return false, telling the caller that this
        // layout has no such variable.
        if (105 == variableId) {
            setCartViewModel((CartItemActionListener) variable);
        } else if (30 == variableId) {
            setCartItem((CartItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCartViewModel(CartItemActionListener cartViewModel) {
        // Bit 1 is outside the mask 6 that executeBindings tests, so setting only the listener
        // repaints nothing. Taps still reach the new listener because onItemClick reads the field
        // when tapped.
        this.cartViewModel = cartViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public final void setCartItem(CartItem cartItem) {
        this.cartItem = cartItem;
        synchronized (this) {
            // Bit 2 falls inside mask 6, so the next pass rereads every cart field. For example,
            // flags 2 gives 2 & 6 = 2, so the views are updated, and 2 & 4 = 0, so the click
            // handlers are left as they are.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Both sources read the listener and the item at click time. With no listener the tap does
        // nothing. Otherwise the current item, which may be null, is passed to onItemDeleted.
        switch (sourceId) {
            case 1: {
                // viewModel
                final CartItemActionListener cartViewModel = this.cartViewModel;
                // cartItem
                final CartItem cartItem = this.cartItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    cartViewModel.onItemDeleted(cartItem);
                }
                break;
            }
            case 2: {
                // viewModel
                final CartItemActionListener cartViewModel = this.cartViewModel;
                // cartItem
                final CartItem cartItem = this.cartItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    cartViewModel.onItemDeleted(cartItem);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called while the views are
        // being updated therefore sets a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartItem cartItem = this.cartItem;
        boolean cartItemEnablePlusBtn = false;
        int minusImageVisibility = View.VISIBLE;
        java.lang.String productColorAndSize = null;
        java.lang.String productUnitName = null;
        java.lang.String priceAfterDiscount = null;
        java.lang.String cartItemQuantity = null;
        int colorAndSizeVisibility = 0;
        int priceLayoutVisibility = 0;
        java.lang.String productImageUrl = null;
        java.lang.String productTitle = null;
        java.lang.String totalDiscount = null;
        java.lang.String cartItemEquivalent = null;
        java.lang.String defaultCurrency = null;
        Drawable plusDrawable = null;
        int minusDisabledVisibility = 0;

        // Mask 6 means the cart-item bit or the full-rebind bit. When cartItem is null every value
        // keeps its default: texts are null, the plus button shows the grey icon and is not
        // clickable, the disabled minus image shows, and the colour-size text and price layout are
        // GONE.
        if ((dirtyFlags & 6L) != 0) {
            Product product = null;
            PriceContext priceContext = null;
            boolean cartItemEnableMinusBtn = false;
            ProductPackage productPackage = null;

            if (cartItem != null) {
                // read cartItem.enablePlusBtn
                cartItemEnablePlusBtn = cartItem.enablePlusBtn();
                // read cartItem.equivalent
                cartItemEquivalent = cartItem.equivalent();
                // read cartItem.quantityAsString
                cartItemQuantity = cartItem.getQuantityAsString();
                // read cartItem.product
                product = cartItem.getProduct();
                // read cartItem.priceContext
                priceContext = cartItem.getPriceContext();
                // read cartItem.enableMinusBtn
                cartItemEnableMinusBtn = cartItem.enableMinusBtn();
                // read cartItem.productPackage
                productPackage = cartItem.getProductPackage();
            }
            if ((dirtyFlags & 6L) != 0) {
                if (cartItemEnablePlusBtn) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            if ((dirtyFlags & 6L) != 0) {
                if (cartItemEnableMinusBtn) {
                    dirtyFlags |= 256L;
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 128L;
                    dirtyFlags |= 512L;
                }
            }

            // The plus button shows the green icon when enablePlusBtn is true and the grey-white
            // one otherwise. The same flag sets the button's clickability further down.
            plusDrawable = cartItemEnablePlusBtn
                    ? AppCompatResources.getDrawable(this.plusImage.getContext(), com.weldevel.android.R.drawable.ic_add_green)
                    : AppCompatResources.getDrawable(this.plusImage.getContext(), com.weldevel.android.R.drawable.ic_add_white_grey);
            // The minus image starts INVISIBLE and turns VISIBLE only when it is enabled, while
            // the disabled image takes the opposite state, so exactly one of the two shows. Using
            // INVISIBLE rather than GONE keeps both images occupying their space.
            minusImageVisibility = View.INVISIBLE;
            minusDisabledVisibility = cartItemEnableMinusBtn ? View.INVISIBLE : View.VISIBLE;
            if (cartItemEnableMinusBtn) {
                minusImageVisibility = View.VISIBLE;
            }

            boolean productHasColorOrSize = false;
            // Without a product, these fields stay null and productHasColorOrSize stays false,
            // which hides the colour-and-size text.
            if (product != null) {
                // read product.hasColorOrSize
                productHasColorOrSize = product.hasColorOrSize();
                // read product.image
                productImageUrl = product.getImage();
                // read product.title
                productTitle = product.getTitle();
                // read product.colorAndSize
                productColorAndSize = product.getColorAndSize();
            }
            if ((dirtyFlags & 6L) != 0) {
                if (productHasColorOrSize) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }

            TotalPrice totalPrice = null;
            java.lang.String currencyId = null;
            // The currency id is read first because both price strings below are formatted with
            // it. defaultCurrency needs a Context, and the root view's Context is used.
            if (priceContext != null) {
                // read priceContext.currencyId
                currencyId = priceContext.getCurrencyId();
                // read priceContext.defaultCurrency
                defaultCurrency = priceContext.getDefaultCurrency(getRoot().getContext());
                // read priceContext.totalPrice
                totalPrice = priceContext.getTotalPrice();
            }

            ProductUnit productUnit = null;
            if (productPackage != null) {
                // read productPackage.productUnit
                productUnit = productPackage.getProductUnit();
            }
            // read product.hasColorOrSize ? View.VISIBLE : View.GONE
            colorAndSizeVisibility = productHasColorOrSize ? View.VISIBLE : View.GONE;

            boolean hasTotalDiscount = false;
            // Without a total price, the discount strings stay null and hasTotalDiscount stays
            // false, so priceLayout is set to GONE.
            if (totalPrice != null) {
                // read totalPrice.getTotalDiscountAsString
                totalDiscount = totalPrice.getTotalDiscountAsString(currencyId);
                // read totalPrice.hasTotalDiscount
                hasTotalDiscount = totalPrice.hasTotalDiscount();
                // read totalPrice.getPriceAfterDiscountAsString
                priceAfterDiscount = totalPrice.getPriceAfterDiscountAsString(currencyId);
            }
            if ((dirtyFlags & 6L) != 0) {
                if (hasTotalDiscount) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }
            // read productUnit.name
            productUnitName = productUnit != null ? productUnit.getName() : null;
            // read totalPrice.hasTotalDiscount ? View.VISIBLE : View.GONE
            priceLayoutVisibility = hasTotalDiscount ? View.VISIBLE : View.GONE;
        }
        // All view writes happen here, after every value has been computed, and they use the same
        // mask that guarded the reads.
        if ((dirtyFlags & 6L) != 0) {
            this.minusDisabledImage.setVisibility(minusDisabledVisibility);
            this.minusImage.setVisibility(minusImageVisibility);
            this.plusImage.setClickable(cartItemEnablePlusBtn);
            this.plusImage.setImageDrawable(plusDrawable);
            ImageBindingAdapters.loadSquareImage(this.productImage, productImageUrl);
            this.priceLayout.setVisibility(priceLayoutVisibility);
            TextViewBindingAdapter.setText(this.discountCurrencyText, defaultCurrency);
            TextViewBindingAdapter.setText(this.equivalentText, cartItemEquivalent);
            TextViewBindingAdapter.setText(this.colorAndSizeText, productColorAndSize);
            this.colorAndSizeText.setVisibility(colorAndSizeVisibility);
            TextViewBindingAdapter.setText(this.quantityText, cartItemQuantity);
            TextViewBindingAdapter.setText(this.totalDiscountText, totalDiscount);
            TextViewBindingAdapter.setText(this.priceAfterDiscountText, priceAfterDiscount);
            TextViewBindingAdapter.setText(this.titleText, productTitle);
            TextViewBindingAdapter.setText(this.unitNameText, productUnitName);
        }
        // Only a full rebind attaches the click handlers. The handler objects are final, so
        // setting them once per invalidateAll is enough.
        if ((dirtyFlags & 4L) != 0) {
            this.productImage.setOnClickListener(this.plusClickHandler);
            this.titleText.setOnClickListener(this.minusClickHandler);
        }
    }


}
