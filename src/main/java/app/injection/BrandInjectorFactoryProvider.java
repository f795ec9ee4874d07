/*
 * Provider that builds a new BrandInjectorFactory on each get(), passing the fragment component's
 * appComponent and self fields, which are read at call time rather than at construction.
 */
package app.injection;

public final class BrandInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent component;

    public BrandInjectorFactoryProvider(FragmentComponent fragmentComponent) {
        this.component = fragmentComponent;
    }

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.component;
        return new BrandInjectorFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
