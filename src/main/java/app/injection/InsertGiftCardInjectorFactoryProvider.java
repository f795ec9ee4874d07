/*
 * Provider whose get returns a new InsertGiftCardInjectorFactory on every call, built from the
 * stored FragmentInjectorRegistry2's appComponent and subcomponent fields.
 */
package app.injection;

public final class InsertGiftCardInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 dependency;

    public InsertGiftCardInjectorFactoryProvider(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new InsertGiftCardInjectorFactory(dependency.appComponent, dependency.subcomponent);
    }
}
