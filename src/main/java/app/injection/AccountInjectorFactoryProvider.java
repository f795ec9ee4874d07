package app.injection;

public final class AccountInjectorFactoryProvider implements el.a_2<Object> {
    public final AccountModule source;

    /**
     * Builds a new factory per call from the source's fields at that moment.
     */
    @Override
    public Object get() {
        return new AccountInjectorFactory(source.component, source.self);
    }

    public AccountInjectorFactoryProvider(AccountModule source) {
        this.source = source;
    }
}
