/*
 * Each get() returns a new LoginFragmentFactory made from the FragmentInjectorRegistry's component
 * and self fields, read when get() is called.
 */
package app.injection;

public final class LoginFragmentFactoryProvider2 implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public Object get() {
        return new LoginFragmentFactory(source.component, source.self);
    }

    public LoginFragmentFactoryProvider2(FragmentInjectorRegistry source) {
        this.source = source;
    }
}
