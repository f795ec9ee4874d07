/*
 * Makes a new ProductReportFragmentSubcomponentFactory on each get call, built from the self field
 * of the stored AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductReportFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public ProductReportFragmentSubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        return new ProductReportFragmentSubcomponentFactory(component.self);
    }
}
