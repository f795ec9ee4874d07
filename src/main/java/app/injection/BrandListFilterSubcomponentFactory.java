/*
 * Builds injectors for BrandListFilterFragment: create validates the seed, then hands back a
 * BrandListFilterFragmentMembersInjector2 wired to the stored component and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class BrandListFilterSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public BrandListFilterSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // The cast runs before the null check: a wrong type throws ClassCastException and null
        // throws NullPointerException. The seed is not passed on.
        Objects.requireNonNull((BrandListFilterFragment) seed);
        return new BrandListFilterFragmentMembersInjector2(component, dependency);
    }
}
