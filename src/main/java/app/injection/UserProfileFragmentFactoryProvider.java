/*
 * Supplies a new UserProfileFragmentFactory on every get, built from the appComponent and self
 * fields of the held FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class UserProfileFragmentFactoryProvider implements Provider<Object> {
    public final FragmentComponent dependency;

    public UserProfileFragmentFactoryProvider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new UserProfileFragmentFactory(dependency.appComponent, dependency.self);
    }
}
