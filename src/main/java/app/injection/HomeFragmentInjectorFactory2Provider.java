/*
 * Builds a new HomeFragmentInjectorFactory2 per get call from the FragmentInjectorRegistry2's
 * appComponent and selfRef fields; successive calls never share an instance.
 */
package app.injection;

public final class HomeFragmentInjectorFactory2Provider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public HomeFragmentInjectorFactory2Provider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new HomeFragmentInjectorFactory2(this.module.appComponent, this.module.selfRef);
    }
}
