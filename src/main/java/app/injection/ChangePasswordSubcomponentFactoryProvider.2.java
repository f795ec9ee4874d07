package app.injection;

public final class ChangePasswordSubcomponentFactoryProvider implements el.a_2<Object> {
    public final ActivityModule source;

    /**
     * Each call builds a new factory from source.appComponent and source.self.
     */
    @Override
    public Object get() {
        return new ChangePasswordSubcomponentFactory2(source.appComponent, source.self);
    }

    public ChangePasswordSubcomponentFactoryProvider(ActivityModule source) {
        this.source = source;
    }
}
