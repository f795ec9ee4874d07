/*
 * Binds one shop cart item to a ProductPageListener and a ProductPageViewModel. Both are passed on
 * to two included layouts, and the view model's titleVisible and titleText drive a title view.
 * Setters and observed fields each OR a bit into dirtyFlags and ask for a rebind. executeBindings
 * clears the bits under the lock and updates only the parts whose masks match. It registers the
 * two title observables in slots 2 and 3 so later changes come back through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.productpage.ProductPageListener;

import com.weldevel.android.R;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public final class ShopCartItemBinding extends ProductPageBinding10  {

    /** Included layouts. */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /** View pairs. */
    public static final SparseIntArray viewIdMap;

    /** Dirty field. */
    public long dirtyFlags = -1L;

    static {
        // There are seven slots. Slot 0 is the root LinearLayout, slots 1-3 are tagged views, and
        // slot 6 is found by id. Slot 5 is product_page_price_container inside slot 1, and slot 4
        // is plus_minus_delete_shop_cart_layout inside slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(1,
                new String[]{"product_page_price_container"},
                new int[]{5},
                new int[]{R.layout.product_page_price_container});
        includedLayouts.setIncludes(2,
                new String[]{"plus_minus_delete_shop_cart_layout"},
                new int[]{4},
                new int[]{R.layout.plus_minus_delete_shop_cart_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.textView_package_name, 6);
    }

    public ShopCartItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    private ShopCartItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base keeps slot 3 as the title view, 4 and 5 as the two includes, 1 as the container
        // and 6 as the package-name text.
        super(bindingComponent, root,
                (TextView) bindings[3],
                (PaymentOptionsBinding) bindings[4],
                (ProductBindingBase) bindings[5],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[6]);
        // The tags were only used by mapBindings to find these views, so they are cleared once the
        // views are held.
        titleView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        // Both includes are registered as child bindings of this one.
        if (imageLayout != null) {
            setContainedBinding(imageLayout);
        }
        if (infoLayout != null) {
            setContainedBinding(infoLayout);
        }
        layoutContainer.setTag(null);
        /* Set views. */
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /** Writes invalidate flags. */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 64 is 0x40, which every mask in executeBindings contains, so the next pass rebinds
            // everything, including the consumeTouches call that only a full refresh runs.
            dirtyFlags = 64L;
        }
        imageLayout.invalidateAll();
        infoLayout.invalidateAll();
        requestRebind();
    }

    /** Whether any binding is still pending. */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Either include having pending work also counts as pending.
        if (imageLayout.hasPendingBindings()) {
            return true;
        }
        if (infoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Property variable.
     * @param variableId Field id.
     * @param variable Field value.
     * @return {@code true} if field is identified successfully.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(73, listener) calls setProduct. A value of the wrong type
        // throws ClassCastException from the cast, and any other id changes nothing and returns
        // false.
        if (73 == variableId) {
            setProduct((ProductPageListener) variable);
        }

        else if (209 == variableId) {
            setViewModel((ProductPageViewModel) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    /** Marks the dirty flag of a changed observable field. */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Only a
        // whole-object change (fieldId 0) sets a bit.
        switch (localFieldId) {
            case 0 :
                return onFieldInfoLayout((ProductBindingBase) object, fieldId);
            case 1 :
                return onFieldImageLayout((PaymentOptionsBinding) object, fieldId);
            case 2 :
                return onFieldTitleBind((ObservableBoolean) object, fieldId);
            case 3 :
                return onFieldSubtotalComma((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onFieldInfoLayout(ProductBindingBase infoLayout, int field) {
        boolean changed = false;
        if (field == 0) {
            changed = true;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
        }
        return changed;
    }
    private boolean onFieldImageLayout(PaymentOptionsBinding imageLayout, int field) {
        boolean changed = false;
        if (field == 0) {
            changed = true;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
        }
        return changed;
    }
    /**
     * Slot 2 is registered on the view model's titleVisible, so a change sets 0x4 and reruns only
     * the visibility step.
     */
    private boolean onFieldTitleBind(ObservableBoolean s, int field) {
        boolean changed = false;
        if (field == 0) {
            changed = true;
            synchronized (this) {
                dirtyFlags |= 4L;
            }
        }
        return changed;
    }
    /**
     * Slot 3 is registered on the view model's titleText, so a change sets 0x8 and reruns only the
     * text step.
     */
    private boolean onFieldSubtotalComma(ObservableField s, int field) {
        boolean changed = false;
        if (field == 0) {
            changed = true;
            synchronized (this) {
                dirtyFlags |= 8L;
            }
        }
        return changed;
    }

    /** Passes the lifecycle owner on to the included bindings. */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The includes also receive the owner so that any LiveData they bind is observed.
        imageLayout.setLifecycleOwner(owner);
        infoLayout.setLifecycleOwner(owner);
    }

    @Override
    public final void setProduct(ProductPageListener Product) {
        // Each setter stores its value, marks its bit under the lock, notifies with the id
        // setVariable maps, and asks for a rebind.
        this.product = Product;
        synchronized(this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(ProductPageViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    /** Binds fields. */
    @Override
    public final void executeBindings() {
        final long flags;
        synchronized(this) {
            // Bits: 0x1 price include, 0x2 plus/minus include, 0x4 titleVisible, 0x8 titleText,
            // 0x10 product, 0x20 view model, 0x40 full refresh. Bits set after the copy are kept
            // for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        ProductPageListener product1 = product;
        boolean titleBindingApplicationContextS = false;
        ObservableBoolean titleBind = null;
        ProductPageViewModel viewModel1 = viewModel;
        String string1 = null;
        ObservableField subtotalComma = null;
        // 0x6c covers both title cases. Each case then checks its own mask, so a titleVisible
        // change (0x4) never reads titleText.
        if ((flags & 0x6cL) != 0) {
            if ((flags & 0x64L) != 0) {

                if (viewModel1 != null) {
                    titleBind = viewModel1.titleVisible;
                }
                // Points slot 2 at the current titleVisible, or at null without a view model, so a
                // replaced view model stops driving this binding.
                updateRegistration(2, titleBind);

                if (titleBind != null) {
                    // With no view model or no observable, the visibility value stays false.
                    titleBindingApplicationContextS = titleBind.get();
                }
            }
            if ((flags & 0x68L) != 0) {
                if (viewModel1 != null) {
                    subtotalComma = viewModel1.titleText;
                }
                // Points slot 3 at the current titleText in the same way as slot 2.
                updateRegistration(3, subtotalComma);

                if (subtotalComma != null) {
                    // The observable's value is cast to String, and it stays null without a view
                    // model or observable.
                    string1 = (String) subtotalComma.get();
                }
            }
        }
        if ((flags & 0x64L) != 0) {
            ViewBindings.setVisibleOrGone(titleView, titleBindingApplicationContextS);
        }
        if ((flags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(titleView, string1);
        }
        // 0x50 is product or full refresh; both includes receive the same listener.
        if ((flags & 0x50L) != 0) {
            imageLayout.setProduct(product1);
            infoLayout.setProduct(product1);
        }
        // 0x60 is view model or full refresh; both includes receive the same view model.
        if ((flags & 0x60L) != 0) {
            imageLayout.setViewModel(viewModel1);
            infoLayout.setViewModel(viewModel1);
        }

        // 0x40 is set only by invalidateAll, so this runs on the first pass and after each full
        // refresh but not on variable or field changes.
        if ((flags & 0x40L) != 0) {
            ViewBindings.consumeTouches(layoutContainer);
        }

        // The includes run their pending work right after receiving this pass's values.
        executeBindingsOn(imageLayout);
        executeBindingsOn(infoLayout);
    }

}
