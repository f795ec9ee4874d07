/*
 * Concrete binding for a product card. It maps 27 view slots, one of which holds an included
 * layout's binding, and fills the product name, unit name, image, weighted label and discount
 * texts from a ProductCatalogResponse. The catalog and an ObservableBoolean view model each set
 * their own dirty bit. executeBindings snapshots the bits and derives display values from the
 * catalog through its model, article, default package and discount object. It then updates the
 * card views, passes the view model into the included header binding and runs that binding's
 * pending work. Changes reported by the registered observable come back through onFieldChange and
 * mark the view-model bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogArticle;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogModel;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogDordeFen;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ProductCatalogItemBinding4 extends ProductCatalogBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        // 27 is the total number of slots. setIncludes(0, ...) places one included loading_layout
        // under the root (slot 0), with its binding in slot 8.
        includedLayouts = new ViewDataBinding.IncludedLayouts(27);
        includedLayouts.setIncludes(0, new String[]{"loading_layout"}, new int[]{8}, new int[]{R.layout.loading_layout});
        // viewsWithIds assigns slots 9 to 26 to views found by their ids, so mapBindings can
        // return them alongside the tagged ones.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cardView, 9);
        viewsWithIds.put(R.id.textView176, 10);
        viewsWithIds.put(R.id.textView_price, 11);
        viewsWithIds.put(R.id.linearLayout25, 12);
        viewsWithIds.put(R.id.recyclerViewColors, 13);
        viewsWithIds.put(R.id.textView198, 14);
        viewsWithIds.put(R.id.textView178, 15);
        viewsWithIds.put(R.id.middleLayout, 16);
        viewsWithIds.put(R.id.packageName, 17);
        viewsWithIds.put(R.id.package_list, 18);
        viewsWithIds.put(R.id.textViewWeight, 19);
        viewsWithIds.put(R.id.imageView_delete, 20);
        viewsWithIds.put(R.id.count_input_container, 21);
        viewsWithIds.put(R.id.imageView_minus, 22);
        viewsWithIds.put(R.id.textView179, 23);
        viewsWithIds.put(R.id.textView_count, 24);
        viewsWithIds.put(R.id.imageView_plus, 25);
        viewsWithIds.put(R.id.addProductBtn, 26);
    }

    // 1: view model, 2: loading layout, 4: product catalog, 8: full invalidation
    public long mDirtyFlags = -1L;

    public ProductCatalogItemBinding4(DataBindingComponent fVar, View view) {
        this(fVar, view, ViewDataBinding.mapBindings(fVar, view, 27, includedLayouts, viewsWithIds));
    }

    private ProductCatalogItemBinding4(DataBindingComponent fVar, View view, Object[] listMapping) {
        // Each slot is cast to the type the superclass constructor expects. If a layout edit moves
        // a view to another slot or changes its type, it fails here with a ClassCastException.
        super(fVar, view, (CustomButton) listMapping[26], (View) listMapping[6], (TextView) listMapping[3], (ImageView) listMapping[20], (ImageView) listMapping[22], (ImageView) listMapping[25], (ImageView) listMapping[1], (LoadingLayoutBinding) listMapping[8], (RecyclerView) listMapping[18], (TextView) listMapping[17], (TextView) listMapping[24], (TextView) listMapping[4], (TextView) listMapping[11], (TextView) listMapping[5], (TextView) listMapping[2], (TextView) listMapping[19], (TextView) listMapping[7]);
        CustomButton addProductBtn = (CustomButton) listMapping[26];
        CardView cardView = (CardView) listMapping[9];
        ConstraintLayout countInputContainer = (ConstraintLayout) listMapping[21];
        View divider = (View) listMapping[6];
        TextView disease = (TextView) listMapping[3];
        ImageView imageViewDelete = (ImageView) listMapping[20];
        ImageView imageViewMinus = (ImageView) listMapping[22];
        ImageView imageViewPlus = (ImageView) listMapping[25];
        ImageView img = (ImageView) listMapping[1];
        ItemHeaderBinding userHeader = (ItemHeaderBinding) listMapping[8];
        LinearLayout linearLayout25 = (LinearLayout) listMapping[12];
        ConstraintLayout middleLayout = (ConstraintLayout) listMapping[16];
        RecyclerView packageList = (RecyclerView) listMapping[18];
        TextView packageName = (TextView) listMapping[17];
        RecyclerView recyclerViewColors = (RecyclerView) listMapping[13];
        TextView textView176 = (TextView) listMapping[10];
        TextView textView178 = (TextView) listMapping[15];
        TextView textView179 = (TextView) listMapping[23];
        TextView textView198 = (TextView) listMapping[14];
        TextView textViewCount = (TextView) listMapping[24];
        TextView textViewDetail = (TextView) listMapping[4];
        TextView textViewPrice = (TextView) listMapping[11];
        TextView textViewProduct = (TextView) listMapping[5];
        TextView textViewStore = (TextView) listMapping[2];
        TextView textViewWeight = (TextView) listMapping[19];
        TextView textView8 = (TextView) listMapping[7];
        // Tags are cleared on the views in slots 0 to 7, which are the ones executeBindings writes
        // to.
        divider.setTag(null);

        disease.setTag(null);

        img.setTag(null);

        // setContainedBinding makes the included binding a child of this one, so its rebind
        // requests go through this binding.
        if (userHeader != null) {
            setContainedBinding(userHeader);
        }

        ConstraintLayout mboundView0 = (ConstraintLayout) listMapping[0];
        mboundView0.setTag(null);

        textViewDetail.setTag(null);
        textViewProduct.setTag(null);
        textViewStore.setTag(null);
        textView8.setTag(null);

        // Registers this binding on the root view so DataBindingUtil can look it up from the view.
        view.setTag(R.id.dataBinding, this);
        // Sets the full-invalidation bit on this binding and the included one, so the first pass
        // fills every view.
        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Starts as VISIBLE and becomes GONE only when the catalog says no discount is shown; on a
        // pass triggered by the view model alone it is never applied.
        int showDiscountSpecialPriceVisibility = View.VISIBLE;
        String discountRateText;
        String mainUnitName;
        String priceBeforeDiscountText;
        androidx.databinding.ObservableBoolean viewModel;
        ProductCatalogResponse productCatalog;

        // Snapshot and clear under the lock, so a setter that runs mid-pass schedules another pass
        // instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        viewModel = this.viewModel;
        String productName;
        String productImage;
        boolean isWeighted;

        productCatalog = this.productCatalog;
        // 0xc covers the catalog bit (4) and full invalidation (8). A pass caused only by the view
        // model skips all catalog work.
        long dirtyFlagMain = dirtyFlags & 0xcL;

        if (dirtyFlagMain != 0) {
            ProductCatalogModel productModel;
            boolean showSpecialPrice;
            // A null catalog yields null texts and false flags. The card then shows empty texts,
            // gets a null image and hides the weighted label and the discount views.
            if (productCatalog != null) {
                isWeighted = productCatalog.getMeasuring();
                mainUnitName = productCatalog.getMainUnitName();
                productImage = productCatalog.getImage();
                productModel = productCatalog.getModel();
                showSpecialPrice = productCatalog.showDiscount();
                productName = productCatalog.getTitle();
            } else {
                productName = null;
                isWeighted = false;
                mainUnitName = null;
                productImage = null;
                productModel = null;
                showSpecialPrice = false;
            }

            if (dirtyFlagMain != 0) {
                if (showSpecialPrice) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            ProductCatalogArticle productArticle;
            // Each level from model to article to package and discount object is null-checked, so
            // a missing level leaves the discount texts null instead of throwing.
            if (productModel != null) {
                productArticle = productModel.getArticle();
            } else {
                productArticle = null;
            }

            // Example: if showDiscount() returns false, the value becomes GONE, which hides the
            // divider, the discount-percent text and the pre-discount price together.
            if (!showSpecialPrice) {
                showDiscountSpecialPriceVisibility = View.GONE;
            }

            ProductCatalogDordeFen productDordeFen;
            ProductCatalogPackage productPackage;
            if (productArticle != null) {
                productPackage = productArticle.getDefaultPackage();
                productDordeFen = productArticle.getDordeFen();
            } else {
                productPackage = null;
                productDordeFen = null;
            }

            if (productDordeFen != null) {
                // The pre-discount price text is built from the default package, which is null
                // here when the article has none.
                discountRateText = productDordeFen.getDiscountPercentAsString();
                priceBeforeDiscountText = productDordeFen.getPriceBeforeDiscountAsString(productPackage);
            } else {
                discountRateText = null;
                priceBeforeDiscountText = null;
            }
        } else {
            productImage = null;
            productName = null;
            isWeighted = false;
            discountRateText = null;
            mainUnitName = null;
            priceBeforeDiscountText = null;
        }

        // Uses the same mask as the derivation block, so these views only receive values computed
        // in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            divider.setVisibility(showDiscountSpecialPriceVisibility);

            TextViewBindingAdapter.setText(disease, mainUnitName);
            // ViewBindings.loadImage receives the catalog's image value as is, including null.
            ViewBindings.loadImage(img, productImage);

            TextViewBindingAdapter.setText(textViewDetail, discountRateText);
            textViewDetail.setVisibility(showDiscountSpecialPriceVisibility);
            TextViewBindingAdapter.setText(textViewProduct, priceBeforeDiscountText);
            textViewProduct.setVisibility(showDiscountSpecialPriceVisibility);

            TextViewBindingAdapter.setText(textViewStore, productName);

            // The weighted label is shown only when getMeasuring() returned true; a null catalog
            // hides it.
            ViewBindings.setVisibleOrGone(textView8, isWeighted);
        }

        // 0x9 is the view-model bit (1) plus full invalidation (8). The header gets the
        // ObservableBoolean when it is replaced, when it reports a change, or on a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            userHeader.setUser(viewModel);
        }

        // Runs the included binding's pending updates now, in the same pass, instead of waiting
        // for its own scheduled frame.
        executeBindingsOn(userHeader);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field id 0 is the slot that setViewModel registers with
                // updateRegistration.
                return onChangeViewModel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeUserHeader((ItemHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(androidx.databinding.ObservableBoolean viewModel, int fieldId) {
        // fieldId 0 is the id for a change of the whole object, so it marks bit 1 and returns true
        // to request a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserHeader(ItemHeaderBinding ItemHeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(androidx.databinding.ObservableBoolean viewModel) {
        // Registering before storing ties the new observable to slot 0 and removes the listener
        // from the previous one, so an old view model no longer triggers rebinds here.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public final void setProductCatalog(ProductCatalogResponse productCatalog_) {
        // The catalog is stored without registration. Changes inside the object are not observed
        // here; only calling this setter again refreshes the card.
        this.productCatalog = productCatalog_;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work that is pending only in the included binding, so callers waiting on
        // pending bindings see nested changes too.
        if (userHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough because every mask in executeBindings includes it; the
            // included binding is invalidated as well.
            mDirtyFlags = 0x8L;
        }
        userHeader.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // The ids are the ones the setters send with notifyPropertyChanged; any other id returns
        // false.
        if (106 == variableId) {
            setViewModel((androidx.databinding.ObservableBoolean) variable);
        } else if (150 == variableId) {
            setProductCatalog((ProductCatalogResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
