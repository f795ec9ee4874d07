/*
 * Injects a ChangePasswordFragment, taking its child-fragment injector from the
 * FragmentInjectorRegistry and its view-model factory from the AppComponent's injectorFactory,
 * both fetched each time inject runs.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import dagger.android.AndroidInjector;

public final class ChangePasswordMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final void inject(Object obj) {
        // A wrong argument type throws ClassCastException here; null passes the cast and fails at
        // the first field assignment.
        ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) obj;
        changePasswordFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
        changePasswordFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public ChangePasswordMembersInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
