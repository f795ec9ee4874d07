/*
 * Factory whose create validates a BrandListFragment argument and builds a
 * BrandListFragmentMembersInjector from this factory's AppComponent and FragmentInjectorRegistry,
 * so every injector it makes shares them.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class BrandListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public BrandListFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Validation only: the cast rejects other types and requireNonNull rejects null; the value
        // is discarded.
        Objects.requireNonNull((BrandListFragment) instance);
        return new BrandListFragmentMembersInjector(component, dependency);
    }
}
