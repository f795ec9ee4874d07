package app.injection;

public final class ActivityFragmentInjectorFactoryProvider implements el.a_2<Object> {
    public final ActivityModule source;

    /**
     * Each call builds a new factory from source.appComponent and source.self.
     */
    @Override
    public Object get() {
        return new ActivityFragmentInjectorFactory(source.appComponent, source.self);
    }

    public ActivityFragmentInjectorFactoryProvider(ActivityModule source) {
        this.source = source;
    }
}
