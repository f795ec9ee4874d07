/*
 * On each get call, constructs a new SubcomponentBuilderCouponList from the component and self
 * fields of the held AppInjector.
 */
package app.injection;

public final class ChatRepositoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;
    public ChatRepositoryProvider(AppInjector module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new SubcomponentBuilderCouponList(module.component, module.self);
    }
}
