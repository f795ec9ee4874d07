/*
 * Each get call builds a new AccountInjectorFactory from the held FragmentInjectorRegistry's
 * component and self fields.
 */
package app.injection;

public final class AccountInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public Object get() {
        return new AccountInjectorFactory(source.component, source.self);
    }

    public AccountInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }
}
