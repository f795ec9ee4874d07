/*
 * Supplies a new PostFragmentSubcomponentFactory on every get, reading component and self$old from
 * the AppInjector at call time.
 */
package app.injection;

public final class BankInfoProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public BankInfoProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new PostFragmentSubcomponentFactory(module.component, module.self$old);
    }
}
