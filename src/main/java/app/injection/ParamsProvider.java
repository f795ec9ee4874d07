/*
 * Each get returns a new RegistryInjectorFactory built from the holder registry's appComponent and
 * selfRef fields.
 */
package app.injection;

public final class ParamsProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 holder;

    public ParamsProvider(FragmentInjectorRegistry2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new RegistryInjectorFactory(holder.appComponent, holder.selfRef);
    }
}
