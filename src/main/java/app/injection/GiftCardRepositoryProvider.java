/*
 * Each get call builds a new GiftCardCreditInjectorFactory from the component and self fields of
 * the held ActivityInjectorComponent.
 */
package app.injection;

public final class GiftCardRepositoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent module;
    public GiftCardRepositoryProvider(ActivityInjectorComponent module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new GiftCardCreditInjectorFactory(module.component, module.self);
    }
}
