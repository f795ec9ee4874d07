/*
 * A provider that builds a new WishListFragmentFactory on each get, passing the appComponent and
 * self fields of the held FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class WishListFragmentFactoryProvider implements Provider<Object> {

    public final FragmentComponent activityModule;

    public WishListFragmentFactoryProvider(FragmentComponent activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        FragmentComponent activityModule = this.activityModule;
        return new WishListFragmentFactory(activityModule.appComponent, activityModule.self);
    }
}
