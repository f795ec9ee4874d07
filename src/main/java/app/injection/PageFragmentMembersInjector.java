/*
 * Fills a PageFragment. Its child-fragment injector comes from the registry's buildInjectorMap()
 * and its view-model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import dagger.android.AndroidInjector;

public final class PageFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public PageFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Other types throw ClassCastException. Null gets past the cast and fails on the first
        // field write.
        PageFragment pageFragment = (PageFragment) instance;
        pageFragment.childFragmentInjector = this.provider.buildInjectorMap();
        pageFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
