/*
 * Returns a new ReviewFragmentFactory on each get, built from the component and self fields of the
 * held AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class ReviewFragmentFactoryProvider implements Provider<Object> {
    public final AppInjector dependency;

    public ReviewFragmentFactoryProvider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new ReviewFragmentFactory(dependency.component, dependency.self);
    }
}
