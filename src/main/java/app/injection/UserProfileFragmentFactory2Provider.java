/*
 * Each get() creates a new UserProfileFragmentFactory2 from the FragmentInjectors component's
 * appComponent and subcomponent fields, read when get() runs, so no instance is reused.
 */
package app.injection;

import javax.inject.Provider;

public final class UserProfileFragmentFactory2Provider implements Provider<Object> {

    public final FragmentInjectors component;

    public UserProfileFragmentFactory2Provider(FragmentInjectors component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentInjectors component = this.component;
        return new UserProfileFragmentFactory2(component.appComponent, component.subcomponent);
    }
}
