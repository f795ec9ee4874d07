/*
 * Validates a BrandFragment seed and returns a BrandFragmentMembersInjector2 built from this
 * factory's component and FragmentInjectors dependency.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class BrandSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public BrandSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Only the type check and the non-null check matter here, because the returned injector
        // never receives the seed.
        Objects.requireNonNull((BrandFragment) seed);
        return new BrandFragmentMembersInjector2(component, dependency);
    }
}
