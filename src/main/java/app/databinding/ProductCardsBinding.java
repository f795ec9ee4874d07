/*
 * Binds a screen that compares two products. Each card shows an image, a title, a discounted
 * price, an availability state and a DordeFen container, all read from the firstProduct and
 * secondProduct LiveData of the view model. The setters store variables and set dirty bits.
 * executeBindings takes the bits, computes every value the dirty masks call for, and then writes
 * the views in grouped blocks. Both LiveData fields are registered through
 * updateLiveDataRegistration, so a new product value marks its card dirty and starts another pass.
 * The included header receives item and title and is flushed at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.BindingAdapters;
import app.base.ViewClickListener;
import app.productcompare.ProductCompareListener;
import app.productcompare.ProductCompareViewModel;

public final class ProductCardsBinding extends DetailBinding {

    /**
     * Describes 25 slots; slot 13 holds the included header binding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * These two containers are kept here rather than in the superclass; they come from slots 5 and
     * 9.
     */
    public final LinearLayout firstDordeFenContainer;
    public final LinearLayout secondDordeFenContainer;
    /**
     * Created lazily on the first bind that has a coupon and kept after that; only their presenter
     * changes.
     */
    public FirstClickListener firstClickListener;
    public SecondClickListener secondClickListener;
    public long mDirtyFlags;

    public ProductCardsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the 25-slot array. The private constructor casts its entries into
        // fields, so its indices must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ProductCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[23], (MaterialButton) bindings[12], (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[11], (HeaderImageBinding) bindings[13], (RecyclerView) bindings[24], (ConstraintLayout) bindings[20], (ImageView) bindings[2], (ConstraintLayout) bindings[16], (TextView) bindings[8], (TextView) bindings[10]);
        // Every bit is set until invalidateAll, at the end of the constructor, replaces them with
        // the full-rebind bit 0x80.
        this.mDirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.actionImage.setTag(null);
        this.firstProductImage.setTag(null);
        this.firstProductTitle.setTag(null);
        this.firstProductPrice.setTag(null);
        this.availabilityText.setTag(null);
        this.availabilityHint.setTag(null);
        ViewDataBinding headerBinding = this.header;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstDordeFenContainer = (LinearLayout) bindings[5];
        this.firstDordeFenContainer.setTag(null);
        this.secondDordeFenContainer = (LinearLayout) bindings[9];
        this.secondDordeFenContainer.setTag(null);
        this.secondProductImage.setTag(null);
        this.secondProductTitle.setTag(null);
        this.secondProductPrice.setTag(null);
        // Storing the binding under the dataBinding tag lets the root view be resolved back to
        // this object.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    // Dirty bits: 0x1 second product data, 0x2 first product data, 0x4 header,
    // 0x8 coupon, 0x10 item, 0x20 title, 0x40 product, 0x80 everything.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives during the
            // pass sets its bit again and causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProductCompareListener coupon = this.mCoupon;
        ViewClickListener item = this.mItem;
        String title = this.mTitle;
        ProductCompareViewModel products = this.mProduct;
        FirstClickListener firstListener;
        SecondClickListener secondListener;
        // 0x88 is the coupon bit 0x8 or the full-rebind bit 0x80. Both listeners get the same
        // coupon. With a null coupon both locals stay null, so the click listeners set below are
        // cleared.
        if ((dirtyFlags & 0x88L) != 0L && coupon != null) {
            firstListener = this.firstClickListener;
            if (firstListener == null) {
                firstListener = new FirstClickListener();
                this.firstClickListener = firstListener;
            }
            firstListener.presenter = coupon;
            secondListener = this.secondClickListener;
            if (secondListener == null) {
                secondListener = new SecondClickListener();
                this.secondClickListener = secondListener;
            }
            secondListener.presenter = coupon;
        } else {
            firstListener = null;
            secondListener = null;
        }
        int firstAvailabilityVisibility;
        String secondPrice;
        String firstPrice;
        String firstTitle;
        String secondImage;
        int firstDordeFenVisibility;
        String secondTitle;
        String firstImage;
        int secondAvailabilityVisibility;
        int secondDordeFenVisibility;
        // 0xc3 covers every card value: either card's LiveData bit (0x1 or 0x2), the product bit
        // 0x40, or a full rebind. The view blocks that use these locals test 0xc1, 0xc2 or 0xc3,
        // which all lie inside 0xc3. So the zero and null defaults of the outer else branch never
        // reach a view.
        if ((0xc3L & dirtyFlags) != 0L) {
            // Availability depends on the product variable, full rebind and either card's data
            // (0xc3), so a new value in either LiveData also updates availability views.
            long availabilityDirty = dirtyFlags & 0xc3L;
            if (availabilityDirty != 0L) {
                boolean firstAvailable;
                boolean secondAvailable;
                // Reads the current values straight from both LiveData without registering them;
                // registration happens in the per-card branches below. A null view model or an
                // empty LiveData counts as unavailable.
                if (products != null) {
                    Product first = products.firstProduct.getValue();
                    if (first != null) {
                        firstAvailable = first.hasAvailabilityType();
                    } else {
                        firstAvailable = false;
                    }
                    Product second = products.secondProduct.getValue();
                    if (second != null) {
                        secondAvailable = second.hasAvailabilityType();
                    } else {
                        secondAvailable = false;
                    }
                } else {
                    firstAvailable = false;
                    secondAvailable = false;
                }
                if (availabilityDirty != 0L) {
                    dirtyFlags |= firstAvailable ? 512L : 256L;
                }
                if ((dirtyFlags & 0xc0L) != 0L) {
                    dirtyFlags |= secondAvailable ? 32768L : 16384L;
                }
                // Example: if the first product has an availability type and the second has none,
                // the first card's price, text and hint are VISIBLE and the second price is
                // INVISIBLE.
                secondAvailabilityVisibility = View.INVISIBLE;
                if (firstAvailable) {
                    firstAvailabilityVisibility = View.VISIBLE;
                } else {
                    firstAvailabilityVisibility = View.INVISIBLE;
                }
                if (secondAvailable) {
                    secondAvailabilityVisibility = View.VISIBLE;
                }
            } else {
                firstAvailabilityVisibility = 0;
                secondAvailabilityVisibility = 0;
            }
            // 0xc1 is the second LiveData bit 0x1, the product bit 0x40 or the full-rebind bit
            // 0x80. For example, when only firstProduct posts a value the flags are 0x2, so this
            // branch is skipped while the availability block and the 0xc2 branch run.
            long secondDirty = dirtyFlags & 0xc1L;
            if (secondDirty != 0L) {
                LiveData secondData;
                if (products != null) {
                    secondData = products.secondProduct;
                } else {
                    secondData = null;
                }
                // Registers secondProduct at slot 0, so its changes reach onFieldChange case 0. A
                // new view model moves the slot to its LiveData, and a null view model drops the
                // registration.
                updateLiveDataRegistration(0, secondData);
                Product second;
                if (secondData != null) {
                    second = (Product) secondData.getValue();
                } else {
                    second = null;
                }
                boolean secondHasDordeFen;
                DordeFen secondDordeFen;
                // A missing product leaves title, image and price null and hides the container.
                if (second != null) {
                    secondHasDordeFen = second.hasProductDordeFen();
                    secondTitle = second.getTitle();
                    secondDordeFen = second.getProductDordeFen();
                    secondImage = second.getImage();
                } else {
                    secondDordeFen = null;
                    secondImage = null;
                    secondHasDordeFen = false;
                    secondTitle = null;
                }
                if (secondDirty != 0L) {
                    dirtyFlags |= secondHasDordeFen ? 8192L : 4096L;
                }
                // GONE takes the container out of the layout, unlike the INVISIBLE used for
                // availability, which keeps its space.
                if (secondHasDordeFen) {
                    secondDordeFenVisibility = View.VISIBLE;
                } else {
                    secondDordeFenVisibility = View.GONE;
                }
                if (secondDordeFen != null) {
                    // Formatting the price needs a Context, which is taken from the root view.
                    // Without a DordeFen the price text is null.
                    secondPrice = secondDordeFen.getPriceAfterDiscountWithoutIRTAsString(getRoot().getContext());
                } else {
                    secondPrice = null;
                }
            } else {
                secondPrice = null;
                secondImage = null;
                secondDordeFenVisibility = 0;
                secondTitle = null;
            }
            long firstDirty = dirtyFlags & 0xc2L;
            if (firstDirty != 0L) {
                LiveData firstData;
                if (products != null) {
                    firstData = products.firstProduct;
                } else {
                    firstData = null;
                }
                // Same as the second card, but at slot 1, which reports back as bit 0x2.
                updateLiveDataRegistration(1, firstData);
                Product first;
                if (firstData != null) {
                    first = (Product) firstData.getValue();
                } else {
                    first = null;
                }
                boolean firstHasDordeFen;
                DordeFen firstDordeFen;
                if (first != null) {
                    firstTitle = first.getTitle();
                    firstHasDordeFen = first.hasProductDordeFen();
                    firstImage = first.getImage();
                    firstDordeFen = first.getProductDordeFen();
                } else {
                    firstDordeFen = null;
                    firstTitle = null;
                    firstHasDordeFen = false;
                    firstImage = null;
                }
                if (firstDirty != 0L) {
                    dirtyFlags |= firstHasDordeFen ? 2048L : 1024L;
                }
                if (firstHasDordeFen) {
                    firstDordeFenVisibility = View.VISIBLE;
                } else {
                    firstDordeFenVisibility = View.GONE;
                }
                if (firstDordeFen != null) {
                    firstPrice = firstDordeFen.getPriceAfterDiscountWithoutIRTAsString(getRoot().getContext());
                } else {
                    firstPrice = null;
                }
            } else {
                firstDordeFenVisibility = 0;
                firstTitle = null;
                firstImage = null;
                firstPrice = null;
            }
        } else {
            firstDordeFenVisibility = 0;
            secondAvailabilityVisibility = 0;
            secondDordeFenVisibility = 0;
            firstTitle = null;
            firstImage = null;
            firstAvailabilityVisibility = 0;
            firstPrice = null;
            secondImage = null;
            secondTitle = null;
            secondPrice = null;
        }

        if ((dirtyFlags & 0x88L) != 0L) {
            // actionButton gets secondListener and actionImage gets firstListener. Through the
            // inner classes, actionButton ends in onFirstProductClick and actionImage ends in
            // onSecondProductClick.
            this.actionButton.setOnClickListener(secondListener);
            this.actionImage.setOnClickListener(firstListener);
        }

        if ((dirtyFlags & 0xc2L) != 0L) {
            // The first card is written when its own LiveData, the view model or a full rebind is
            // dirty.
            BindingAdapters.loadImage(this.firstProductImage, firstImage);
            TextViewBindingAdapter.setText(this.firstProductTitle, firstTitle);
            TextViewBindingAdapter.setText(this.firstProductPrice, firstPrice);
            this.firstDordeFenContainer.setVisibility(firstDordeFenVisibility);
        }

        if ((dirtyFlags & 0xc3L) != 0L) {
            // firstProductPrice gets its text from the 0xc2 block above and its visibility here.
            // availabilityText and availabilityHint follow the first product only.
            this.firstProductPrice.setVisibility(firstAvailabilityVisibility);
            this.availabilityText.setVisibility(firstAvailabilityVisibility);
            this.availabilityHint.setVisibility(firstAvailabilityVisibility);
            this.secondProductPrice.setVisibility(secondAvailabilityVisibility);
        }

        if ((dirtyFlags & 0x90L) != 0L) {
            // Each header value is pushed only when its own bit (0x10 item, 0x20 title) or a full
            // rebind is set.
            this.header.setUser(item);
        }

        if ((dirtyFlags & 0xa0L) != 0L) {
            this.header.setTitle(title);
        }

        if ((dirtyFlags & 0xc1L) != 0L) {
            // The second card is written last, but only its own bit, the view model or a full
            // rebind triggers it.
            this.secondDordeFenContainer.setVisibility(secondDordeFenVisibility);
            BindingAdapters.loadImage(this.secondProductImage, secondImage);
            TextViewBindingAdapter.setText(this.secondProductTitle, secondTitle);
            TextViewBindingAdapter.setText(this.secondProductPrice, secondPrice);
        }

        // Flushes the header after item and title are set, so it shows them in the same pass.
        executeBindingsOn(this.header);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so this refreshes every view and the
            // listeners.
            this.mDirtyFlags = 128L;
        }

        this.header.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the header also counts as pending for this binding.
        return this.header.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the included header observes with the same lifecycle as this
        // binding.
        this.header.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 (secondProduct) marks 0x1, slot 1 (firstProduct) marks 0x2 and slot 2 (header)
        // marks 0x4. Only fieldId 0 counts, and a true result asks for a rebind.
        switch (localFieldId) {
            case 0: {
                androidx.lifecycle.MutableLiveData secondProductData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.lifecycle.MutableLiveData firstProductData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                HeaderImageBinding headerBinding = (HeaderImageBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setCoupon(ProductCompareListener coupon) {
        // Every setter follows the same order: store the value, mark its bit, notify with its BR
        // id, then request a rebind. The ids match those in setVariable.
        this.mCoupon = coupon;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(74);
        this.requestRebind();
    }

    @Override
    public final void setItem(ViewClickListener item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    @Override
    public final void setProduct(ProductCompareViewModel product) {
        // Bit 0x40 reruns both card branches, which moves both LiveData registrations to the new
        // view model.
        this.mProduct = product;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(209);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Returns true for the four ids this layout knows and false for any other id. Casts are
        // unchecked, so a wrong type throws ClassCastException.
        if (74 == variableId) {
            this.setCoupon((ProductCompareListener) variable);
            variableSet = true;
        } else if (79 == variableId) {
            this.setItem((ViewClickListener) variable);
            variableSet = true;
        } else if (196 == variableId) {
            this.setTitle((String) variable);
            variableSet = true;
        } else if (209 == variableId) {
            this.setProduct((ProductCompareViewModel) variable);
            variableSet = true;
        }

        return variableSet;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The header is included inside the root at slot 0 and its binding lands in slot 13.
        sIncludes.setIncludes(0, new String[]{"header_with_title"}, new int[]{13}, new int[]{com.weldevel.android.R.layout.header_with_title});
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression take slots 14 to 24.
        sViewsWithIds.put(com.weldevel.android.R.id.coordinatorLayout, 14);
        sViewsWithIds.put(com.weldevel.android.R.id.first_product_image_container, 15);
        sViewsWithIds.put(com.weldevel.android.R.id.second_product_image_container, 16);
        sViewsWithIds.put(com.weldevel.android.R.id.guideline, 17);
        sViewsWithIds.put(com.weldevel.android.R.id.first_product_container, 18);
        sViewsWithIds.put(com.weldevel.android.R.id.guideline14, 19);
        sViewsWithIds.put(com.weldevel.android.R.id.second_product_details_container, 20);
        sViewsWithIds.put(com.weldevel.android.R.id.guideline13, 21);
        sViewsWithIds.put(com.weldevel.android.R.id.guideline10, 22);
        sViewsWithIds.put(com.weldevel.android.R.id.add_product_container, 23);
        sViewsWithIds.put(com.weldevel.android.R.id.recyler_view, 24);
    }

    public static final class SecondClickListener implements View.OnClickListener {

        public ProductCompareListener presenter;

        @Override
        public final void onClick(View view) {
            // Holds the coupon set in executeBindings. This listener is attached to actionButton
            // and calls onFirstProductClick.
            this.presenter.onFirstProductClick(view);
        }
    }

    public static final class FirstClickListener implements View.OnClickListener {

        public ProductCompareListener presenter;

        @Override
        public final void onClick(View view) {
            // Attached to actionImage, this listener calls onSecondProductClick on the same
            // coupon.
            this.presenter.onSecondProductClick(view);
        }
    }
}
