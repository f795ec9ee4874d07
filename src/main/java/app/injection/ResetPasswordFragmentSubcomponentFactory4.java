/*
 * A factory that returns a new ResetPasswordFragmentInjector3 for each ResetPasswordFragment given
 * to create. The injector is built from the stored app component and AppInjector module.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ResetPasswordFragmentSubcomponentFactory4 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector module;

    public ResetPasswordFragmentSubcomponentFactory4(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.module = appInjector;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Null gives NullPointerException and another type gives ClassCastException. The fragment
        // is not passed on.
        Objects.requireNonNull((ResetPasswordFragment) obj);
        return new ResetPasswordFragmentInjector3(this.component, this.module);
    }
}
