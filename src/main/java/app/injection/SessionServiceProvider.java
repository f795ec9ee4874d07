/*
 * Supplies a new ConfirmMobileSubcomponentFactory on each get call, from the app and fragment
 * components read off the held FragmentInjectors at that time.
 */
package app.injection;

public final class SessionServiceProvider implements javax.inject.Provider<Object> {

    public SessionServiceProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.fragmentInjectors;
        return new ConfirmMobileSubcomponentFactory(fragmentInjectors.appComponent, fragmentInjectors.fragmentComponent);
    }

    public final FragmentInjectors fragmentInjectors;

}
