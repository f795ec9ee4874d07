/*
 * Supplies a new AnswerListFragmentSubcomponentFactory on every get, from the AppInjector's
 * component and self$old read at call time.
 */
package app.injection;

public final class ShopInfoProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public ShopInfoProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new AnswerListFragmentSubcomponentFactory(module.component, module.self$old);
    }
}
