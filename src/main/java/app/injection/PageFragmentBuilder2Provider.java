/*
 * Provider that builds a new PageFragmentBuilder2 on each get.
 */
package app.injection;

import javax.inject.Provider;

public final class PageFragmentBuilder2Provider implements Provider<Object> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public PageFragmentBuilder2Provider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public Object get() {
        // The appComponent and activityModule of the held ActivityInjectorComponent are read on
        // every call, and nothing is cached.
        return new PageFragmentBuilder2(activityInjectorComponent.appComponent, activityInjectorComponent.activityModule
        );
    }
}
