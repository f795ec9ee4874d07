/*
 * Fills a SearchHolderFragment's child-fragment injector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory and its view-model factory from the
 * AppComponent's injectorFactory provider, which is queried on each inject.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

public final class SearchHolderFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public SearchHolderFragmentInjector2(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast precedes both writes, so an object of another type raises ClassCastException
        // and leaves the fragment unchanged.
        final SearchHolderFragment fragment = (SearchHolderFragment) instance;
        fragment.childFragmentInjector = module.buildFragmentInjectorFactory();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
