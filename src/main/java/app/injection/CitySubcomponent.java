/*
 * Built with the app component and a FragmentInjectorRegistry2: inject() gives a CityListFragment
 * its child injector from that registry and its view-model factory from the component's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a CityListFragment: its child injector table and the view-model factory of the graph.
 */
public final class CitySubcomponent implements AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 subcomponent;

    public CitySubcomponent(AppComponent component, FragmentInjectorRegistry2 subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    @Override
    public final void inject(Object instance) {
        // Any object that is not a CityListFragment throws ClassCastException; null gets through
        // and fails with NullPointerException at the first field write.
        CityListFragment target = (CityListFragment) instance;
        target.childFragmentInjector = subcomponent.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
