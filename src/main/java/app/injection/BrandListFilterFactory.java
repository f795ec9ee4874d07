/*
 * Returns a new BrandListFilterFragmentInjector for each BrandListFilterFragment passed to create,
 * wired to the AppComponent and FragmentInjectorRegistry that this factory holds; the fragment is
 * only checked.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import java.util.Objects;

public final class BrandListFilterFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public BrandListFilterFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A non-BrandListFilterFragment throws ClassCastException from the cast, and null throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((BrandListFilterFragment) instance);
        return new BrandListFilterFragmentInjector(component, module);
    }
}
