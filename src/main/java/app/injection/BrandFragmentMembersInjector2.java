/*
 * Injects a BrandFragment in two steps. Its child-fragment injector comes from the provider's
 * buildFragmentInjectorMap(), and its view-model factory comes from
 * component.injectorFactory.get(). Any other argument type throws ClassCastException at the cast.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;
import dagger.android.AndroidInjector;

public final class BrandFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public BrandFragmentMembersInjector2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        BrandFragment brandFragment = (BrandFragment) o;
        brandFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        brandFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
