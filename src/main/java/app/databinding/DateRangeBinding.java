/*
 * Binds a product page's option row: it attaches click listeners from a ProductPageListener to the
 * option images, and shows or hides each option from three ObservableBoolean fields of a
 * ProductPageViewModel. Setters and field-change callbacks only set bits in dirtyFlags and request
 * a rebind. executeBindings later takes those bits and updates only the views whose inputs
 * changed. Bits 0x1, 0x2 and 0x4 mark changes to updating, contentVisible and progressVisible2,
 * 0x20 marks a new item, 0x40 a new product and 0x80 a full invalidation. The three observed
 * fields sit in slots 0 to 2, and onFieldChange uses the same slot numbers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;

import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.DateRange;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public final class DateRangeBinding extends PaymentOptionsBinding  {

    /**
     * Created on the first pass that has a non-null item; later item changes only overwrite its
     * presenter field.
     */
    public DateRangeBinding.ActionClickListener actionClickListener;
    public ItemClickListener itemClickListener;
    /**
     * Pending-change bits, read and cleared by executeBindings under this object's lock; starts as
     * all ones, but the constructor's invalidateAll replaces that with 0x80.
     */
    public long dirtyFlags = -1L;

    /**
     * Maps the layout ids of views that have no binding expression to slots 5 to 7 of the
     * eight-slot array filled by mapBindings; slots 0 to 4 are found through their layout tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.weldevel.android.R.id.dividerLeft, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.dividerRight, 6);
        sViewsWithIds.put(com.weldevel.android.R.id.textViewCount, 7);
    }

    public DateRangeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    /**
     * Casts follow the slot order set up by mapBindings. The lookup tags are then cleared, the
     * root view is tagged with this binding, and invalidateAll schedules the first full pass.
     */
    private DateRangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[2],
                (ImageView) bindings[1],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[7]);
        final View viewFinder = (View) bindings[5];
        final View viewFinder_1 = (View) bindings[6];
        this.optionFour.setTag(null);
        this.optionOne.setTag(null);
        this.optionThree.setTag(null);
        this.optionTwo.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The pending bits are taken and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProductPageListener item = this.item;
        ProductPageViewModel product = this.product;
        ObservableBoolean productProgressVisible2 = null;
        // Non-zero when the item changed (0x20) or after invalidateAll (0x80).
        long listenerFlags = dirtyFlags & 0xa0L;
        DateRangeBinding.ActionClickListener itemActionClick;
        ItemClickListener itemIncreaseQuantityClick;

        // the click listeners are reused and only re-pointed at the current presenter
        if (listenerFlags != 0 && item != null) {
            itemActionClick = actionClickListener;
            if (itemActionClick == null) {
                itemActionClick = new DateRangeBinding.ActionClickListener();
                actionClickListener = itemActionClick;
            }
            itemActionClick.presenter = item;
            itemIncreaseQuantityClick = itemClickListener;
            if (itemIncreaseQuantityClick == null) {
                itemIncreaseQuantityClick = new ItemClickListener();
                itemClickListener = itemIncreaseQuantityClick;
            }
            itemIncreaseQuantityClick.presenter = item;
        } else {
            // With a null item both stay null, so the setOnClickListener calls below remove any
            // listeners attached earlier.
            itemActionClick = null;
            itemIncreaseQuantityClick = null;
        }

        boolean productUpdatingBoolean = false;
        boolean productContentVisible = false;
        boolean productProgressVisible = false;
        boolean productProgressVisible2Reverse = false;

        // 0xc7 covers a full invalidation, a new product and each of the three observed fields;
        // each inner block re-reads one field when that field or the whole product changed. For
        // example, a change to contentVisible alone sets only 0x2, so only optionTwo is updated.
        if ((dirtyFlags & 0xc7L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableBoolean productUpdating1 = null;
                if (product != null) {
                    // read product.updating
                    productUpdating1 = product.updating;
                }
                // Registers whatever object is current, null included, in slot 0, so the observed
                // field follows the current product and its changes reach onFieldChange with
                // localFieldId 0.
                updateRegistration(0, productUpdating1);
                if (productUpdating1 != null) {
                    // read product.updating.get()
                    productUpdatingBoolean = productUpdating1.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean productContentVisible1 = null;
                if (product != null) {
                    // read product.contentVisible
                    productContentVisible1 = product.contentVisible;
                }
                updateRegistration(1, productContentVisible1);
                if (productContentVisible1 != null) {
                    // read product.contentVisible.get()
                    productContentVisible = productContentVisible1.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (product != null) {
                    // read product.progressVisible2
                    productProgressVisible2 = product.progressVisible2;
                }
                // Slot 2 is shared by optionThree and optionFour, since both read
                // progressVisible2.
                updateRegistration(2, productProgressVisible2);
                if (productProgressVisible2 != null) {
                    // read product.progressVisible2.get()
                    productProgressVisible = productProgressVisible2.get();
                }
                // read !product.progressVisible2.get()
                productProgressVisible2Reverse = !productProgressVisible;
            }
        }
        if (listenerFlags != 0) {
            // optionOne and optionTwo call onIncreaseQuantity, and optionThree calls addToCart. optionFour
            // never gets a click listener here.
            this.optionOne.setOnClickListener(itemIncreaseQuantityClick);
            this.optionTwo.setOnClickListener(itemIncreaseQuantityClick);
            this.optionThree.setOnClickListener(itemActionClick);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewBindings.setVisible(this.optionOne, productUpdatingBoolean);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindings.setVisible(this.optionTwo, productContentVisible);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindings.setVisible(this.optionThree, productProgressVisible);
            ViewBindings.setVisible(this.optionFour, productProgressVisible2Reverse);
        }
    }

    /**
     * Forwards clicks on optionThree to presenter.addToCart(); executeBindings sets presenter
     * before the listener is attached.
     */
    public static final class ActionClickListener implements android.view.View.OnClickListener {
        public ProductPageListener presenter;

        @Override
        public final void onClick(android.view.View arg0) {
            this.presenter.addToCart();
        }
    }

    /**
     * Shared by optionOne and optionTwo; a click on either calls presenter.onIncreaseQuantity().
     */
    public static final class ItemClickListener implements android.view.View.OnClickListener {
        public ProductPageListener presenter;

        @Override
        public final void onClick(android.view.View arg0) {
            this.presenter.onIncreaseQuantity();
        }
    }

    /**
     * Reports only this binding's own pending bits; any bit set by a setter, a field change or
     * invalidateAll makes it true until the next executeBindings.
     */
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
    public final void setItem(ProductPageListener item) {
        // The id 73 passed to notifyPropertyChanged is the same id that setVariable routes to this
        // setter.
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public final void setProduct(ProductPageViewModel product) {
        // Bit 0x40 makes the next pass re-read and re-register all three observed fields of the
        // new product.
        this.product = product;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are dropped. 0x80 alone is enough, because
            // every mask tested in executeBindings includes it.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if(178 == variableId) {
            // accepted but not used by this layout
            ShoppingCartViewModel shoppingCartViewModel = (ShoppingCartViewModel) variable;
        }
        else if(55 == variableId) {
            // accepted but not used by this layout
            DateRange dateRange = (DateRange) variable;
        }
        else if(73 == variableId) {
            setItem((ProductPageListener) variable);
        }
        else if(209 == variableId) {
            setProduct((ProductPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductUpdating((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProductContentVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProductProgressVisible2((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the id for a change to the whole observable, marks bit 0x1 for optionOne;
     * any other id is ignored.
     */
    private boolean onChangeProductUpdating(ObservableBoolean ProductUpdating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern as onChangeProductUpdating, marking bit 0x2 for optionTwo.
     */
    private boolean onChangeProductContentVisible(ObservableBoolean ProductContentVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x4, which drives both optionThree and optionFour.
     */
    private boolean onChangeProductProgressVisible2(ObservableBoolean ProductProgressVisible2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
}
