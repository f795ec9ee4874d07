/*
 * Fills a CityListFragment's child fragment injector from AppInjector.buildFragmentInjectors and
 * its view-model factory from component.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import dagger.android.AndroidInjector;

public final class CityListFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public CityListFragmentMembersInjector(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // A target of any other type throws ClassCastException here, and a null target throws
        // NullPointerException at the first field write.
        CityListFragment instance = (CityListFragment) target;
        instance.childFragmentInjector = dependency.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
