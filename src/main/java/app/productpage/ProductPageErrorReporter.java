package app.productpage;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

import app.base.ErrorHandlingViewModel;

import fl.n_2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * On failure, passes false to progressVisible, then dispatches the mapped throwable as error
 * state, exactly like ProductPageErrorHandler2.
 */
public final class ProductPageErrorReporter extends j_2 implements l_2 {
    public final ProductPageViewModel viewModel;

    public ProductPageErrorReporter(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.b(false);
        ErrorHandlingViewModel errorHandlingViewModel = this.viewModel;
        q_2.i(th, "throwable");
        // Mask 6 (bits 1 and 2) makes the second and third parameters take their defaults, so the
        // nulls passed for them are ignored.
        ErrorHandlingViewModel.dispatchErrorState$default(errorHandlingViewModel, errorHandlingViewModel.mapThrowable(th), null, null, 6, null);
        return n_2.a;
    }
}
