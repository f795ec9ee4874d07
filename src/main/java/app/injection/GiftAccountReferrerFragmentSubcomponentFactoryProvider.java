/*
 * Provider that builds a new GiftAccountReferrerFragmentSubcomponentFactory on each get call.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftAccountReferrerFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public GiftAccountReferrerFragmentSubcomponentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public Object get() {
        // The appComponent and activityModule fields of the ActivityInjectorComponent are read
        // here on every call, not captured at construction.
        return new GiftAccountReferrerFragmentSubcomponentFactory(activityInjectorComponent.appComponent, activityInjectorComponent.activityModule
        );
    }
}
