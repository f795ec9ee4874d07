/*
 * Each get yields a new ReviewFragmentInjectorFactory from the FragmentInjectorRegistry's
 * component and self fields, read when get is called.
 */
package app.injection;

import javax.inject.Provider;

public final class ReviewFragmentInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public ReviewFragmentInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new ReviewFragmentInjectorFactory(source.component, source.self);
    }
}
