/*
 * Injects a CityListFragment with the AppComponent's androidInjector as its child-fragment
 * injector and a view-model factory from the component's injectorFactory, both looked up on every
 * inject call.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import dagger.android.AndroidInjector;

public final class CityListMembersInjector implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        CityListFragment cityListFragment = (CityListFragment) obj;
        cityListFragment.childFragmentInjector = this.component.androidInjector();
        cityListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public CityListMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
