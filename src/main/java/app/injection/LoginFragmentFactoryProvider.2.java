package app.injection;

public final class LoginFragmentFactoryProvider implements el.a_2<Object> {
    public final AccountModule source;

    /**
     * Builds a fresh factory per call from the source's current fields.
     */
    @Override
    public Object get() {
        return new LoginFragmentFactory(source.component, source.self);
    }

    public LoginFragmentFactoryProvider(AccountModule source) {
        this.source = source;
    }
}
