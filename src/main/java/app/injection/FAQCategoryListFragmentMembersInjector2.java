/*
 * Fills an FAQCategoryListFragment. The child-fragment injector comes from the fragment
 * component's createFragmentInjectorMap() and the view-model factory from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

import dagger.android.AndroidInjector;

public final class FAQCategoryListFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public FAQCategoryListFragmentMembersInjector2(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Other types throw ClassCastException. Null passes the cast and then throws
        // NullPointerException when the first field is written.
        FAQCategoryListFragment fAQCategoryListFragment = (FAQCategoryListFragment) instance;
        fAQCategoryListFragment.childFragmentInjector = this.provider.createFragmentInjectorMap();
        fAQCategoryListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
