/*
 * Supplies a new QuestionAndAnswerListFragmentSubcomponentFactory2 on every get, from the
 * AppInjector's component and self$old read at call time.
 */
package app.injection;

public final class ShopAddressesProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public ShopAddressesProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new QuestionAndAnswerListFragmentSubcomponentFactory2(module.component, module.self$old);
    }
}
