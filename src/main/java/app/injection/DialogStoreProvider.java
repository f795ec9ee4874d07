/*
 * Provider returning a new DialogSubcomponentFactory on every get(), built from the component and
 * self fields of the wrapped AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class DialogStoreProvider implements Provider<Object> {
    public final AppInjector dependency;

    public DialogStoreProvider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new DialogSubcomponentFactory(dependency.component, dependency.self);
    }
}
