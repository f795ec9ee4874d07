/*
 * Each get call constructs a new ChildUserPaymentsFragmentSubcomponentFactory from the component
 * and self fields of the held AppInjector.
 */
package app.injection;

public final class HistoryRepositoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;
    public HistoryRepositoryProvider(AppInjector module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new ChildUserPaymentsFragmentSubcomponentFactory(module.component, module.self);
    }
}
