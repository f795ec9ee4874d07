/*
 * Assigns a BrandFragment its child fragment injector, built by
 * FragmentInjectorRegistry2.buildInjectorMap, and its view model factory, fetched from the
 * component's provider on each call; the argument must be a BrandFragment or the cast throws.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

public final class BrandFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;
    public BrandFragmentInjector3(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((BrandFragment)instance).childFragmentInjector = provider.buildInjectorMap();
        ((BrandFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
