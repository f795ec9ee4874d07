package app.productpage;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.wish.NewWishResponse;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

import app.livedata.SingleLiveEvent;

import fl.n_2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Sends a failed wish request into the same wishResult event that successful responses use, so one
 * observer sees both outcomes.
 */
public final class WishErrorHandler extends j_2 implements l_2 {
    public final ProductPageViewModel viewModel;

    public WishErrorHandler(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ProductPageViewModel productPageViewModel = this.viewModel;
        SingleLiveEvent<DataWrapper<NewWishResponse>> wishResult = productPageViewModel.wishResult;
        q_2.i(th, "throwable");
        productPageViewModel.postError(wishResult, th);
        return n_2.a;
    }
}
