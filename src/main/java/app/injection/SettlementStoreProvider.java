/*
 * Provider that builds a new SettlementFragmentInjectorFactory3 on every get() from the
 * appComponent and selfRef fields of the wrapped FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class SettlementStoreProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 dependency;

    public SettlementStoreProvider(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new SettlementFragmentInjectorFactory3(dependency.appComponent, dependency.selfRef);
    }
}
