/*
 * Each get() yields a new CreditTransactionSubcomponentFactory built from the AppComponent's self
 * reference.
 */
package app.injection;

public final class CreditTransactionSubcomponentFactoryProvider
implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public CreditTransactionSubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new CreditTransactionSubcomponentFactory(this.component.self);
    }
}
