/*
 * Provider that creates a new ProviderSubcomponentFactory per get() from the component and self
 * fields of the wrapped AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class SessionStoreProvider2 implements Provider<Object> {
    public final AppInjector dependency;

    public SessionStoreProvider2(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new ProviderSubcomponentFactory(dependency.component, dependency.self);
    }
}
