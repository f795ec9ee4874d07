/*
 * Kotlin one-argument function that turns a Throwable into the product page view model's error
 * state: the throwable is mapped with mapThrowable and passed to dispatchErrorState$default, with
 * the remaining arguments left null.
 */
package app.productpage;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductPageErrorHandler extends Lambda implements Function1 {
    public final ProductPageViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        ErrorHandlingViewModel viewModel = this.viewModel;
        ErrorHandlingViewModel.dispatchErrorState$default(viewModel, viewModel.mapThrowable(throwable), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public ProductPageErrorHandler(ProductPageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
