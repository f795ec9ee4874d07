/*
 * Checks that the instance is a DistrictListFragment, then returns a new
 * DistrictListFragmentInjector3 that needs only the app component.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class DistrictListInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public DistrictListInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and a null throws NullPointerException.
        Objects.requireNonNull((DistrictListFragment) instance);
        return new DistrictListFragmentInjector3(component);
    }
}
