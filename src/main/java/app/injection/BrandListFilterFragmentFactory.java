/*
 * Builds the member injector for a BrandListFilterFragment, passing the AppComponent and
 * FragmentInjectorRegistry2 held here into each new BrandListFilterFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import java.util.Objects;

public final class BrandListFilterFragmentFactory
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentInjectorRegistry2 provider;

    public final AppComponent component;

    public BrandListFilterFragmentFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Type and null check on the target; on success the target itself is discarded and only
        // the injector is returned.
        Objects.requireNonNull((BrandListFilterFragment) target);
        return new BrandListFilterFragmentInjector2(component, provider);
    }
}
