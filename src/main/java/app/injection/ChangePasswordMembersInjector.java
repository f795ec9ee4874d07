/*
 * Injects a ChangePasswordFragment with a child-fragment injector produced by
 * buildFragmentInjectorMap() on the stored FragmentInjectors, and a view-model factory taken from
 * the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;
import dagger.android.AndroidInjector;

public final class ChangePasswordMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors sourceProvider;

    @Override
    public final void inject(Object target) {
        ChangePasswordFragment instance = (ChangePasswordFragment) target;
        // buildFragmentInjectorMap() is called again on every inject, so each injected fragment
        // gets the result of its own call.
        instance.childFragmentInjector = sourceProvider.buildFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public ChangePasswordMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.sourceProvider = fragmentInjectors;
    }

}
