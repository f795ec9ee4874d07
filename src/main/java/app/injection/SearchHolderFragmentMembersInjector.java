/*
 * Fills a SearchHolderFragment's child-fragment injector from the AppInjector and its view-model
 * factory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

public final class SearchHolderFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final AppInjector provider;

    public final AppComponent component;

    public SearchHolderFragmentMembersInjector(AppComponent component, AppInjector provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // A wrong type throws ClassCastException before any write; null throws
        // NullPointerException at the first assignment.
        SearchHolderFragment _m = (SearchHolderFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
