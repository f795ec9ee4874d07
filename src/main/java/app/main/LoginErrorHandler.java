/*
 * Failure callback for the login request: hides the progress indicator, then posts the throwable
 * as an error into the view model's login result.
 */
package app.main;

import com.weldevel.android.ui.main.activity.MainActivityViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginErrorHandler extends Lambda implements Function1 {

    public final MainActivityViewModel viewModel;

    public LoginErrorHandler(MainActivityViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        viewModel.progressVisible.set(false);
        // A null throwable throws NullPointerException here, after progress has already been
        // hidden and before anything is posted.
        Objects.requireNonNull(it);
        viewModel.postError(viewModel.loginResult, it);
        return Unit.INSTANCE;
    }
}
