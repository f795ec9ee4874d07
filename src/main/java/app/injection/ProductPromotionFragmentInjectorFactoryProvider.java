/*
 * Each get() builds a new ProductPromotionFragmentInjectorFactory from the AppComponent's self
 * reference.
 */
package app.injection;

public final class ProductPromotionFragmentInjectorFactoryProvider
implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public ProductPromotionFragmentInjectorFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new ProductPromotionFragmentInjectorFactory(this.component.self);
    }
}
