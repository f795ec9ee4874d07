/*
 * Dagger injector factory for ChangePasswordFragment: create checks the argument and returns a new
 * ChangePasswordInjector from the AppComponent and AppInjector given at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;

public final class ChangePasswordFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final AppInjector appInjector;

    public ChangePasswordFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Type and null check only; the returned injector receives the fragment later through its
        // inject method.
        Objects.requireNonNull((ChangePasswordFragment) obj);
        return new ChangePasswordInjector(appComponent, appInjector);
    }
}
