/*
 * Injects a StorePageFragment: the child fragment injector comes from the FragmentInjectors
 * module's buildFragmentInjectorMap and the view model factory from the app component's
 * injectorFactory provider.
 */
package app.injection;

import app.store.StorePageFragment;
import dagger.android.AndroidInjector;

public final class StorePageFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors module;

    public StorePageFragmentInjector(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type throws ClassCastException here before either field is set.
        StorePageFragment target = (StorePageFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectorMap();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
