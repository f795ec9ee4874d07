/*
 * Returns a fresh InsertGiftCardSubcomponentFactory on each get, passing the FragmentInjectors
 * module's component and self fields as read at that call.
 */
package app.injection;

public final class InsertGiftCardSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public InsertGiftCardSubcomponentFactoryProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new InsertGiftCardSubcomponentFactory(this.module.component, this.module.self);
    }
}
