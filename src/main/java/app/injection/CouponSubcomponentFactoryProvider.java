/*
 * Provider that returns a new CouponSubcomponentFactory2 on each get(), passing only the app
 * component's self field.
 */
package app.injection;

public final class CouponSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public CouponSubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new CouponSubcomponentFactory2(this.component.self);
    }
}
