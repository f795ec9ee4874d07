/*
 * Returns a new FAQListFragmentFactory for every get call, constructed from the appComponent and
 * self fields read from the held ActivityInjectorComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class FAQListFragmentFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public FAQListFragmentFactoryProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        ActivityInjectorComponent dependency = this.dependency;
        return new FAQListFragmentFactory(dependency.appComponent, dependency.self);
    }
}
