package app.injection;

public final class FragmentSubcomponentFactoryProvider implements el.a_2<Object> {
    public final ApiService source;

    /**
     * Builds a new factory per call, reading the source fields at call time.
     */
    @Override
    public Object get() {
        return new FragmentSubcomponentFactory(source.appComponent, source.self);
    }

    public FragmentSubcomponentFactoryProvider(ApiService source) {
        this.source = source;
    }
}
