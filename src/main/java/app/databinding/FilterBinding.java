/*
 * Binds a filter screen made of nine tagged views, an included header and an included
 * bottom-action binding. Four setters store a click listener, a FilterState, a title string and a
 * header click handler; each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * reads and clears the bits and wraps the listener in eight View.OnClickListener adapters, each
 * calling a different listener method. It attaches those adapters to eight views and passes the
 * other values to the included bindings before running their pending work. Changes inside the
 * included bindings arrive through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import app.filter.FilterState;
import app.filter.ProductFilterViewListener;
import app.base.ViewClickListener;

public final class FilterBinding extends CartSummaryBinding {

    /**
     * These click wrappers are cached. executeBindings creates each one on first use and reuses it
     * afterwards, and each forwards a click to whichever listener was bound last.
     */
    public SortClickListener mPresenterOnSortClickAndroidViewViewOnClickListener;

    public CategoryClickListener mPresenterOnCategoryClickAndroidViewViewOnClickListener;

    public ResetClickListener mPresenterOnResetClickAndroidViewViewOnClickListener;

    public CloseClickListener mPresenterOnCloseClickAndroidViewViewOnClickListener;

    public ApplyClickListener mPresenterOnApplyClickAndroidViewViewOnClickListener;

    public DoneClickListener mPresenterOnDoneClickAndroidViewViewOnClickListener;

    public BrandClickListener mPresenterOnBrandClickAndroidViewViewOnClickListener;

    public PriceClickListener mPresenterOnPriceClickAndroidViewViewOnClickListener;

    public static final SparseIntArray SPARSE_VIEW_IDS;

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    /**
     * Pending-change bits: 1 and 2 the header and buttons bindings, 4 view model, 8 filter state,
     * 16 coupon code, 32 selected option, 128 everything. The constructor's invalidateAll sets the
     * value to 128.
     */
    public long mDirtyFlags = -1L;

    /**
     * Calls onSortClick on value. executeBindings assigns value before handing the wrapper to any
     * view, and a null value would throw NullPointerException. The seven classes below follow the
     * same pattern, each with its own listener method.
     */
    public static final class SortClickListener implements View.OnClickListener {

        public ProductFilterViewListener value;

        @Override
        public final void onClick(View view) {
            this.value.onSortClick(view);
        }
    }

    public static final class CategoryClickListener implements View.OnClickListener {

        public ProductFilterViewListener value;

        @Override
        public final void onClick(View view) {
            this.value.onCategoryClick(view);
        }
    }

    public static final class ResetClickListener implements View.OnClickListener {

        public ProductFilterViewListener value;

        @Override
        public final void onClick(View view) {
            this.value.onResetClick(view);
        }
    }

    public static final class CloseClickListener implements View.OnClickListener {

        public ProductFilterViewListener value;

        @Override
        public final void onClick(View view) {
            this.value.onCloseClick(view);
        }
    }

    public static final class ApplyClickListener implements View.OnClickListener {

        public ProductFilterViewListener value;

        @Override
        public final void onClick(View view) {
            this.value.onApplyClick(view);
        }
    }

    public static final class DoneClickListener implements View.OnClickListener {

        public ProductFilterViewListener value;

        @Override
        public final void onClick(View view) {
            this.value.onDoneClick(view);
        }
    }

    public static final class BrandClickListener implements View.OnClickListener {

        public ProductFilterViewListener value;

        @Override
        public final void onClick(View view) {
            this.value.onBrandClick(view);
        }
    }

    public static final class PriceClickListener implements View.OnClickListener {

        public ProductFilterViewListener value;

        @Override
        public final void onClick(View view) {
            this.value.onPriceClick(view);
        }
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        // The root, slot 0, includes the header at slot 9 and the bottom-action layout at slot 10.
        // Slots 0 to 8 are the views whose tags the constructor clears, and slots 11 to 13 come
        // from the id map.
        INCLUDES.setIncludes(0, new String[]{"header_with_title", "filter_bottom_action"}, new int[]{9, 10}, new int[]{R.layout.header_with_title, R.layout.filter_bottom_action});

        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.selectedCategoriesTextView, 11);
        SPARSE_VIEW_IDS.put(R.id.selectedBrandsTextView, 12);
        SPARSE_VIEW_IDS.put(R.id.selectedPriceRangeTextView, 13);
    }

    public FilterBinding(DataBindingComponent bindingComponent, View root) {
        // Builds the 14-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, SPARSE_VIEW_IDS));
    }

    private FilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base class constructor. The text views at slots 11 to
        // 13 are passed on, but nothing in this class clears their tags or binds them.
        super(bindingComponent, root, (ConstraintLayout) bindings[7], (SwitchCompat) bindings[8], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[3], (ConstraintLayout) bindings[0], (HeaderImageBinding) bindings[9], (DialogButtonsBinding) bindings[10], (LinearLayout) bindings[5], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[13], (LinearLayout) bindings[4], (LinearLayout) bindings[6]);
        // Clears the tag of each bound view once mapBindings has located it.
        this.container.setTag(null);
        this.toggleSwitch.setTag(null);
        this.rowSecond.setTag(null);
        this.rowFirst.setTag(null);
        this.rowThird.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.header);
        setContainedBinding(this.buttons);
        this.sectionSecond.setTag(null);
        this.sectionFirst.setTag(null);
        this.footer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewClickListener viewClickListener = this.viewModel;
        FilterState state = this.selectedAddress;
        String str = this.couponCode;
        ProductFilterViewListener productFilterViewListener = this.selectedOption;
        // Each mask joins one variable's bit with the invalidate-all bit 128: 132 for view model,
        // 136 for filter state, 144 for coupon code and 160 for selected option.
        long j2 = j & 132;
        long j3 = j & 136;
        long j4 = j & 144;
        // Only resetClickListener is initialised here, because the branches below assign every
        // other wrapper variable in both paths.
        ResetClickListener resetClickListener = null;
        long j5 = j & 160;
        CloseClickListener closeClickListener;
        DoneClickListener doneClickListener;
        BrandClickListener brandClickListener;
        ApplyClickListener applyClickListener;
        CategoryClickListener categoryClickListener;
        PriceClickListener priceClickListener;
        SortClickListener sortClickListener;
        // Wrappers are prepared only when the selected-option bit or the invalidate-all bit is set
        // and a listener exists. Updating a cached wrapper's value, instead of creating a new one,
        // means views already holding it forward to the new listener without any new object per
        // pass.
        if (j5 != 0 && productFilterViewListener != null) {
            sortClickListener = this.mPresenterOnSortClickAndroidViewViewOnClickListener;
            if (sortClickListener == null) {
                sortClickListener = new SortClickListener();
                this.mPresenterOnSortClickAndroidViewViewOnClickListener = sortClickListener;
            }
            sortClickListener.value = productFilterViewListener;
            categoryClickListener = this.mPresenterOnCategoryClickAndroidViewViewOnClickListener;
            if (categoryClickListener == null) {
                categoryClickListener = new CategoryClickListener();
                this.mPresenterOnCategoryClickAndroidViewViewOnClickListener = categoryClickListener;
            }
            categoryClickListener.value = productFilterViewListener;
            resetClickListener = this.mPresenterOnResetClickAndroidViewViewOnClickListener;
            if (resetClickListener == null) {
                resetClickListener = new ResetClickListener();
                this.mPresenterOnResetClickAndroidViewViewOnClickListener = resetClickListener;
            }
            resetClickListener.value = productFilterViewListener;
            closeClickListener = this.mPresenterOnCloseClickAndroidViewViewOnClickListener;
            if (closeClickListener == null) {
                closeClickListener = new CloseClickListener();
                this.mPresenterOnCloseClickAndroidViewViewOnClickListener = closeClickListener;
            }
            closeClickListener.value = productFilterViewListener;
            applyClickListener = this.mPresenterOnApplyClickAndroidViewViewOnClickListener;
            if (applyClickListener == null) {
                applyClickListener = new ApplyClickListener();
                this.mPresenterOnApplyClickAndroidViewViewOnClickListener = applyClickListener;
            }
            applyClickListener.value = productFilterViewListener;
            doneClickListener = this.mPresenterOnDoneClickAndroidViewViewOnClickListener;
            if (doneClickListener == null) {
                doneClickListener = new DoneClickListener();
                this.mPresenterOnDoneClickAndroidViewViewOnClickListener = doneClickListener;
            }
            doneClickListener.value = productFilterViewListener;
            brandClickListener = this.mPresenterOnBrandClickAndroidViewViewOnClickListener;
            if (brandClickListener == null) {
                brandClickListener = new BrandClickListener();
                this.mPresenterOnBrandClickAndroidViewViewOnClickListener = brandClickListener;
            }
            brandClickListener.value = productFilterViewListener;
            priceClickListener = this.mPresenterOnPriceClickAndroidViewViewOnClickListener;
            if (priceClickListener == null) {
                priceClickListener = new PriceClickListener();
                this.mPresenterOnPriceClickAndroidViewViewOnClickListener = priceClickListener;
            }
            priceClickListener.value = productFilterViewListener;
        } else {
            // With a null listener every wrapper is null, so the block below clears the click
            // listener on all eight views. When the option bit is clear these nulls go unused,
            // because that block is skipped.
            sortClickListener = null;
            priceClickListener = null;
            closeClickListener = null;
            categoryClickListener = null;
            applyClickListener = null;
            doneClickListener = null;
            brandClickListener = null;
        }
        // For example, setSelectedOption(p) leaves the flags at 32, and 32 & 160 is non-zero. The
        // eight views therefore get wrappers pointing at p, while the header and buttons calls
        // below are skipped.
        if (j5 != 0) {
            this.container.setOnClickListener(resetClickListener);
            this.rootLayout.setOnClickListener(brandClickListener);
            this.rowSecond.setOnClickListener(sortClickListener);
            this.rowFirst.setOnClickListener(doneClickListener);
            this.rowThird.setOnClickListener(priceClickListener);
            this.sectionSecond.setOnClickListener(closeClickListener);
            this.sectionFirst.setOnClickListener(categoryClickListener);
            this.footer.setOnClickListener(applyClickListener);
        }
        // The header receives the view model and the coupon code as its title. The filter state
        // goes to the buttons binding's setViewModel.
        if (j2 != 0) {
            this.header.setViewModel(viewClickListener);
        }
        if (j4 != 0) {
            this.header.setTitle(str);
        }
        if (j3 != 0) {
            this.buttons.setViewModel(state);
        }
        // Both included bindings run their own pending work on every pass, including when only bit
        // 1 or 2 was set, since those bits select no call above.
        executeBindingsOn(this.header);
        executeBindingsOn(this.buttons);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding or either included binding still has changes to apply.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.buttons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 128 alone satisfies all four masks in executeBindings.
            this.mDirtyFlags = 128;
        }
        this.header.invalidateAll();
        this.buttons.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Field 0 is the header binding, which sets bit 1, and field 1 is the buttons binding,
        // which sets bit 2. Each sets its bit only for change id 0, and any other field id returns
        // false.
        if (i == 0) {
            HeaderImageBinding headerBinding = (HeaderImageBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                    z = true;
                }
            }
            return z;
        } else if (i != 1) {
            return false;
        } else {
            DialogButtonsBinding buttonsBinding = (DialogButtonsBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    z = true;
                }
            }
            return z;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Variable 79 feeds the header's view model, 68 the filter state, 196 the header title and
        // 69 the click listener. Any id not listed returns false and changes nothing.
        if (79 == i) {
            setViewModel((ViewClickListener) obj);
        } else if (68 == i) {
            setSelectedAddress((FilterState) obj);
        } else if (196 == i) {
            setCouponCode((String) obj);
        } else if (69 == i) {
            setSelectedOption((ProductFilterViewListener) obj);
        } else if (88 != i) {
            return false;
        } else {
            // This variable is not bound to any view; only its type is checked.
            Boolean toggleState = (Boolean) obj;
        }
        return true;
    }

    @Override
    public final void setSelectedAddress(FilterState filterState) {
        // Stores the filter state and marks bit 8. notifyPropertyChanged informs this binding's
        // observers, and requestRebind schedules executeBindings.
        this.selectedAddress = filterState;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public final void setSelectedOption(ProductFilterViewListener productFilterViewListener) {
        // Besides invalidateAll, bit 32 is the only trigger that rebuilds or rewires the eight
        // click wrappers.
        this.selectedOption = productFilterViewListener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(ViewClickListener viewClickListener) {
        // Sets bit 4, so the value reaches only the header, through mask 132.
        this.viewModel = viewClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setCouponCode(String str) {
        // Sets bit 16, so the string is passed only to the header's setTitle, through mask 144.
        this.couponCode = str;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
}
