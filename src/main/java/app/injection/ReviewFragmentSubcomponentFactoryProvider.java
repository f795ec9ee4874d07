/*
 * Provider that creates a new ReviewFragmentSubcomponentFactory on each get from the held
 * FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class ReviewFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public ReviewFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public Object get() {
        // The registry's appComponent and selfRef are read when get runs, and each call returns a
        // distinct factory.
        return new ReviewFragmentSubcomponentFactory(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef
        );
    }
}
