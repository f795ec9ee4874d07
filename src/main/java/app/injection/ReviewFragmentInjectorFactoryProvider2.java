/*
 * Each get() returns a new ReviewFragmentInjectorFactory2 from the fragment component's component
 * and provider fields, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class ReviewFragmentInjectorFactoryProvider2 implements Provider<Object> {
    public final FragmentComponent source;

    public ReviewFragmentInjectorFactoryProvider2(FragmentComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ReviewFragmentInjectorFactory2(source.component, source.provider);
    }
}
