/*
 * Provider that builds a new GiftTransactionFragmentFactory per get() call from the wrapped
 * FragmentInjectorRegistry2's appComponent and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftTransactionStoreProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 dependency;

    public GiftTransactionStoreProvider(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new GiftTransactionFragmentFactory(dependency.appComponent, dependency.selfRef);
    }
}
