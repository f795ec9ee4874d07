/*
 * Injects a CountryListFragment with a child-fragment injector built by
 * AppInjector.buildFragmentInjectorFactory() and a view-model factory from the AppComponent's
 * injectorFactory provider. Both sources are set once in the constructor.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;
import dagger.android.AndroidInjector;

public final class CountryListFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector sourceProvider;

    @Override
    public final void inject(Object target) {
        // A target of another type stops here with ClassCastException before either field changes.
        CountryListFragment instance = (CountryListFragment) target;
        instance.childFragmentInjector = sourceProvider.buildFragmentInjectorFactory();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public CountryListFragmentMembersInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.sourceProvider = appInjector;
    }

}
