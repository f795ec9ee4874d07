/*
 * Injects a DistrictListFragment using only the app component: its androidInjector method supplies
 * childFragmentInjector and its viewModelFactoryProvider supplies viewModelFactory; an argument of
 * any other type fails at the cast.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

public final class DistrictListFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public DistrictListFragmentInjector3(AppComponent component) {
        this.component = component;
    }
    @Override
    public final void inject(Object instance) {
        ((DistrictListFragment)instance).childFragmentInjector = component.androidInjector();
        ((DistrictListFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
