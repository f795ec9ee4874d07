package app.injection;

/**
 * Creates a new factory from the component references held by the given {@link ApiService}.
 */
public final class SharedPairProvider implements javax.inject.Provider<Object> {

    public final ActivityInjectorComponent moduleRef;

    public SharedPairProvider(ActivityInjectorComponent moduleRef) {
        this.moduleRef = moduleRef;
    }

    @Override
    public final Object get() {
        // Reads moduleRef's fields at each call rather than at construction, so every get() builds
        // a new factory from their current values.
        return new LanguageListFragmentInjectorFactory2(moduleRef.appComponent, moduleRef.selfRef);
    }
}
