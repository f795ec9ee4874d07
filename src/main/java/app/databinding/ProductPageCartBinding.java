/*
 * Connects a product page cart layout to a ProductPageViewModel and a ProductPageListener, and
 * passes both on to two included child bindings, the plus/minus control and the price container.
 * All state lives in the mDirtyFlags bitmask. The two setters and onFieldChange set bits and ask
 * for a rebind. executeBindings takes and clears the mask under a lock, reads only the observables
 * whose bits are set, and writes the notice text, the notice visibility and the progress bar. It
 * then gives the variables to the children and runs their bindings. invalidateAll sets bit 0x100,
 * which every mask tested in executeBindings includes, so the next pass refreshes everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewBindingAdapters;
import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ProductPageCartBinding extends ProductPageCartBindingBase {
    /**
     * Twelve binding slots, with two includes: plus_minus_shop_cart_layout goes into slot 5 inside
     * the view in slot 1, and product_page_price_container goes into slot 6 inside the view in
     * slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts Includes = new ViewDataBinding.IncludedLayouts(12);
    /**
     * Maps view ids to binding slots 7 to 11 so that views without expressions are still found and
     * placed in the array.
     */
    public static final SparseIntArray ViewsWithIds;
    /**
     * Bits: 1 loading, 2 notice visibility, 4 notice text, 8 and 0x10 child changes, 0x40
     * listener, 0x80 view model, 0x100 full refresh. The -1 start value is replaced by 0x100 when
     * the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        Includes.setIncludes(1, new String[]{"plus_minus_shop_cart_layout"}, new int[]{5}, new int[]{R.layout.plus_minus_shop_cart_layout});
        Includes.setIncludes(3, new String[]{"product_page_price_container"}, new int[]{6}, new int[]{R.layout.product_page_price_container});
        ViewsWithIds = new SparseIntArray();
        ViewsWithIds.put(R.id.cardView13, 7);
        ViewsWithIds.put(R.id.guideline21, 8);
        ViewsWithIds.put(R.id.package_list_recycler_view, 9);
        ViewsWithIds.put(R.id.guideline26, 10);
        ViewsWithIds.put(R.id.add_product_btn, 11);
    }

    public ProductPageCartBinding(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings walks the root view once and fills a 12-slot array: slots 0 to 4 are tagged
        // views, 5 and 6 are the included bindings, and 7 to 11 come from ViewsWithIds.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 12, Includes, ViewsWithIds));
    }

    private ProductPageCartBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The slot order fixes which view each base-class field gets, for example slot 11
        // (add_product_btn) as the button and slot 9 as the recycler view.
        super(dataBindingComponent, root, (CustomButton) bindings[11], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2], (RecyclerView) bindings[9], (ProductPageBinding11) bindings[5], (ProductBindingBase) bindings[6], (ProgressBar) bindings[4]);
        // Clears the layout tags that mapBindings used to find these views.
        priceLayout.setTag(null);
        plusMinusContainer.setTag(null);
        rootLayout.setTag(null);
        noticeText.setTag(null);
        // Registering each child as contained routes a rebind the child requests through this
        // binding. The null checks cover a layout variant that lacks the include.
        ViewDataBinding binding = plusMinusLayout;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ViewDataBinding binding1 = priceContainer;
        if (binding1 != null) {
            setContainedBinding(binding1);
        }
        progressBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProductPageListener productPageListener = this.productPageListener;
        ProductPageViewModel productPageModel = this.productPageModel;
        boolean textVisible = false;
        int progressVisibility;
        String str2;
        // 0x187 joins the loading, notice-visibility, notice-text, model and full-refresh bits. A
        // change to the listener alone (0x40) skips every observable read.
        if ((0x187L & l) != 0L) {
            long l2 = l & 0x181L;
            if (l2 != 0L) {
                ObservableBoolean loading = productPageModel != null ? productPageModel.isLoading : null;
                // Points observer slot 0 at the current model's loading flag, so a later change
                // reaches onFieldChange with id 0. A null model leaves the slot empty.
                updateRegistration(0, loading);
                boolean textRes = loading != null ? loading.get() : false;
                if (l2 != 0L) {
                    l |= textRes ? 1024L : 512L;
                }
                // Example: when loading is true the bar gets VISIBLE. When the model or its flag
                // is null the value reads as false and the bar gets GONE.
                progressVisibility = textRes ? View.VISIBLE : View.GONE;
            } else {
                // This value is never applied, because setVisibility below runs only under the
                // same 0x181 mask as the branch above.
                progressVisibility = 0;
            }
            if ((l & 0x182L) != 0L) {
                // The notice stays hidden (false) when the model or its field is null.
                ObservableBoolean noticeVisible = productPageModel != null ? productPageModel.noticeVisible : null;
                updateRegistration(1, noticeVisible);
                if (noticeVisible != null) {
                    textVisible = noticeVisible.get();
                }
            }
            if ((l & 0x184L) != 0L) {
                ObservableField notice = productPageModel != null ? productPageModel.notice : null;
                updateRegistration(2, notice);
                // Null text is used when the model or the notice field is missing.
                str2 = notice != null ? (String) notice.get() : null;
            } else {
                str2 = null;
            }
        } else {
            str2 = null;
            progressVisibility = 0;
        }
        // Runs only on the first binding after invalidateAll.
        if ((l & 0x100L) != 0L) {
            ViewBindingAdapters.initView(rootLayout);
        }
        // Each view is written only when its own bit or the full-refresh bit is set. For example,
        // a notice text change (bit 4) rewrites the text but not the visibility.
        if ((l & 0x182L) != 0L) {
            ViewBindingAdapters.setVisible(noticeText, textVisible);
        }
        if ((l & 0x184L) != 0L) {
            TextViewBindingAdapter.setText(noticeText, str2);
        }
        // Both included layouts get the same listener, on a listener change (0x40) or a full
        // refresh.
        if ((0x140L & l) != 0L) {
            plusMinusLayout.setViewModel(productPageListener);
            priceContainer.setViewModel(productPageListener);
        }
        if ((0x180L & l) != 0L) {
            plusMinusLayout.setProductPage(productPageModel);
            priceContainer.setProductPage(productPageModel);
        }
        if ((l & 0x181L) != 0L) {
            progressBar.setVisibility(progressVisibility);
        }
        // The children run after their variables have been set above, so they bind the new values
        // in this same pass.
        executeBindingsOn(plusMinusLayout);
        executeBindingsOn(priceContainer);
    }

    @Override
    public final boolean onFieldChange(int id, Object object, int errorCode) {
        boolean z = false;
        switch (id) {
            case 0: {
                ObservableBoolean loading = (ObservableBoolean) object;
                if (errorCode == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        z = true;
                    }
                }
                return z;
            }
            case 1: {
                ObservableBoolean noticeVisible = (ObservableBoolean) object;
                if (errorCode == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        z = true;
                    }
                }
                return z;
            }
            case 2: {
                ObservableField notice = (ObservableField) object;
                if (errorCode == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        z = true;
                    }
                }
                return z;
            }
            case 3: {
                ProductBindingBase productBindingBase = (ProductBindingBase) object;
                if (errorCode == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        z = true;
                    }
                }
                return z;
            }
            case 4: {
                ProductPageBinding11 plusMinusShopCartBinding = (ProductPageBinding11) object;
                if (errorCode == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                        z = true;
                    }
                }
                return z;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setProductPageListener(ProductPageListener productPageListener) {
        this.productPageListener = productPageListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public final void setShoppingCartViewModel(ShoppingCartViewModel shoppingCartViewModel) {
    }

    @Override
    public final void setProductPageModel(ProductPageViewModel productPageModel) {
        this.productPageModel = productPageModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (plusMinusLayout.hasPendingBindings()) {
            return true;
        }
        if (priceContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        plusMinusLayout.invalidateAll();
        priceContainer.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        plusMinusLayout.setLifecycleOwner(lifecycleOwner);
        priceContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (178 == variableId) {
            // Accepted, but this layout does not bind it.
            ShoppingCartViewModel shoppingCartViewModel = (ShoppingCartViewModel) variable;
        } else if (73 == variableId) {
            setProductPageListener((ProductPageListener) variable);
        } else {
            if (209 != variableId) {
                return false;
            }
            setProductPageModel((ProductPageViewModel) variable);
        }
        return true;
    }
}
