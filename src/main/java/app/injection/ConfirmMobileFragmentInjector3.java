/*
 * Injects a ConfirmMobileFragment: FragmentInjectorRegistry2.buildInjectorMap supplies
 * childFragmentInjector and the component's viewModelFactoryProvider supplies viewModelFactory,
 * each fetched again on every inject call. A null argument fails on the first field write, and an
 * argument of another type fails on the cast.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

public final class ConfirmMobileFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;
    public ConfirmMobileFragmentInjector3(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((ConfirmMobileFragment)instance).childFragmentInjector = provider.buildInjectorMap();
        ((ConfirmMobileFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
