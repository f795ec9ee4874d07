package app.productpage;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

import fl.n_2;

import ql.l_2;

import rl.j_2;

/**
 * Hands every wish response, null included, to wishResult on the view model without inspecting it.
 */
public final class WishResultObserver extends j_2 implements l_2 {
    public final ProductPageViewModel viewModel;

    public WishResultObserver(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.wishResult.m(dataWrapper);
        return n_2.a;
    }
}
