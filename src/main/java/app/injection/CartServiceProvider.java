/*
 * Supplies a new InfoInjectorFactory on each get call, built from the app and fragment components
 * that the held FragmentInjectors exposes at that moment.
 */
package app.injection;

public final class CartServiceProvider implements javax.inject.Provider<Object> {

    public CartServiceProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.fragmentInjectors;
        return new InfoInjectorFactory(fragmentInjectors.appComponent, fragmentInjectors.fragmentComponent);
    }

    public final FragmentInjectors fragmentInjectors;

}
