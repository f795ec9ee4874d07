/*
 * A provider that returns a new LoaderDialogFactory on every get, constructed from the
 * appComponent and self fields of the held FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class LoaderDialogFactoryProvider implements Provider<Object> {

    public final FragmentComponent activityModule;

    public LoaderDialogFactoryProvider(FragmentComponent activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        FragmentComponent activityModule = this.activityModule;
        return new LoaderDialogFactory(activityModule.appComponent, activityModule.self);
    }
}
