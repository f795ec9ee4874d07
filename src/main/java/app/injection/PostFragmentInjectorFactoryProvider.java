/*
 * Each get() builds a new PostFragmentInjectorFactory from the registry's component and self
 * fields at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class PostFragmentInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public PostFragmentInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new PostFragmentInjectorFactory(this.source.component, this.source.self);
    }
}
