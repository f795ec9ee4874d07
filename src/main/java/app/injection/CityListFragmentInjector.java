/*
 * Injects a CityListFragment. Its child-fragment injector comes from the FragmentComponent's
 * createFragmentInjectorFactory, and its view-model factory from the app component's
 * viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

public final class CityListFragmentInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // Other types throw ClassCastException. Null gets past the cast and fails with
        // NullPointerException on the next field write.
        CityListFragment cityListFragment = (CityListFragment) obj;
        FragmentComponent fragmentComponent = this.dependency;
        cityListFragment.childFragmentInjector = fragmentComponent.createFragmentInjectorFactory();
        cityListFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentComponent dependency;

    public CityListFragmentInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
