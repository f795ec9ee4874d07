package app.injection;

import provider.Provider;

public final class WishListFragmentFactoryProvider implements Provider<Object> {

    public final ActivityModule activityModule;

    public WishListFragmentFactoryProvider(ActivityModule activityModule) {
        this.activityModule = activityModule;
    }

    /**
     * Returns a new factory per call, wired with the activity module's appComponent and self
     * references.
     */
    @Override
    public final Object get() {
        ActivityModule activityModule = this.activityModule;
        return new WishListFragmentFactory(activityModule.appComponent, activityModule.self);
    }
}
