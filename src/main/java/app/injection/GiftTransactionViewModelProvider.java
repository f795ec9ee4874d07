/*
 * Each get builds a new PublicAccessFragmentFactory2 from the appComponent and self fields of the
 * wrapped ActivityInjectorComponent, read at call time rather than at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftTransactionViewModelProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new PublicAccessFragmentFactory2(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public GiftTransactionViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
