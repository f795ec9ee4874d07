/*
 * Each get() returns a new PageFragmentInjectorFactory built from the component and self fields of
 * the FragmentInjectors holder.
 */
package app.injection;

public final class PageFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors holder;

    public PageFragmentInjectorFactoryProvider(FragmentInjectors holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new PageFragmentInjectorFactory(holder.component, holder.self);
    }
}
