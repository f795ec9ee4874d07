/*
 * On each get(), builds a new ProvinceListInjectorFactory from the FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

public final class ProvinceListInjectorFactoryProvider
implements javax.inject.Provider<Object> {
    public final FragmentComponent dependencies;

    public ProvinceListInjectorFactoryProvider(FragmentComponent fragmentComponent) {
        this.dependencies = fragmentComponent;
    }

    @Override
    public final Object get() {
        return new ProvinceListInjectorFactory(this.dependencies.appComponent, this.dependencies.self);
    }
}
