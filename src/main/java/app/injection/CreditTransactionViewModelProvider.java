/*
 * Each get call returns a new CreditTransactionFragmentInjectorFactory. It is built from the
 * ActivityInjectorComponent's appComponent and self fields, read when get is called.
 */
package app.injection;

public final class CreditTransactionViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new CreditTransactionFragmentInjectorFactory(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public final ActivityInjectorComponent source;

    public CreditTransactionViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
