/*
 * Failure callback for the update check that posts the throwable as an error into the update
 * result.
 */
package app.main;

import com.weldevel.android.ui.main.activity.MainActivityViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateErrorHandler extends Lambda implements Function1 {

    public final MainActivityViewModel viewModel;

    public UpdateErrorHandler(MainActivityViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        // Unlike the login and product-group handlers, the progress indicator is left unchanged
        // here.
        Objects.requireNonNull(it);
        viewModel.postError(viewModel.updateResult, it);
        return Unit.INSTANCE;
    }
}
