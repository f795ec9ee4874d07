/*
 * Injects a CountryListFragment with a child fragment injector built by the
 * FragmentInjectorRegistry and a view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;
import dagger.android.AndroidInjector;

public final class CountryListInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry dependency;

    public CountryListInjector(AppComponent appComponent, FragmentInjectorRegistry dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        CountryListFragment instance = (CountryListFragment) o;

        // The registry builds the child injector factory on each inject call, so separate
        // fragments do not share a value held in this class.
        instance.childFragmentInjector = dependency.buildFragmentInjectorFactory();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
