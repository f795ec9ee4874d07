package app.injection;

/**
 * Creates a new factory from the component references held by the given {@link ApiService}.
 */
public final class SharedPairProvider implements el.a_2<Object> {

    public final ApiService moduleRef;

    public SharedPairProvider(ApiService moduleRef) {
        this.moduleRef = moduleRef;
    }

    @Override
    public final Object get() {
        // Reads moduleRef's fields at each call rather than at construction, so every get() builds
        // a new factory from their current values.
        return new LanguageListFragmentInjectorFactory2(moduleRef.appComponent, moduleRef.selfRef);
    }
}
