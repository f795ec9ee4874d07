/*
 * Injector factory for CityListFragment that hands out a CityListFragmentSubcomponentImpl bound to
 * the app component and a CityListParentComponent.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import java.util.Objects;

public final class CityListFragmentSubcomponentFactoryV2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final CityListParentComponent parentComponent;

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // This is only a type and null check: another type throws ClassCastException and null
        // throws NullPointerException, and a new injector is built on each call.
        Objects.requireNonNull((CityListFragment) instance);
        return new CityListFragmentSubcomponentImpl(appComponent, parentComponent);
    }

    public CityListFragmentSubcomponentFactoryV2(AppComponent appComponent, CityListParentComponent parentComponent) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }
}
