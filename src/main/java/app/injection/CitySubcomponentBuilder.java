/*
 * Dagger Android factory for CityListFragment that validates the instance and returns a new
 * CitySubcomponent carrying both the AppComponent and the FragmentInjectorRegistry2 given at
 * construction.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class CitySubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public CitySubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Other types fail at the cast with ClassCastException, and null fails here with
        // NullPointerException.
        Objects.requireNonNull((CityListFragment) instance);
        // A new subcomponent is built per call and shares the same two references.
        return new CitySubcomponent(appComponent, fragmentInjectorRegistry2);
    }
}
