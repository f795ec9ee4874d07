/*
 * Dagger-Android factory that accepts a non-null ProvinceListFragment and creates a
 * ProvinceListFragmentMembersInjector from this builder's app component and
 * ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProvinceListSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent dependency;

    public ProvinceListSubcomponentBuilder(AppComponent appComponent, ActivityInjectorComponent dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // ClassCastException for another type and NullPointerException for null are raised here,
        // before any injector is created.
        Objects.requireNonNull((ProvinceListFragment) instance);
        return new ProvinceListFragmentMembersInjector(appComponent, dependency);
    }
}
