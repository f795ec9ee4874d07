package app.productpage;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

import fl.n_2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Refreshes the cart state from the product page the view model already holds when a cart load
 * arrives; the loaded list itself is not read.
 */
public final class ShoppingCardLoadObserver extends j_2 implements l_2 {
    public final ProductPageFragment fragment;

    public ShoppingCardLoadObserver(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ShoppingCardListResponse shoppingCardListResponse = (ShoppingCardListResponse) obj;
        ProductPageFragment productPageFragment = this.fragment;
        ProductPageViewModel viewModel = productPageFragment.viewModel;
        if (viewModel == null) {
            q_2.q("viewModel");
            throw null;
        }
        // When the view model holds no product page yet, the refresh is skipped rather than run
        // without data.
        ProductPageResponse productPage = viewModel.productPage.d();
        if (productPage != null) {
            productPageFragment.refreshCartState(productPage);
        }
        return n_2.a;
    }
}
