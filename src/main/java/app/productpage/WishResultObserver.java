/*
 * Pushes each wish response wrapper, null included and unchanged, into the view model's wishResult
 * event via setValue.
 */
package app.productpage;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WishResultObserver extends Lambda implements Function1 {
    public final ProductPageViewModel viewModel;

    public WishResultObserver(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.wishResult.setValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
