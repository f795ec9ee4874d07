/*
 * Gives each get() caller a new PostFragmentSubcomponentFactory3, built from the appComponent and
 * self fields of the stored FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class PostFactoryProvider implements Provider<Object> {

    public final FragmentComponent component;

    public PostFactoryProvider(FragmentComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new PostFragmentSubcomponentFactory3(component.appComponent, component.self);
    }
}
