/*
 * Each get() returns a new ForgotPasswordSubcomponentFactory2 built from module.appComponent and
 * module.self as they stand when get() is called.
 */
package app.injection;

public final class PriceFilterProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    @Override
    public final Object get() {
        return new ForgotPasswordSubcomponentFactory2(this.module.appComponent, this.module.self);
    }

    public PriceFilterProvider(FragmentComponent module) {
        this.module = module;
    }
}
