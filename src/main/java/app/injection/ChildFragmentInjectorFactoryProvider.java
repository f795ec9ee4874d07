/*
 * Each get() returns a new ChildFragmentInjectorFactory built from the component and self fields
 * of the FragmentInjectors holder.
 */
package app.injection;

public final class ChildFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors holder;

    public ChildFragmentInjectorFactoryProvider(FragmentInjectors holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new ChildFragmentInjectorFactory(holder.component, holder.self);
    }
}
