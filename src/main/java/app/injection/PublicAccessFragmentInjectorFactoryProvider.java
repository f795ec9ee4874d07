/*
 * Returns a new PublicAccessFragmentInjectorFactory on every get, constructed from the
 * FragmentComponent's appComponent and self fields; no instance is kept between calls.
 */
package app.injection;

public final class PublicAccessFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public PublicAccessFragmentInjectorFactoryProvider(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new PublicAccessFragmentInjectorFactory(this.module.appComponent, this.module.self);
    }
}
