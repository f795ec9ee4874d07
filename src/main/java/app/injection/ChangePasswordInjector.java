/*
 * Injects a ChangePasswordFragment, taking its child fragment injector from the AppInjector and
 * its view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;
import dagger.android.AndroidInjector;

public final class ChangePasswordInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final AppInjector dependency;

    public ChangePasswordInjector(AppComponent appComponent, AppInjector dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        ChangePasswordFragment instance = (ChangePasswordFragment) o;

        // buildFragmentInjectors() is invoked per inject call, so the fragment receives what the
        // AppInjector builds at that moment rather than a value cached here.
        instance.childFragmentInjector = dependency.buildFragmentInjectors();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
