/*
 * Builds injectors for BrandListFilterFragment instances. create rejects a
 * non-BrandListFilterFragment with ClassCastException and null with NullPointerException, and
 * otherwise returns a new BrandFilterInjector built from the app component and activity-level
 * component it holds.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import java.util.Objects;

public final class BrandListFilterFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public BrandListFilterFragmentSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object paramObject) {
        Objects.requireNonNull((BrandListFilterFragment) paramObject);
        return new BrandFilterInjector(this.component, this.module);
    }
}
