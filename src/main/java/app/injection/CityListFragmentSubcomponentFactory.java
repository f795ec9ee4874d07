/*
 * Builds a CityListFragmentMembersInjector for a CityListFragment from the AppComponent and
 * AppInjector it was constructed with.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import java.util.Objects;

public final class CityListFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final AppInjector module;

    public CityListFragmentSubcomponentFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null;
        // the fragment is not passed to the injector.
        Objects.requireNonNull((CityListFragment) arg);
        return new CityListFragmentMembersInjector(component, module);
    }
}
