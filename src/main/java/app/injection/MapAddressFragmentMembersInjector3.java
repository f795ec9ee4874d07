/*
 * Fills a MapAddressFragment's child fragment injector from the activity component's
 * fragmentInjectors and its view-model factory from component.injectorFactory, in that order.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import dagger.android.AndroidInjector;

public final class MapAddressFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public MapAddressFragmentMembersInjector3(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // Any other target type throws ClassCastException here, and a null target passes the cast
        // and then throws NullPointerException at the first field assignment.
        MapAddressFragment instance = (MapAddressFragment) target;
        instance.childFragmentInjector = dependency.fragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
