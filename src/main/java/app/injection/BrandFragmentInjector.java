/*
 * Injects a BrandFragment by setting its child fragment injector from the activity-level component
 * and its view model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;
import dagger.android.AndroidInjector;

public final class BrandFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterProvider;

    public BrandFragmentInjector(AppComponent appComponent,
                                 ActivityInjectorComponent presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void inject(Object o) {
        // The cast rejects any other type with ClassCastException, so a mismatched object leaves
        // no field half-set.
        BrandFragment instance = (BrandFragment) o;

        instance.childFragmentInjector = presenterProvider.getFragmentInjectors();

        // The factory is fetched anew on each inject call rather than stored in this injector.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
