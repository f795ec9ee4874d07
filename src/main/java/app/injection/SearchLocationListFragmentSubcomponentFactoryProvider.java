/*
 * Each get() returns a new SearchLocationListFragmentSubcomponentFactory built from the
 * FragmentInjectors component's appComponent and subcomponent fields, read during that call; the
 * provider itself holds only the component.
 */
package app.injection;

import javax.inject.Provider;

public final class SearchLocationListFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final FragmentInjectors component;

    public SearchLocationListFragmentSubcomponentFactoryProvider(FragmentInjectors component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentInjectors component = this.component;
        return new SearchLocationListFragmentSubcomponentFactory(component.appComponent, component.subcomponent);
    }
}
