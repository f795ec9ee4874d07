/*
 * Builds a fresh DialogSubcomponentFactory2 on each get call from the appComponent and self fields
 * of the ActivityInjectorComponent supplied at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class DialogSubcomponentFactory2Provider implements Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public DialogSubcomponentFactory2Provider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        ActivityInjectorComponent dependency = this.dependency;
        return new DialogSubcomponentFactory2(dependency.appComponent, dependency.self);
    }
}
