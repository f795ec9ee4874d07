/*
 * Injects a CityListFragment. Its child-fragment injector comes from the
 * ActivityInjectorComponent's androidInjector, and its view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;
import dagger.android.AndroidInjector;

public final class CityListFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public CityListFragmentInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public void inject(Object obj) {
        CityListFragment cityListFragment = (CityListFragment) obj;
        // Fetched from the module on each inject call; this class keeps nothing between calls.
        cityListFragment.childFragmentInjector = this.module.androidInjector();
        cityListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
