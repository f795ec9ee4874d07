/*
 * Supplies injectors for DistrictListFragment. Every create call pairs the stored app component
 * with the ActivityInjectorComponent in a new DistrictListFragmentInjector.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class DistrictListFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects other types and requireNonNull rejects null, so a bad argument fails
        // before any injector is made.
        Objects.requireNonNull((DistrictListFragment) obj);
        return new DistrictListFragmentInjector(this.component, this.dependency);
    }

    public DistrictListFragmentInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
