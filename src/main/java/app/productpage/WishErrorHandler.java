/*
 * Routes a failed wish request into the view model's wishResult event through postError, so wish
 * observers receive the failure.
 */
package app.productpage;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.wish.NewWishResponse;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

import app.livedata.SingleLiveEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class WishErrorHandler extends Lambda implements Function1 {
    public final ProductPageViewModel viewModel;

    public WishErrorHandler(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ProductPageViewModel productPageViewModel = this.viewModel;
        // Unlike the product page error consumers, this one leaves progressVisible untouched and
        // does not map the throwable first.
        SingleLiveEvent<DataWrapper<NewWishResponse>> wishResult = productPageViewModel.wishResult;
        Intrinsics.checkNotNullExpressionValue(th, "throwable");
        productPageViewModel.postError(wishResult, th);
        return Unit.INSTANCE;
    }
}
