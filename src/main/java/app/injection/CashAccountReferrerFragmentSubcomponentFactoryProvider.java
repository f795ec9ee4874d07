/*
 * Provider whose get returns a new CashAccountReferrerFragmentSubcomponentFactory on each call,
 * built from the appComponent and subcomponent fields currently held by the stored
 * FragmentInjectorRegistry.
 */
package app.injection;

public final class CashAccountReferrerFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry dependency;

    public CashAccountReferrerFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new CashAccountReferrerFragmentSubcomponentFactory(dependency.appComponent, dependency.subcomponent);
    }
}
