/*
 * Each get() returns a new UserProfileFragmentBuilder built from the wrapped AppInjector's
 * component and self fields, read at the time of the call.
 */
package app.injection;

import javax.inject.Provider;

public final class UserProfileBuilderProvider implements Provider<Object> {
    public final AppInjector source;

    public UserProfileBuilderProvider(AppInjector source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        AppInjector appInjector = this.source;
        return new UserProfileFragmentBuilder(appInjector.component, appInjector.self);
    }
}
