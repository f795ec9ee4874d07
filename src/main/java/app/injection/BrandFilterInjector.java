/*
 * Fills both injected fields of a BrandListFilterFragment: the child fragment injector comes from
 * the activity-level component and the view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import dagger.android.AndroidInjector;

public final class BrandFilterInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterProvider;

    public BrandFilterInjector(AppComponent appComponent, ActivityInjectorComponent presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void inject(Object o) {
        // Any object that is not a BrandListFilterFragment throws ClassCastException here, before
        // either field is written.
        BrandListFilterFragment instance = (BrandListFilterFragment) o;

        instance.childFragmentInjector = presenterProvider.getFragmentInjectors();

        // injectorFactory.get() is called on every inject, so each fragment gets whatever that
        // provider returns at that moment.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
