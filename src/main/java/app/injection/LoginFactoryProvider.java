/*
 * Each get() creates a new LoginInjectorFactory from navigationHelper.appComponent and
 * navigationHelper.selfRef, so the factory receives whatever those fields hold at that moment.
 */
package app.injection;

public final class LoginFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 navigationHelper;

    @Override
    public final Object get() {
        return new LoginInjectorFactory(this.navigationHelper.appComponent, this.navigationHelper.selfRef);
    }

    public LoginFactoryProvider(FragmentInjectorRegistry2 navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
