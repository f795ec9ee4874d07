/*
 * Factory for ProductCatalogBaseFragment targets that returns a WebFragmentMembersInjector sharing
 * this builder's component and AppInjector, with a new injector created on every create call.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class LibraryScreenBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public LibraryScreenBuilder(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // Requires a non-null ProductCatalogBaseFragment; the returned injector is built from
        // component and dependency.
        Objects.requireNonNull((ProductCatalogBaseFragment) instance);
        // This line runs only for a real ProductCatalogBaseFragment, because any argument of
        // another type has already failed the cast with ClassCastException.
        return new WebFragmentMembersInjector(component, dependency);
    }
}
