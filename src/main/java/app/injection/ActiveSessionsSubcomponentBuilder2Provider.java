/*
 * Provider whose get builds a new ActiveSessionsSubcomponentBuilder2 on every call from the held
 * AppInjector's component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ActiveSessionsSubcomponentBuilder2Provider implements Provider<Object> {

    public final AppInjector appInjector;

    public ActiveSessionsSubcomponentBuilder2Provider(AppInjector appInjector) {
        this.appInjector = appInjector;
    }

    @Override
    public Object get() {
        // Both fields are read each time get runs, not when the provider is constructed.
        return new ActiveSessionsSubcomponentBuilder2(appInjector.component, appInjector.self);
    }
}
