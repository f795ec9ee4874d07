/*
 * Turns a CompareProductCatalogFragment into a new CompareProductCatalogInjector that carries this
 * factory's AppComponent and FragmentInjectorRegistry2; the fragment is only type- and
 * null-checked.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CompareProductCatalogFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public CompareProductCatalogFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Casting before requireNonNull makes a mistyped argument fail with ClassCastException,
        // while null fails with NullPointerException.
        Objects.requireNonNull((CompareProductCatalogFragment) instance);
        return new CompareProductCatalogInjector(component, dependency);
    }
}
