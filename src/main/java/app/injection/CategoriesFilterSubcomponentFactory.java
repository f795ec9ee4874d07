/*
 * Produces a CategoriesFilterFragmentInjector for a CategoriesFilterFragment seed, passing along
 * the stored app component and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CategoriesFilterSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public CategoriesFilterSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // A seed of the wrong type fails the cast with ClassCastException, and null fails
        // requireNonNull. The injector is built without the seed.
        Objects.requireNonNull((CategoriesFilterFragment) seed);
        return new CategoriesFilterFragmentInjector(component, dependency);
    }
}
