/*
 * Fills a StorePageFragment's child-fragment injector from the ActivityInjectorComponent and its
 * view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import app.store.StorePageFragment;

public final class CityFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public CityFragmentInjector(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast comes first, so another type raises ClassCastException before either field
        // changes.
        final StorePageFragment fragment = (StorePageFragment) instance;
        fragment.childFragmentInjector = module.fragmentInjectors();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
