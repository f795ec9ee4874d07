/*
 * Each get call returns a new ActivityFragmentInjectorFactory built from the held
 * FragmentComponent's appComponent and self fields, so no two calls share a factory.
 */
package app.injection;

public final class ActivityFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent source;

    @Override
    public Object get() {
        return new ActivityFragmentInjectorFactory(source.appComponent, source.self);
    }

    public ActivityFragmentInjectorFactoryProvider(FragmentComponent source) {
        this.source = source;
    }
}
