/*
 * Builds a GenericWidgetInjector for a ProductCatalogBaseFragment target, handing it the
 * AppComponent and FragmentInjectorRegistry2 held by this factory.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import java.util.Objects;

public final class DialogInjectorFactory3
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentInjectorRegistry2 provider;

    public final AppComponent component;

    public DialogInjectorFactory3(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Wrong target types fail the cast; null fails requireNonNull; the target is not used
        // afterwards.
        Objects.requireNonNull((ProductCatalogBaseFragment) target);
        return new GenericWidgetInjector(component, provider);
    }
}
