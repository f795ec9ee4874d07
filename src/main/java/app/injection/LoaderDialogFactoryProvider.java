package app.injection;

import provider.Provider;

public final class LoaderDialogFactoryProvider implements Provider<Object> {

    public final ActivityModule activityModule;

    public LoaderDialogFactoryProvider(ActivityModule activityModule) {
        this.activityModule = activityModule;
    }

    /**
     * Each call creates a new factory from the activity module's appComponent and self; nothing is
     * cached.
     */
    @Override
    public final Object get() {
        ActivityModule activityModule = this.activityModule;
        return new LoaderDialogFactory(activityModule.appComponent, activityModule.self);
    }
}
