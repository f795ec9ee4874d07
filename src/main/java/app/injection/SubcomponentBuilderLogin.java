/*
 * create checks that its argument is a non-null LoginFragment and returns a new
 * LoginFragmentInjector built from the AppComponent and AppInjector set in the constructor. Each
 * call produces a separate injector.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderLogin implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((LoginFragment) obj);
        return new LoginFragmentInjector(component, provider);
    }

    public SubcomponentBuilderLogin(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }
}
