/*
 * Returns a new CartInjectorFactory on each get, passing the AppInjector's component and self
 * fields as read at call time.
 */
package app.injection;

public final class CartInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public CartInjectorFactoryProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new CartInjectorFactory(this.module.component, this.module.self);
    }
}
