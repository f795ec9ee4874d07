/*
 * On each get call creates a new FaqDetailFragmentFactory from the held AppInjector's component
 * and self fields.
 */
package app.injection;

public final class OrderRepositoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;
    public OrderRepositoryProvider(AppInjector module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new FaqDetailFragmentFactory(module.component, module.self);
    }
}
