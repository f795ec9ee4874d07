/*
 * Builds the member injector for a BrandFragment, passing the AppComponent and
 * FragmentInjectorRegistry2 held here into each new BrandFragmentInjector3.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

import java.util.Objects;

public final class BrandFragmentFactory2
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentInjectorRegistry2 provider;

    public final AppComponent component;

    public BrandFragmentFactory2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // The target is only checked, not kept: wrong types fail the cast and null fails
        // requireNonNull.
        Objects.requireNonNull((BrandFragment) target);
        return new BrandFragmentInjector3(component, provider);
    }
}
