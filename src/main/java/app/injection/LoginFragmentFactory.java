/*
 * Dagger injector factory for LoginFragment: create checks the argument, then returns a new
 * LoginFragmentMembersInjector2 built from the stored AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.util.Objects;

public final class LoginFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public LoginFragmentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // ClassCastException for a non-LoginFragment and NullPointerException for null stop create
        // before the injector is built.
        Objects.requireNonNull((LoginFragment) obj);
        return new LoginFragmentMembersInjector2(appComponent, fragmentInjectorRegistry);
    }
}
