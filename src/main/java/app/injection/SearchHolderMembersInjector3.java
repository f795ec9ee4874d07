/*
 * Injects a SearchHolderFragment: the child fragment injector comes from the FragmentInjectors'
 * buildFragmentInjectorMap, and the view model factory from a get call on the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import dagger.android.AndroidInjector;

public final class SearchHolderMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public SearchHolderMembersInjector3(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Any other type fails this cast with ClassCastException before either field is set.
        SearchHolderFragment searchHolderFragment = (SearchHolderFragment) instance;
        searchHolderFragment.childFragmentInjector = dependency.buildFragmentInjectorMap();
        searchHolderFragment.viewModelFactory = component.injectorFactory.get();
    }
}
