/*
 * Builds a new ShoppingSubcomponentBuilder on each get from the FragmentInjectors module's
 * component and self fields.
 */
package app.injection;

public final class ShoppingSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public ShoppingSubcomponentBuilderProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ShoppingSubcomponentBuilder(this.module.component, this.module.self);
    }
}
