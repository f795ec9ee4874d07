package app.injection;

public final class LanguageListSubcomponentFactoryProvider implements el.a_2<Object> {
    public final AccountModule source;

    /**
     * Each call builds a new factory from source.component and source.self.
     */
    @Override
    public Object get() {
        return new LanguageListSubcomponentFactory(source.component, source.self);
    }

    public LanguageListSubcomponentFactoryProvider(AccountModule source) {
        this.source = source;
    }
}
