/*
 * Failure callback for the product-group request: hides progress and posts the throwable as an
 * error into the product-group LiveData.
 */
package app.main;

import com.weldevel.android.ui.main.activity.MainActivityViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

 public final class ProductGroupErrorHandler extends Lambda implements Function1 {

    public final MainActivityViewModel viewModel;

    public ProductGroupErrorHandler(MainActivityViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        viewModel.progressVisible.set(false);
        // A null throwable throws NullPointerException here, after progress has already been
        // hidden.
        Objects.requireNonNull(it);
        viewModel.postError(viewModel.productGroupsWithCategories, it);
        return Unit.INSTANCE;
    }
}
