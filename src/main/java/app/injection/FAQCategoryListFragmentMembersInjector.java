/*
 * Sets a FAQCategoryListFragment's child-fragment injector from the FragmentInjectorRegistry2 and
 * its view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

public final class FAQCategoryListFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final FragmentInjectorRegistry2 provider;

    public final AppComponent component;

    public FAQCategoryListFragmentMembersInjector(AppComponent component,
            FragmentInjectorRegistry2 provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // A wrong type throws ClassCastException before either field changes; null passes the cast
        // and throws NullPointerException on the first assignment.
        FAQCategoryListFragment _m = (FAQCategoryListFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
