/*
 * Refreshes the product page's cart state after the shopping cart list loads, using whatever
 * product page is currently held by the view model.
 */
package app.productpage;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCardLoadObserver extends Lambda implements Function1 {
    public final ProductPageFragment fragment;

    public ShoppingCardLoadObserver(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The loaded list is not read further; its arrival only serves as the signal to refresh.
        ShoppingCardListResponse shoppingCardListResponse = (ShoppingCardListResponse) obj;
        ProductPageFragment productPageFragment = this.fragment;
        ProductPageViewModel viewModel = productPageFragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // If the product page has not loaded yet, this value is null and the refresh is skipped
        // rather than deferred.
        ProductPageResponse productPage = viewModel.productPage.getValue();
        if (productPage != null) {
            productPageFragment.refreshCartState(productPage);
        }
        return Unit.INSTANCE;
    }
}
