/*
 * Provider whose get builds a new CompareProductCatalogFragmentFactory3 each time from the app
 * component's self field.
 */
package app.injection;

public final class ZvProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public ZvProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new CompareProductCatalogFragmentFactory3(this.component.self);
    }
}
