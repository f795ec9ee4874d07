/*
 * Checks that its argument is a non-null CompareProductCatalogFragment, then returns a new members
 * injector that carries this builder's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CompareProductCatalogFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public CompareProductCatalogFragmentBuilder(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException, and requireNonNull rejects null,
        // which the cast lets through. The fragment itself is never handed to the injector.
        Objects.requireNonNull((CompareProductCatalogFragment) instance);
        return new CompareProductCatalogFragmentMembersInjector(component, dependency);
    }
}
