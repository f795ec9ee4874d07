/*
 * Builds a new GiftCardCreditTransactionInjectorFactory on every get from the held AppInjector's
 * component and self fields, without caching the result.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardCreditTransactionInjectorFactoryProvider implements Provider<Object> {
    public final AppInjector dependency;

    public GiftCardCreditTransactionInjectorFactoryProvider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new GiftCardCreditTransactionInjectorFactory(dependency.component, dependency.self);
    }
}
