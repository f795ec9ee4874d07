/*
 * Provider that returns a new ChangePasswordSubcomponentFactory2 on each get, built from one
 * FragmentComponent's app component and self reference.
 */
package app.injection;

public final class ChangePasswordSubcomponentFactoryProvider2 implements javax.inject.Provider<Object> {
    public final FragmentComponent source;

    @Override
    public Object get() {
        return new ChangePasswordSubcomponentFactory2(source.appComponent, source.self);
    }

    public ChangePasswordSubcomponentFactoryProvider2(FragmentComponent source) {
        this.source = source;
    }
}
