/*
 * Each get() returns a new UserRegisterFragmentFactory3 built from the AppInjector's component and
 * self fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class UserRegisterFragmentFactoryProvider2 implements Provider<Object> {
    public final AppInjector source;

    public UserRegisterFragmentFactoryProvider2(AppInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new UserRegisterFragmentFactory3(source.component, source.self);
    }
}
