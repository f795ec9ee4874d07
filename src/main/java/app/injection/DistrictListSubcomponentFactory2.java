/*
 * Validates a DistrictListFragment seed and returns a DistrictListFragmentInjector2 wired to this
 * factory's component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class DistrictListSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public DistrictListSubcomponentFactory2(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Null is rejected here with NullPointerException, because casting null to
        // DistrictListFragment succeeds.
        Objects.requireNonNull((DistrictListFragment) seed);
        return new DistrictListFragmentInjector2(component, dependency);
    }
}
