/*
 * Supplies a new IncreaseCashCreditFragmentFactory3 on every get, from the AppInjector's component
 * and self$old read at call time.
 */
package app.injection;

public final class SettingsProvider2 implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public SettingsProvider2(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new IncreaseCashCreditFragmentFactory3(module.component, module.self$old);
    }
}
