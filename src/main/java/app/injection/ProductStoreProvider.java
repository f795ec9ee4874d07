/*
 * Provider returning a new AnswerListFragmentInjectorFactory per get() call, built from the
 * component and self fields of the wrapped FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductStoreProvider implements Provider<Object> {
    public final FragmentInjectors dependency;

    public ProductStoreProvider(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new AnswerListFragmentInjectorFactory(dependency.component, dependency.self);
    }
}
