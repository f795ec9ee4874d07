package app.injection;

import provider.Provider;

public final class BrandFilterInjectorFactoryProvider implements Provider<Object> {

    public final ActivityModule activityModule;

    public BrandFilterInjectorFactoryProvider(ActivityModule activityModule) {
        this.activityModule = activityModule;
    }

    /**
     * Builds a fresh factory on each get() from the activity module's appComponent and self.
     */
    @Override
    public final Object get() {
        ActivityModule activityModule = this.activityModule;
        return new BrandFilterInjectorFactory(activityModule.appComponent, activityModule.self);
    }
}
