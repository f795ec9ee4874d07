package app.injection;

public final class UserRegisterProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent module;

    public UserRegisterProvider(ActivityInjectorComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // A new UserRegisterFragmentSubcomponentFactory per call; appComponent and self$old are read at call
        // time.
        return new UserRegisterFragmentSubcomponentFactory(module.appComponent, module.self$old);
    }
}
