package app.injection;

public final class BottomSheetInjectorFactoryProvider implements el.a_2<Object> {
    public final ApiService source;

    public BottomSheetInjectorFactoryProvider(ApiService source) {
        this.source = source;
    }

    /**
     * Each call builds a new factory from the source's current fields.
     */
    @Override
    public Object get() {
        return new BottomSheetInjectorFactory(source.appComponent, source.self);
    }
}
