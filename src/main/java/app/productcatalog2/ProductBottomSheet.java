/*
 * Lets the user pick a package and quantity for a catalog product, starting from the product's
 * existing cart entry when there is one. The constructor looks up that entry, derives the allowed
 * minimum and maximum quantity from the article's order limits and the package, then builds one of
 * two layouts. With a cart entry, it shows the saved quantity and unit and hides the package grid.
 * Otherwise it shows a PackageListAdapter grid with this sheet as its listener. onPackageSelected
 * recomputes the limits and the shown quantity, and every method that uses binding must run before
 * detach clears it.
 */
package app.productcatalog2;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogDordeFen;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import app.catalog.CartActions;
import app.catalog.PackageListener;
import app.databinding.ProductCatalogBinding2;
import app.di.ShoppingCartViewModel;
import app.format.NumberFormatter;
import app.listeners.ClickDispatcher;
import app.listeners.DispatchingClickListener;
import app.listeners.PageClickListener;
import app.listeners.SwitchClickListener;
import app.support.ItemClickListener;

import kotlin.Unit;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;

public class ProductBottomSheet extends com.google.android.material.bottomsheet.BottomSheetDialog implements PackageListener {
    public final ProductCatalogResponse productCatalog;
    public ProductCatalogBinding2 binding;
    /**
     * Quantity limits in units of the selected package, recomputed by onPackageSelected whenever
     * the package changes.
     */
    public Float minQuantity;
    public Float maxQuantity;
    public Long selectedId;
    public final ShoppingCartViewModel cartViewModel;
    public final CartActions listener;
    /**
     * The package currently shown; updateEquivalentText requires it to be non-null.
     */
    public ProductCatalogPackage selectedPackage;
    public PackageListAdapter packageAdapter;
    /**
     * The cart entry for this product, or null when the product is not in the cart. It decides
     * which layout the constructor builds.
     */
    public CartItem cartItem;
    public final static int DEFAULT_INDEX = 0;

    public ProductBottomSheet(Context context, ProductCatalogResponse productCatalogResponse, CartActions bottomSheetListener,
                              ShoppingCartViewModel cartViewModel, long selectedId) {
        super(context);
        Intrinsics.checkNotNullParameter(bottomSheetListener, "bottomSheetListener");
        productCatalog = productCatalogResponse;
        this.listener = bottomSheetListener;
        this.cartViewModel = cartViewModel;
        ShoppingCardListResponse it = cartViewModel.cart.getValue();
        // A cart that has not been loaded yet counts as having no entry for this product.
        if (it != null) {
            // Product ids are compared with null-tolerant equality, and if several entries match,
            // the last one wins.
            for (CartItem item : it.getCartItems()) {
                if (Intrinsics.areEqual(item.getProduct().getProductId(), productCatalog.getId())) {
                    cartItem = item;
                }
            }
        }
        // unit serves only as a flag: it becomes non-null when a cart item exists, and the
        // default-package fallback below runs only when it stays null.
        Unit unit = null;
        CartItem item = cartItem;
        if (item != null) {
            // Limits come from the package the cart item was saved with. If no package id matches,
            // min and max stay null while unit is still set, so the fallback does not run.
            for (ProductCatalogPackage pack : productCatalog.getAllPackages()) {
                if (Intrinsics.areEqual(pack.getId(), item.getPackageId())) {
                    ProductCatalogDordeFen plan = productCatalog.getModel().getArticle().getDordeFen();
                    Intrinsics.checkNotNullExpressionValue(plan, "productCatalogResponse.model.article.dordeFen");
                    minQuantity = computeMinQuantity(plan, pack);
                    ProductCatalogDordeFen plan2 = productCatalog.getModel().getArticle().getDordeFen();
                    Intrinsics.checkNotNullExpressionValue(plan2, "productCatalogResponse.model.article.dordeFen");
                    maxQuantity = computeMaxQuantity(plan2, pack);
                }
            }
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            ProductCatalogDordeFen plan = productCatalog.getModel().getArticle().getDordeFen();
            Intrinsics.checkNotNullExpressionValue(plan, "productCatalogResponse.model.article.dordeFen");
            minQuantity = computeMinQuantity(plan, productCatalog.getDefaultPackage());
            ProductCatalogDordeFen plan2 = productCatalog.getModel().getArticle().getDordeFen();
            Intrinsics.checkNotNullExpressionValue(plan2, "productCatalogResponse.model.article.dordeFen");
            maxQuantity = computeMaxQuantity(plan2, productCatalog.getDefaultPackage());
        }
        this.selectedId = selectedId;
        binding = (ProductCatalogBinding2) DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.add_item_catalog, null, false, null);
        Intrinsics.checkNotNull(binding);
        setContentView(binding.getRoot());
        Intrinsics.checkNotNull(binding);
        binding.setProductCatalog(productCatalog);
        Intrinsics.checkNotNull(binding);
        binding.setViewModel(cartViewModel.progressVisible);
        Intrinsics.checkNotNull(binding);
        // The price text always uses the article's default package, whichever package is selected.
        binding.priceView.setText(
                productCatalog.priceTextField(getContext(), productCatalog.getModel().getArticle().getDefaultPackage()));
        CartItem item2 = cartItem;
        Unit unit2 = null;
        // In cart mode, the saved quantity and the package unit are shown, and the package grid
        // and action button are hidden, so no other package can be picked.
        if (item2 != null) {
            Intrinsics.checkNotNull(binding);
            binding.unitView.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNull(binding);
            binding.productList.setVisibility(View.GONE);
            Intrinsics.checkNotNull(binding);
            binding.actionButton.setVisibility(View.GONE);
            productCatalog.setCurrentQuantity(item2.getQuantity());
            Intrinsics.checkNotNull(binding);
            binding.quantityView.setText(String.valueOf(NumberFormatter.Companion.format(item2.getQuantity())));
            Intrinsics.checkNotNull(binding);
            binding.equivalentView.setVisibility(View.VISIBLE);
            String equivalent = item2.equivalent();
            if (equivalent != null && equivalent.length()!= 0) {
                Intrinsics.checkNotNull(binding);
                binding.equivalentView.setText(equivalent);
                Intrinsics.checkNotNull(binding);
                binding.equivalentView.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.checkNotNull(binding);
                binding.equivalentView.setVisibility(View.GONE);
            }
            // Matches on the id of the cart item's package object. If none matches, the default
            // package is used, so the unit name is set whenever a default package exists.
            for (ProductCatalogPackage pac : productCatalog.getModel().getArticle().getPackages()) {
                if (Intrinsics.areEqual(item2.getProductPackage().getId(), pac.getId())) {
                    selectedPackage = pac;
                }
            }
            if (selectedPackage == null) selectedPackage = productCatalog.getDefaultPackage();
            ProductCatalogPackage currentPackage = selectedPackage;
            if (currentPackage != null) {
                Intrinsics.checkNotNull(binding);
                binding.unitView.setText(currentPackage.getUnitName());
                unit2 = Unit.INSTANCE;
            }
        }
        // unit2 stays null when there is no cart item or when no package could be chosen, and
        // either case builds the package grid.
        if (unit2 == null) {
            Context context1 = getContext();
            Intrinsics.checkNotNullExpressionValue(context1, "context");
            packageAdapter = new PackageListAdapter(context1, productCatalog.getModel().getArticle().getPackages(), this);
            // A new selection starts at the minimum allowed quantity of the default package,
            // computed above.
            productCatalog.setCurrentQuantity(minQuantity);
            Intrinsics.checkNotNull(binding);
            binding.quantityView.setText(String.valueOf(NumberFormatter.Companion.format(minQuantity)));
            // Must be set before updateEquivalentText, which throws if selectedPackage is null.
            selectedPackage = productCatalog.getDefaultPackage();
            updateEquivalentText();
            Intrinsics.checkNotNull(binding);
            binding.unitView.setVisibility(View.GONE);
            Intrinsics.checkNotNull(binding);
            binding.productList.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNull(binding);
            // Two columns, vertical and not reversed; GridLayoutManager takes span count,
            // orientation and the reverse flag in that order.
            binding.productList.setLayoutManager(new GridLayoutManager(getContext(), 2, 1, false));
            Intrinsics.checkNotNull(binding);
            binding.productList.setAdapter(packageAdapter);
        }
        // imageOne is visible only when the product already has a cart item.
        if (cartItem != null) {
            Intrinsics.checkNotNull(binding);
            binding.imageOne.setVisibility(View.VISIBLE);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            Intrinsics.checkNotNull(binding);
            binding.imageOne.setVisibility(View.GONE);
        }
        Intrinsics.checkNotNull(binding);
        binding.imageOne.setOnClickListener(new ItemClickListener(this,7));

        // Cart mode and new-item mode wire different listeners to imageTwo and imageThree, and
        // only new-item mode wires the action button.
        if (cartItem != null) {
            Intrinsics.checkNotNull(binding);
            binding.imageThree.setOnClickListener(new DispatchingClickListener(this,5));
            Intrinsics.checkNotNull(binding);
            binding.imageTwo.setOnClickListener(new ClickDispatcher(this,7));
        } else {
            Intrinsics.checkNotNull(binding);
            binding.imageThree.setOnClickListener(new SwitchClickListener(this,6));


            Intrinsics.checkNotNull(binding);
            binding.imageTwo.setOnClickListener(new PageClickListener(this,9));


            Intrinsics.checkNotNull(binding);
            binding.actionButton.setCustomClickListener(
                    new ActionButtonClickListener(this));
        }
    }


    /**
     * Converts the article's maximum order quantity into package units by dividing it by the
     * package's quantity rate. The package's own maximum, floored to its decimal places, caps the
     * result. A null or non-positive article maximum counts as 0, so with a positive package
     * maximum the result is 0. Example: article max 100, rate 4 and package max 30 give 25. With
     * package max 12.75 and one decimal place, 25 is not below 12.75, so the result is 12.7.
     */
    public final float computeMaxQuantity(ProductCatalogDordeFen dordeFen, ProductCatalogPackage currentPackage) {
        float max = 0f;
        if (dordeFen.getMaxOq() != null && dordeFen.getMaxOq() > 0)
            max = dordeFen.getMaxOq();

        Intrinsics.checkNotNull(currentPackage);
        float max_1;
        if (max / currentPackage.getQuantityRate() < currentPackage.getMaxOq()) {
            max_1 = max / currentPackage.getQuantityRate();
        } else {
            // Going through String.valueOf gives BigDecimal the float's short decimal form, such
            // as 12.75, rather than its exact binary value.
            BigDecimal input = new BigDecimal(String.valueOf(currentPackage.getMaxOq()));
            max_1 = input.setScale(currentPackage.getDecimalPlaces(), RoundingMode.FLOOR).floatValue();
        }
        return max_1;
    }

    /**
     * Converts the article's minimum order quantity into package units, rounded up to the
     * package's decimal places and raised to at least the package's own minimum. With no finite
     * article minimum, the package minimum is returned as is. Example: article min 10, rate 4,
     * package min 1 and zero decimal places: 2.5 is not below 1, so it rounds up to 3. With
     * package min 5, 2.5 is below it and 5 is returned.
     */
    public final float computeMinQuantity(ProductCatalogDordeFen dordeFen, ProductCatalogPackage currentPackage) {
        float min = Float.POSITIVE_INFINITY;
        if (dordeFen.getMinOq() != null &&
                dordeFen.getMinOq() < Float.POSITIVE_INFINITY)
            min = dordeFen.getMinOq();

        Intrinsics.checkNotNull(currentPackage);
        float min_1;
        // The infinity test comes first, so the division is skipped when there is no usable
        // article minimum.
        if (Float.isInfinite(min) || min / currentPackage.getQuantityRate() < currentPackage.getMinOq()) {
            min_1 = currentPackage.getMinOq();
        } else {
            BigDecimal input = new BigDecimal(String.valueOf(min / currentPackage.getQuantityRate()));
            min_1 = input.setScale(currentPackage.getDecimalPlaces(), RoundingMode.UP).floatValue();
        }
        return min_1;
    }

    @Override
    public void onPackageSelected(final ProductCatalogPackage productCatalogPackage) {
        Intrinsics.checkNotNullParameter(productCatalogPackage, "productCatalogPackage");
        selectedPackage = productCatalogPackage;
        Float currentQuantity;
        ProductCatalogDordeFen plan;
        // Reselecting the cart item's own package restores the saved quantity, and any other
        // package resets to its computed minimum.
        if (cartItem != null && Intrinsics.areEqual(productCatalogPackage.getId(), cartItem.getPackageId())) {
            currentQuantity = cartItem.getQuantity();
        } else {
            plan = productCatalog.getModel().getArticle().getDordeFen();
            Intrinsics.checkNotNullExpressionValue(plan, "productCatalogResponse.model.article.dordeFen");
            currentQuantity = computeMinQuantity(plan, selectedPackage);
        }

        // The quantity is stored before the limits are refreshed, and the text view then shows
        // that stored value.
        productCatalog.setCurrentQuantity(currentQuantity);
        plan = productCatalog.getModel().getArticle().getDordeFen();
        Intrinsics.checkNotNullExpressionValue(plan, "productCatalogResponse.model.article.dordeFen");
        minQuantity = computeMinQuantity(plan, selectedPackage);
        plan = productCatalog.getModel().getArticle().getDordeFen();
        Intrinsics.checkNotNullExpressionValue(plan, "productCatalogResponse.model.article.dordeFen");
        maxQuantity = computeMaxQuantity(plan, selectedPackage);
        Intrinsics.checkNotNull(binding);
        binding.quantityView.setText(NumberFormatter.Companion.format(productCatalog.getCurrentQuantity()));
        updateEquivalentText();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Once binding is cleared, any later call that touches it, such as onPackageSelected or
        // updateEquivalentText, throws from its null check.
        binding = null;
    }

    /**
     * Hides the equivalent line when the default package is selected. Otherwise it shows the
     * product's equivalent text for the selected package, but only when that text is non-empty.
     */
    public final void updateEquivalentText() {
        Intrinsics.checkNotNull(selectedPackage);
        if (Intrinsics.areEqual(selectedPackage.getId(), productCatalog.getDefaultPackageId())) {
            Intrinsics.checkNotNull(binding);
            binding.equivalentView.setVisibility(View.GONE);
        } else {
            CharSequence text = productCatalog.equivalent(selectedPackage);
            // Null or empty text hides the view instead of showing a blank line.
            if (text == null || text.length()== 0) {

                Intrinsics.checkNotNull(binding);
                binding.equivalentView.setVisibility(View.GONE);
            } else {
                Intrinsics.checkNotNull(binding);
                binding.equivalentView.setText(text);
                Intrinsics.checkNotNull(binding);
                binding.equivalentView.setVisibility(View.VISIBLE);
            }
        }
    }
}
