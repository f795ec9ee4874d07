package app.injection;

import el.Provider;

public final class UserRegisterFragmentFactoryProvider implements Provider<Object> {
    public final AppInjector source;

    public UserRegisterFragmentFactoryProvider(AppInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from the fields source holds at that moment.
        return new UserRegisterFragmentFactory3(source.component, source.self);
    }
}
