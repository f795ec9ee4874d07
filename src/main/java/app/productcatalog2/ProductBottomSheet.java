package app.productcatalog2;

import android.content.Context;
import android.view.View;

import androidx.databinding.g_2;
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

import fl.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sb.q_2;

/**
 * Sheet for picking a package and quantity for one product. It has two modes: product already in
 * the cart, or product not yet added.
 */
public class ProductBottomSheet extends com.google.android.material.bottomsheet.a_2 implements PackageListener {
    public final ProductCatalogResponse productCatalog;
    public ProductCatalogBinding2 binding;
    public Float minQuantity;
    public Float maxQuantity;
    public Long selectedId;
    public final ShoppingCartViewModel cartViewModel;
    public final CartActions listener;
    public ProductCatalogPackage selectedPackage;
    public PackageListAdapter packageAdapter;
    public CartItem cartItem;
    public final static int DEFAULT_INDEX = 0;

    public ProductBottomSheet(Context context, ProductCatalogResponse productCatalogResponse, CartActions bottomSheetListener,
                              ShoppingCartViewModel cartViewModel, long selectedId) {
        super(context);
        q_2.j(bottomSheetListener, "bottomSheetListener");
        productCatalog = productCatalogResponse;
        this.listener = bottomSheetListener;
        this.cartViewModel = cartViewModel;
        // The cart is read once here, and later cart changes do not reach this sheet. If several
        // cart items match the product, the last one wins.
        ShoppingCardListResponse it = cartViewModel.cart.d();
        if (it != null) {
            for (CartItem item : it.getCartItems()) {
                if (q_2.e(item.getProduct().getProductId(), productCatalog.getId())) {
                    cartItem = item;
                }
            }
        }
        // unit stays null when there is no cart item. Then the limits below come from the default
        // package.
        n_2 unit = null;
        CartItem item = cartItem;
        if (item != null) {
            for (ProductCatalogPackage pack : productCatalog.getAllPackages()) {
                if (q_2.e(pack.getId(), item.getPackageId())) {
                    ProductCatalogDordeFen plan = productCatalog.getModel().getArticle().getDordeFen();
                    q_2.i(plan, "productCatalogResponse.model.article.dordeFen");
                    minQuantity = computeMinQuantity(plan, pack);
                    ProductCatalogDordeFen plan2 = productCatalog.getModel().getArticle().getDordeFen();
                    q_2.i(plan2, "productCatalogResponse.model.article.dordeFen");
                    maxQuantity = computeMaxQuantity(plan2, pack);
                }
            }
            // Set whenever a cart item exists, even if none of its package ids matched.
            unit = n_2.a;
        }
        if (unit == null) {
            ProductCatalogDordeFen plan = productCatalog.getModel().getArticle().getDordeFen();
            q_2.i(plan, "productCatalogResponse.model.article.dordeFen");
            minQuantity = computeMinQuantity(plan, productCatalog.getDefaultPackage());
            ProductCatalogDordeFen plan2 = productCatalog.getModel().getArticle().getDordeFen();
            q_2.i(plan2, "productCatalogResponse.model.article.dordeFen");
            maxQuantity = computeMaxQuantity(plan2, productCatalog.getDefaultPackage());
        }
        this.selectedId = selectedId;
        binding = (ProductCatalogBinding2) g_2.c(getLayoutInflater(),
                R.layout.add_item_catalog, null, false, null);
        q_2.g(binding);
        setContentView(binding.v);
        q_2.g(binding);
        binding.setProductCatalog(productCatalog);
        q_2.g(binding);
        binding.setViewModel(cartViewModel.progressVisible);
        q_2.g(binding);
        binding.priceView.setText(
                productCatalog.priceTextField(getContext(), productCatalog.getModel().getArticle().getDefaultPackage()));
        // Cart mode: the quantity comes from the cart, and the package chooser and action button
        // are hidden in favour of a plain unit label.
        CartItem item2 = cartItem;
        n_2 unit2 = null;
        if (item2 != null) {
            q_2.g(binding);
            binding.unitView.setVisibility(View.VISIBLE);
            q_2.g(binding);
            binding.productList.setVisibility(View.GONE);
            q_2.g(binding);
            binding.actionButton.setVisibility(View.GONE);
            productCatalog.setCurrentQuantity(item2.getQuantity());
            q_2.g(binding);
            binding.quantityView.setText(String.valueOf(NumberFormatter.Companion.format(item2.getQuantity())));
            q_2.g(binding);
            binding.equivalentView.setVisibility(View.VISIBLE);
            String equivalent = item2.equivalent();
            if (equivalent != null && equivalent.length()!= 0) {
                q_2.g(binding);
                binding.equivalentView.setText(equivalent);
                q_2.g(binding);
                binding.equivalentView.setVisibility(View.VISIBLE);
            } else {
                q_2.g(binding);
                binding.equivalentView.setVisibility(View.GONE);
            }
            for (ProductCatalogPackage pac : productCatalog.getModel().getArticle().getPackages()) {
                if (q_2.e(item2.getProductPackage().getId(), pac.getId())) {
                    selectedPackage = pac;
                }
            }
            // Falls back to the default package when the cart item's package is not among the
            // article's packages.
            if (selectedPackage == null) selectedPackage = productCatalog.getDefaultPackage();
            ProductCatalogPackage currentPackage = selectedPackage;
            if (currentPackage != null) {
                q_2.g(binding);
                binding.unitView.setText(currentPackage.getUnitName());
                unit2 = n_2.a;
            }
        }
        // unit2 is still null when there is no cart item or no package was resolved. Then the
        // sheet offers the package chooser and starts at minQuantity.
        if (unit2 == null) {
            Context context1 = getContext();
            q_2.i(context1, "context");
            packageAdapter = new PackageListAdapter(context1, productCatalog.getModel().getArticle().getPackages(), this);
            productCatalog.setCurrentQuantity(minQuantity);
            q_2.g(binding);
            binding.quantityView.setText(String.valueOf(NumberFormatter.Companion.format(minQuantity)));
            selectedPackage = productCatalog.getDefaultPackage();
            updateEquivalentText();
            q_2.g(binding);
            binding.unitView.setVisibility(View.GONE);
            q_2.g(binding);
            binding.productList.setVisibility(View.VISIBLE);
            q_2.g(binding);
            // Two columns, vertical orientation (1), not reversed.
            binding.productList.setLayoutManager(new GridLayoutManager(getContext(), 2, 1, false));
            q_2.g(binding);
            binding.productList.setAdapter(packageAdapter);
        }
        if (cartItem != null) {
            q_2.g(binding);
            binding.imageOne.setVisibility(View.VISIBLE);
            unit = n_2.a;
        }
        if (unit == null) {
            q_2.g(binding);
            binding.imageOne.setVisibility(View.GONE);
        }
        q_2.g(binding);
        binding.imageOne.setOnClickListener(new ItemClickListener(this,7));

        // imageTwo and imageThree get different listeners in each mode. The action button listener
        // is set only when the product is not yet in the cart.
        if (cartItem != null) {
            q_2.g(binding);
            binding.imageThree.setOnClickListener(new DispatchingClickListener(this,5));
            q_2.g(binding);
            binding.imageTwo.setOnClickListener(new ClickDispatcher(this,7));
        } else {
            q_2.g(binding);
            binding.imageThree.setOnClickListener(new SwitchClickListener(this,6));


            q_2.g(binding);
            binding.imageTwo.setOnClickListener(new PageClickListener(this,9));


            q_2.g(binding);
            binding.actionButton.setCustomClickListener(
                    new ActionButtonClickListener(this));
        }
    }


    /**
     * The plan maximum is divided by the package's quantity rate to get package units, then capped
     * by the package maximum. Example: plan max 100, rate 12 gives 8.33. With a package max of 5.7
     * and 0 decimals it becomes 5.
     */
    public final float computeMaxQuantity(ProductCatalogDordeFen dordeFen, ProductCatalogPackage currentPackage) {
        // A missing or non-positive plan maximum leaves max at 0, so the result is 0 whenever the
        // package maximum is positive.
        float max = 0f;
        if (dordeFen.getMaxOq() != null && dordeFen.getMaxOq() > 0)
            max = dordeFen.getMaxOq();

        q_2.g(currentPackage);
        float max_1;
        if (max / currentPackage.getQuantityRate() < currentPackage.getMaxOq()) {
            max_1 = max / currentPackage.getQuantityRate();
        } else {
            // String.valueOf gives BigDecimal the float's short decimal form rather than its full
            // binary expansion.
            BigDecimal input = new BigDecimal(String.valueOf(currentPackage.getMaxOq()));
            // Rounded down only in the capped branch. The plan-derived value is returned
            // unrounded.
            max_1 = input.setScale(currentPackage.getDecimalPlaces(), RoundingMode.FLOOR).floatValue();
        }
        return max_1;
    }

    /**
     * The plan minimum is converted to package units and raised to at least the package minimum.
     * Example: plan min 25, rate 12 gives 2.083, rounded up at 0 decimals to 3. With a package min
     * of 5 the result is 5, unrounded.
     */
    public final float computeMinQuantity(ProductCatalogDordeFen dordeFen, ProductCatalogPackage currentPackage) {
        float min = Float.POSITIVE_INFINITY;
        if (dordeFen.getMinOq() != null &&
                dordeFen.getMinOq() < Float.POSITIVE_INFINITY)
            min = dordeFen.getMinOq();

        q_2.g(currentPackage);
        float min_1;
        if (min / currentPackage.getQuantityRate() < currentPackage.getMinOq()) {
            min_1 = currentPackage.getMinOq();
        } else {
            BigDecimal input = new BigDecimal(String.valueOf(min / currentPackage.getQuantityRate()));
            // Rounding UP keeps the result from dropping below the plan minimum after rounding.
            min_1 = input.setScale(currentPackage.getDecimalPlaces(), RoundingMode.UP).floatValue();
        }
        return min_1;
    }

    @Override
    public void onPackageSelected(final ProductCatalogPackage productCatalogPackage) {
        q_2.j(productCatalogPackage, "productCatalogPackage");
        selectedPackage = productCatalogPackage;
        Float currentQuantity;
        ProductCatalogDordeFen plan;
        if (cartItem != null && q_2.e(productCatalogPackage.getId(), cartItem.getPackageId())) {
            currentQuantity = cartItem.getQuantity();
        } else {
            plan = productCatalog.getModel().getArticle().getDordeFen();
            q_2.i(plan, "productCatalogResponse.model.article.dordeFen");
            currentQuantity = computeMinQuantity(plan, selectedPackage);
        }

        productCatalog.setCurrentQuantity(currentQuantity);
        plan = productCatalog.getModel().getArticle().getDordeFen();
        q_2.i(plan, "productCatalogResponse.model.article.dordeFen");
        minQuantity = computeMinQuantity(plan, selectedPackage);
        plan = productCatalog.getModel().getArticle().getDordeFen();
        q_2.i(plan, "productCatalogResponse.model.article.dordeFen");
        maxQuantity = computeMaxQuantity(plan, selectedPackage);
        q_2.g(binding);
        binding.quantityView.setText(NumberFormatter.Companion.format(productCatalog.getCurrentQuantity()));
        updateEquivalentText();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the binding when the sheet leaves the window. Code that touches binding must run
        // only while attached.
        binding = null;
    }

    /**
     * The equivalent text is hidden for the default package and when no text comes back.
     */
    public final void updateEquivalentText() {
        q_2.g(selectedPackage);
        if (q_2.e(selectedPackage.getId(), productCatalog.getDefaultPackageId())) {
            q_2.g(binding);
            binding.equivalentView.setVisibility(View.GONE);
        } else {
            CharSequence text = productCatalog.equivalent(selectedPackage);
            if (text == null || text.length()== 0) {

                q_2.g(binding);
                binding.equivalentView.setVisibility(View.GONE);
            } else {
                q_2.g(binding);
                binding.equivalentView.setText(text);
                q_2.g(binding);
                binding.equivalentView.setVisibility(View.VISIBLE);
            }
        }
    }
}
