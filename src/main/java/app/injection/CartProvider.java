/*
 * Each get() returns a new AddSettlementRequestSubcomponentFactory built only from component.self,
 * which is read on every call.
 */
package app.injection;

public final class CartProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    @Override
    public final Object get() {
        return new AddSettlementRequestSubcomponentFactory(component.self);
    }

    public CartProvider(AppComponent component) {
        this.component = component;
    }
}
