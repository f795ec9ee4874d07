/*
 * Fills two fields of a SearchHolderFragment: a child-fragment injector newly built by the
 * activity component on each inject, and a view-model factory fetched from the app component's
 * injectorFactory provider at that moment.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

public final class SearchHolderFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public SearchHolderFragmentInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public final void inject(Object paramObject) {
        SearchHolderFragment searchHolderFragment = (SearchHolderFragment) paramObject;
        searchHolderFragment.childFragmentInjector = module.buildFragmentInjectors();
        searchHolderFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
