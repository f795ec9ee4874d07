/*
 * Injects a CategoriesFilterFragment: its child fragment injector is taken from the activity-level
 * component and its view model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import dagger.android.AndroidInjector;

public final class CategoriesFilterInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterProvider;


    public CategoriesFilterInjector(AppComponent appComponent, ActivityInjectorComponent presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void inject(Object o) {
        // A non-CategoriesFilterFragment argument throws ClassCastException here, before either
        // field is assigned.
        CategoriesFilterFragment instance = (CategoriesFilterFragment) o;

        instance.childFragmentInjector = presenterProvider.getFragmentInjectors();

        // The value comes from injectorFactory.get() at inject time, so each inject call asks the
        // provider again.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
