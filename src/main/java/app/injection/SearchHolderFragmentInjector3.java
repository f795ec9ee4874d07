/*
 * Fills the two injected fields of a SearchHolderFragment: the child-fragment injector from the
 * FragmentInjectorRegistry2's buildInjectorMap(), the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

public final class SearchHolderFragmentInjector3 implements dagger.android.AndroidInjector {
    public final FragmentInjectorRegistry2 provider;

    public final AppComponent component;

    public SearchHolderFragmentInjector3(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // A non-SearchHolderFragment argument throws ClassCastException here, before either field
        // is written.
        SearchHolderFragment instance = (SearchHolderFragment) o;
        instance.childFragmentInjector = provider.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
