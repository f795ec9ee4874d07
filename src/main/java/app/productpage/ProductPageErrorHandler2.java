/*
 * Handles a failed product page request by turning progress off, converting the throwable through
 * mapThrowable and passing the result to dispatchErrorState.
 */
package app.productpage;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

import app.base.ErrorHandlingViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ProductPageErrorHandler2 extends Lambda implements Function1 {
    public final ProductPageViewModel viewModel;

    public ProductPageErrorHandler2(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.set(false);
        ErrorHandlingViewModel errorHandlingViewModel = this.viewModel;
        Intrinsics.checkNotNullExpressionValue(th, "throwable");
        // The mask 6 sets bits 1 and 2, so the two parameters after the error state take their
        // Kotlin defaults.
        ErrorHandlingViewModel.dispatchErrorState$default(errorHandlingViewModel, errorHandlingViewModel.mapThrowable(th), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
