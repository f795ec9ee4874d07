/*
 * Returns a new CompareCatalogFieldsInjector from the AppComponent and AppInjector fields for each
 * CompareProductCatalogFragment passed to create; the fragment is checked and then dropped.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import java.util.Objects;

public final class CompareProductCatalogFragmentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final AppInjector module;

    public CompareProductCatalogFragmentFactory2(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // The cast throws ClassCastException for another type and requireNonNull throws
        // NullPointerException for null, so no injector is built then.
        Objects.requireNonNull((CompareProductCatalogFragment) instance);
        return new CompareCatalogFieldsInjector(component, module);
    }
}
